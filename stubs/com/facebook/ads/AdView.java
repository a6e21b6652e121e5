// Stand-in for the Audience Network SDK (ad services are not rebuilt): an empty banner that takes
// no room and touches no network. A load fills after a short delay on the main looper, reported to
// the listener set then.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) listener.onAdLoaded(this);
        }, 500);
    }
}
