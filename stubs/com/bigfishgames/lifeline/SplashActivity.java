// Stand-in for the game's first screen.
package com.bigfishgames.lifeline;

public class SplashActivity extends android.app.Activity {
}
