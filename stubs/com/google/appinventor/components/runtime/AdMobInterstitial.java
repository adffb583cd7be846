// Stand-in for the interstitial ad service's component. The ad service is not rebuilt here: no
// network, nothing is fetched or displayed; loading and showing are logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** LoadAd marks an ad loaded for the unit; ShowInterstitialAd shows it, once, only when one is loaded. */
public class AdMobInterstitial extends NonVisibleComponent
{
    private static final String TAG = "AdMobInterstitial";
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container)
    {
        super(container);
    }

    public void AdUnitID(String id)
    {
        adUnitId = id;
    }

    public void LoadAd()
    {
        loaded = true;
        Log.i(TAG, "loaded an ad for " + adUnitId);
    }

    public void ShowInterstitialAd()
    {
        if (!loaded)
            return;
        loaded = false;
        Log.i(TAG, "would show the ad of " + adUnitId);
    }
}
