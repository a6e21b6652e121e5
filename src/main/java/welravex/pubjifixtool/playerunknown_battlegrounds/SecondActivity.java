/*
 * Shows a detail screen for one item, built from Intent extras: three strings fill the header
 * texts, and integer extras name drawable resources for a main image and eight info or attachment
 * cards. A card is hidden when its extra is 0, which is also the value when the extra is absent.
 * Before that, USEAds fills three ad slots in the same layout: a Google banner, a Facebook banner
 * and a Facebook native banner. The native banner arrives asynchronously: its listener first adds
 * a rendered template, and inflateAd then swaps in a custom layout and registers it for clicks.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class SecondActivity extends Activity {
    TextView textView,GunType,Shortintro;
    ImageView imageView,info1,info2,imgMuzzle,imgMagazine,imgAngled,imgUpperRail,imgLowerRail,imgStock;
    /**
     * Each card wraps the ImageView of the same role, and the card is what gets hidden when no
     * resource is passed.
     */
    CardView card_info1,card_info2,card_Muzzle,card_Magazine,card_Angled,card_UpperRail,card_LowerRail,card_Stock;

    AdView FcbadView;
    /**
     * Kept as a field so the native listener can compare it with the ad it receives and only
     * inflate the ad this activity requested.
     */
    private NativeBannerAd nativeBannerAd;
    RelativeLayout nativeBannerAdContainer;
    /**
     * Holds whichever view currently fills the native container: first the rendered template, then
     * the inflated custom layout.
     */
    View NatBanrAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before USEAds and the lookups below, because they all find views
        // in it; otherwise findViewById returns null and the calls on those views would throw.
        setContentView(R.layout.activity_second);
        USEAds();

        card_info1 = findViewById(R.id.card_info1);
        card_info2 = findViewById(R.id.card_info2);
        card_Muzzle = findViewById(R.id.card_akmMuzzle);
        card_Magazine = findViewById(R.id.card_Magazine);
        card_Angled = findViewById(R.id.card_Angled);
        card_UpperRail = findViewById(R.id.card_UpperRail);
        card_LowerRail = findViewById(R.id.card_LowerRail);
        card_Stock = findViewById(R.id.card_Stock);

        textView = findViewById(R.id.textview);
        GunType = findViewById(R.id.Type);
        Shortintro = findViewById(R.id.Shortintro);
        imageView = findViewById(R.id.ImageView);
        info1 = findViewById(R.id.info1View);
        info2 = findViewById(R.id.info2View);
        imgMuzzle = findViewById(R.id.Muzzle);
        imgMagazine = findViewById(R.id.Magazine);
        imgAngled = findViewById(R.id.Angled);
        imgUpperRail = findViewById(R.id.UpperRail);
        imgLowerRail = findViewById(R.id.LowerRail);
        imgStock = findViewById(R.id.Stock);

        String name = getIntent().getStringExtra("Name");
        String GunFullType = getIntent().getStringExtra("GunType");
        String Intro = getIntent().getStringExtra("ShrtDiscription");
        // getIntExtra returns the default 0 when a key is missing, so 0 means "no image" for every
        // resource extra read here.
        int image = getIntent().getIntExtra("Image", 0);
        int info1image = getIntent().getIntExtra("imageinfo1", 0);
        int info2image = getIntent().getIntExtra("imageinfo2", 0);
        int muzzleImage = getIntent().getIntExtra("imagemuzzal", 0);
        int magzeen = getIntent().getIntExtra("imagemagzeen", 0);
        int Angled = getIntent().getIntExtra("imageangled", 0);
        // The "imageScope" extra is shown in the upper-rail card, not in a card of its own.
        int scope = getIntent().getIntExtra("imageScope", 0);
        int lowerRail = getIntent().getIntExtra("imagelowerRail", 0);
        int stock = getIntent().getIntExtra("imagestock", 0);

        Log.d("MYINT", "value: " + muzzleImage);
        Log.d("MYINT1", "value: " + magzeen);
        Log.d("MYINT2", "value: " + Angled);
        Log.d("MYINT4", "value: " + image);
        Log.d("MYINT5", "value: " + scope);


        textView.setText(name);
        GunType.setText(GunFullType);
        Shortintro.setText(Intro);
        // The main image is set without the 0 check that the cards below get.
        imageView.setImageResource(image);

        // For example, if the caller never puts "imageinfo1", info1image is 0 and card_info1 is
        // set to GONE, so it takes no space; its ImageView is still assigned below.
        if (info1image == 0){ card_info1.setVisibility(View.GONE); }
        if (info2image == 0){ card_info2.setVisibility(View.GONE); }
        if (muzzleImage == 0){ card_Muzzle.setVisibility(View.GONE); }
        if (magzeen == 0){ card_Magazine.setVisibility(View.GONE); }
        if (Angled== 0){ card_Angled.setVisibility(View.GONE); }
        if (scope== 0){ card_UpperRail.setVisibility(View.GONE); }
        if (lowerRail== 0){ card_LowerRail.setVisibility(View.GONE); }
        if (stock== 0){ card_Stock.setVisibility(View.GONE); }

        // Each assignment has its own try, so a failing resource is printed and the remaining
        // images are still set.
        try { info1.setImageResource(info1image); } catch(Exception e) { e.printStackTrace(); }
        try { info2.setImageResource(info2image); } catch(Exception e) { e.printStackTrace(); }
        try { imgMuzzle.setImageResource(muzzleImage); } catch(Exception e) { e.printStackTrace(); }
        try { imgMagazine.setImageResource(magzeen); } catch(Exception e) { e.printStackTrace(); }
        try { imgAngled.setImageResource(Angled); } catch(Exception e) { e.printStackTrace(); }
        try { imgUpperRail.setImageResource(scope); } catch(Exception e) { e.printStackTrace(); }
        try { imgLowerRail.setImageResource(lowerRail); } catch(Exception e) { e.printStackTrace(); }
        try { imgStock.setImageResource(stock); } catch(Exception e) { e.printStackTrace(); }

    }

    /**
     * Starts the three ad loads one after another; none waits for the others, since each loadAd
     * call returns before its ad arrives.
     */
    void USEAds(){
        com.google.android.gms.ads.AdView mAdView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        FCBshowBanner();
        FCBShowNativeBanner();

    }

    //FCBbanner
    public void FCBshowBanner() {
        // The banner is built in code with a placement ID from string resources and a 50 dp
        // height, then added to banner_container before loading.
        FcbadView = new com.facebook.ads.AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);

        // Every callback is empty, so a failed, loaded or clicked banner triggers nothing further
        // in this activity.
        FcbadView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) { }

            @Override
            public void onAdLoaded(Ad ad) { }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }
        });

        FcbadView.loadAd();
    }

    public void FCBShowNativeBanner(){
        // The field is assigned before the listener is set, so the identity check in onAdLoaded
        // compares against this instance.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FCB_NativeBanner));

        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {}
            @Override
            public void onError(Ad ad, AdError adError) { }
            @Override
            public void onAdLoaded(Ad ad) {
                // The rendered template is added to the container before the identity check below,
                // so it is added for any loaded ad; inflateAd replaces it with a custom view.
                NatBanrAdView = NativeBannerAdView.render(SecondActivity.this, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.addView(NatBanrAdView);
                if (nativeBannerAd == null || nativeBannerAd != ad) { return; }
                inflateAd(nativeBannerAd);
            }
            @Override
            public void onAdClicked(Ad ad) { }
            @Override
            public void onLoggingImpression(Ad ad) { }
        });
        // Only starts the request; the view work happens later in onAdLoaded.
        nativeBannerAd.loadAd();

    }

    /**
     * Builds the custom native layout for a loaded ad, binds its text assets and registers it for
     * interaction.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Drops any earlier view registration of this ad before the new one at the end of this
        // method.
        nativeBannerAd.unregisterView();

        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // Removes the rendered template added in onAdLoaded, so the container ends up holding only
        // the custom layout.
        nativeBannerAdContainer.removeAllViews();
        // Inflated with attachToRoot false, so it takes the container's layout params but is added
        // explicitly on the next line.
        NatBanrAdView = LayoutInflater.from(this).inflate(R.layout.fb_native_bannerads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(NatBanrAdView);

        RelativeLayout adChoicesContainer = NatBanrAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // Inserted at index 0, ahead of any children the layout already gives
        // ad_choices_container.
        adChoicesContainer.addView(adChoicesView, 0);

        TextView nativeAdTitle = NatBanrAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = NatBanrAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = NatBanrAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = NatBanrAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = NatBanrAdView.findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole ad view and the icon are passed in, but only the title and the button are in
        // the click list.
        nativeBannerAd.registerViewForInteraction(NatBanrAdView, nativeAdIconView, clickableViews);

    }
}
