// Stand-in for Google Mobile Ads' InterstitialAd (not served here; an ad service is not rebuilt).
// loadAd serves a blank test ad at once; show() on a loaded ad counts as shown and closed by the
// user at once, and on an ad that is not loaded does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener adListener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * The real show() opens a full-screen ad, calling onAdClosed only once dismissed.
     */
    public void show() {
        if (loaded) {
            loaded = false;
            adListener.onAdClosed();
        }
    }
}
