/*
 * Runs the activities under Robolectric and checks that each hands off to the next screen and
 * finishes: logo after its two-second delay, and start once the splash ad load fails.
 */
package com.midatec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static void assertOpens(Activity activity, String next) {
		assertEquals(next, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void logoOpensStartAfterItsDelay() {
		Activity activity = Robolectric.setupActivity(logo.class);
		// Advancing the main looper by two seconds runs the task that logo posted with its 2000 ms
		// delay.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertOpens(activity, "com.midatec.start");
	}

	@Test
	public void startOpensTheGameWhenTheAdFails() {
		assertOpens(Robolectric.setupActivity(start.class), "com.bigfishgames.lifeline.SplashActivity");
	}
}
