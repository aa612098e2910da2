/*
 * Runs the inherited game screen while wiring the game's AbsSDK callbacks and activity lifecycle
 * to a single AdSDK instance. onCreate initializes SDK, builds a ConfigAds with banner placement
 * and ad network identifiers, constructs adSDK and asks it to load with the value 5000. Lifecycle
 * callbacks forward to adSDK after the superclass step runs. Only the interstitial, show-more and
 * named-ad callbacks trigger ads, and the other callbacks are empty. Any exception in onCreate
 * leaves adSDK null, so every use checks it first.
 */
package com.renritra.startkeywo;

import android.os.Bundle;
import android.view.Gravity;

import com.facebook.ads.AdSize;
import com.frad.lib.ui.AdSDK;
import com.frad.lib.ui.ConfigAds;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.psychosandwichstudios.zombieassassin.ZombieAssassin;

public class MainActivity extends ZombieAssassin implements AbsSDK {


    @Override
    public void onExit() {

    }

    @Override
    public void onRate() {

    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {

    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    @Override
    public void onShowInteristitial() {
        // adSDK is null when onCreate failed before assigning it, so the request is dropped
        // instead of throwing.
        if (adSDK != null) {
            adSDK.showAdGameOver();
        }
    }

    @Override
    public void onShowBanner(int i) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {
        if (adSDK != null) {
            adSDK.showMore();
        }
    }

    @Override
    public void onShowAd(String adName) {
        // Calling equals on the literal means a null adName simply fails the match, and any name
        // other than exactly "showVideoAd" is ignored.
        if ("showVideoAd".equals(adName)) {
            if (adSDK != null) {
                // When the SDK reports no video can be shown, nothing is shown and no other ad is
                // tried in its place.
                if (adSDK.isCanshowVideo()) {
                    adSDK.showVideo();
                }
            }
        }
    }

    @Override
    public void onBuy(int i) {

    }

    @Override
    public void onBuy(String s) {

    }

    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onShowVideo() {

    }

    @Override
    public void onShowVideo(int i) {

    }

    @Override
    public void onShowVideo(String s) {

    }

    /**
     * Assigned only in onCreate, and it stays null if anything in that try block throws first.
     */
    private AdSDK adSDK;

    @Override
    protected void onStart() {
        // The superclass lifecycle step runs before the ad SDK is notified.
        super.onStart();
        if (adSDK != null) {
            adSDK.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (adSDK != null) {
            adSDK.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adSDK != null) {
            adSDK.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adSDK != null) {
            adSDK.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // onDestroy forwards after the superclass finishes, in the same order as the other
        // lifecycle methods.
        super.onDestroy();
        if (adSDK != null) {
            adSDK.onDestroy();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If SDK.init throws, the config and adSDK are never built and the activity runs
            // without ads.
            SDK.init(this);
            ConfigAds configAds = new ConfigAds.Builder(this)
                    .addIdTestDevice("YOUR_TEST_DEVICE_ID")
                    .addCategory("Action")
                    .enableBannerAd()
                    .addGravityBanner(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                    .addAdsizeBannerAdmob(com.google.android.gms.ads.AdSize.BANNER)
                    .addUnitIdBannerAdmob("YOUR_ADMOB_BANNER_UNIT_ID")
                    .addUnitIdInterstitialAdmob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID")
                    .addIdBannerFacebook("YOUR_FACEBOOK_BANNER_PLACEMENT_ID")
                    .addIdInterstitalFacebook("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID")
                    .addIdNativeFacebook("YOUR_FACEBOOK_NATIVE_PLACEMENT_ID")
                    .addAdSizeFacebook(AdSize.BANNER_320_50) // banner Facebook
                    .addIdAppStartapp("YOUR_STARTAPP_APP_ID")
                    .addDevhashMobileCore("YOUR_MOBILECORE_DEVHASH")
                    .addIdUnityAd("YOUR_UNITY_ADS_GAME_ID")
                    .addAppIdAdcolony("YOUR_ADCOLONY_APP_ID")
                    .addZoneIdAdcolony("YOUR_ADCOLONY_ZONE_ID")
                    .addIdFlurryAPIKey("YOUR_FLURRY_API_KEY")
                    .build();
            adSDK = new AdSDK(this, configAds);
            // Loading is requested as soon as adSDK exists, and AdSDK.loadAd decides what the
            // argument 5000 means.
            adSDK.loadAd(5000);

        } catch (Exception e) {
            // The exception is only printed, so startup continues with adSDK possibly still null.
            e.printStackTrace();
        }
    }
}
