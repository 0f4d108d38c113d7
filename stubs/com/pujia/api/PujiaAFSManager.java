// Stand-in for the Pujia ad SDK: it reaches no ad network, so each splash load fails.
package com.pujia.api;

import android.app.Activity;
import com.pujia.api.listener.PujiaASplashAdListener;

public class PujiaAFSManager {
	public static PujiaAFSManager getInstance() {
		return new PujiaAFSManager();
	}

	public void init(Activity activity, String appKey) {
	}

	public void loadAdSplashStyle(Activity activity, int style, PujiaASplashAdListener listener, int timeout, boolean full) {
		listener.onSplashLoadFailed();
	}
}
