package com.midatec;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class logo extends Activity {
        /** Posts LogoTask, which opens start, after two seconds. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                new Handler(getMainLooper()).postDelayed(new LogoTask(this), 2000);
        }
}
