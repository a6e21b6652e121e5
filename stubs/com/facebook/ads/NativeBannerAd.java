// Stand-in for the Audience Network SDK (ad services are not rebuilt): an ad with empty texts and
// no call to action that touches no network. A load fills after a short delay on the main looper,
// reported to the listener set then.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeBannerAd implements Ad {
    private NativeAdListener listener;

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (listener != null) listener.onAdLoaded(this);
        }, 500);
    }

    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, AdIconView iconView,
                                           List<View> clickableViews) {
    }

    public String getAdCallToAction() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }
}
