// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt): shows no ad and touches no
// network. A load fills after a short delay on the main looper; show() reports the close at once.
// Each report goes to the listener set when it runs.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        main.postDelayed(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        }, 500);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        main.post(() -> {
            if (listener != null) listener.onAdClosed();
        });
    }
}
