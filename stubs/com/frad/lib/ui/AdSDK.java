// Stand-in for the ad library: no network is reached; each call is logged under the tag "AdSDK",
// and the ads count as loaded once loadAd's delay has passed on the main looper.
package com.frad.lib.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdSDK {

    private static final String TAG = "AdSDK";

    private final ConfigAds config;
    private boolean loaded;

    public AdSDK(Activity activity, ConfigAds config) {
        this.config = config;
    }

    public void loadAd(long delay) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loaded = true;
            Log.i(TAG, "loadAd: ads loaded");
        }, delay);
    }

    public boolean isCanshowVideo() {
        return loaded && (hasId(config.idUnityAd) || hasId(config.appIdAdcolony));
    }

    private static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    public void showAdGameOver() {
        Log.i(TAG, "showAdGameOver: interstitial");
    }

    public void showMore() {
        Log.i(TAG, "showMore: more games");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo: video");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }
}
