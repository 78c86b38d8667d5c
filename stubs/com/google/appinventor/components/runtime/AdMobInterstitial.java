// Stand-in for the builder's interstitial ad component: ads are a service and are not rebuilt
// here, so nothing is fetched or shown. LoadAd makes one ad ready; ShowInterstitialAd with an ad
// ready uses it up and raises AdClosed at once, as if the user had closed it; part of the small
// replacement in stubs/ that Screen1 runs on.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private static final String TAG = "AdMobInterstitial";

    private String adUnitId = "";
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        adReady = true;
        Log.i(TAG, "LoadAd");
    }

    public void ShowInterstitialAd() {
        if (adReady) {
            adReady = false;
            Log.i(TAG, "ShowInterstitialAd");
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
