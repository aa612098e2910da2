// Stand-in for the ad library's configuration: its builder takes every setting the app gives and
// keeps the video networks' ids, the part that AdSDK reads.
package com.frad.lib.ui;

import android.content.Context;

public class ConfigAds {

    final String idUnityAd;
    final String appIdAdcolony;

    private ConfigAds(Builder builder) {
        idUnityAd = builder.idUnityAd;
        appIdAdcolony = builder.appIdAdcolony;
    }

    public static class Builder {

        private String idUnityAd;
        private String appIdAdcolony;

        public Builder(Context context) {
        }

        public Builder addIdTestDevice(String id) {
            return this;
        }

        public Builder addCategory(String category) {
            return this;
        }

        public Builder enableBannerAd() {
            return this;
        }

        public Builder addGravityBanner(int gravity) {
            return this;
        }

        public Builder addAdsizeBannerAdmob(com.google.android.gms.ads.AdSize size) {
            return this;
        }

        public Builder addUnitIdBannerAdmob(String id) {
            return this;
        }

        public Builder addUnitIdInterstitialAdmob(String id) {
            return this;
        }

        public Builder addIdBannerFacebook(String id) {
            return this;
        }

        public Builder addIdInterstitalFacebook(String id) {
            return this;
        }

        public Builder addIdNativeFacebook(String id) {
            return this;
        }

        public Builder addAdSizeFacebook(com.facebook.ads.AdSize size) {
            return this;
        }

        public Builder addIdAppStartapp(String id) {
            return this;
        }

        public Builder addDevhashMobileCore(String devhash) {
            return this;
        }

        public Builder addIdUnityAd(String id) {
            idUnityAd = id;
            return this;
        }

        public Builder addAppIdAdcolony(String id) {
            appIdAdcolony = id;
            return this;
        }

        public Builder addZoneIdAdcolony(String id) {
            return this;
        }

        public Builder addIdFlurryAPIKey(String key) {
            return this;
        }

        public ConfigAds build() {
            return new ConfigAds(this);
        }
    }
}
