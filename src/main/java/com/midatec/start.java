/*
 * Shows a splash ad through the ad manager and then hands off to SplashActivity. Both exits run
 * the same go() call, once the ad is dismissed or once it fails to load, so the user moves on
 * either way.
 */
package com.midatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pujia.api.PujiaAFSManager;
import com.pujia.api.listener.PujiaASplashAdListener;

public class start extends Activity {
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // Init is called first on the same singleton that loads the splash ad just below.
                PujiaAFSManager.getInstance().init(this, "YOUR_APP_KEY");

                PujiaAFSManager.getInstance().loadAdSplashStyle(this, 289,
                                new PujiaASplashAdListener() {

                                        // Nothing happens when the ad appears; the activity waits
                                        // for the failure or dismiss callback before it leaves.
                                        @Override
                                        public void onSplashPresent() {
                                        }

                                        @Override
                                        public void onSplashLoadFailed() {
                                                go();
                                        }

                                        @Override
                                        public void onSplashDismiss() {
                                                go();

                                        }
                                }, 6000, true);

        }

        
        /**
         * Finishing right after the launch takes this ad screen off the back stack, so Back does
         * not return to it.
         */
        private void go() {
          startActivity(new Intent(this, com.bigfishgames.lifeline.SplashActivity.class));
          finish();
        }

}
