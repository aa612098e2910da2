/*
 * Declares an empty subclass that inherits all behavior from SplashActivity.
 */
package com.renritra.startkeywo;

import com.ad.splash.SplashActivity;

public class HMXQVUOSplashActivity extends SplashActivity {
}
