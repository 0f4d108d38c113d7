/*
 * Runnable that, when run, opens the start activity from the given logo activity and then closes
 * that logo activity.
 */
package com.midatec;

import android.content.Intent;

class LogoTask implements Runnable {
    final logo activity;

    LogoTask(logo activity) {
        this.activity = activity;
    }

    public void run() {
        activity.startActivity(new Intent(this.activity, start.class));
        activity.finish();
    }
}
