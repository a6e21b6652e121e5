// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt): an interstitial's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
