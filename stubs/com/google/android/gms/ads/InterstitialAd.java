// Stand-in for Google Mobile Ads, which no registry here serves: no ad server is reachable.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: with no ad server, no interstitial ever loads, so there is never one to show. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
