// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. There is no ad
// server, so loadAd never makes an ad ready and the app runs without ads. Only a test's own call
// to setLoadedForTest makes one ready; show() then reports it closed at once, as a user closing
// it would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored here, like the context; the real class sends this id with each request.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    /** For tests only: an ad as if the server had sent one. */
    public void setLoadedForTest() {
        loaded = true;
    }
}
