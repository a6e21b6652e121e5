package welravex.pubjifixtool.playerunknown_battlegrounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Gun-category menu. SR waits for an AdMob interstitial to close, LMG and Shotguns fire an
 * Audience Network interstitial, and AR, SMG and Pistols open with no ad.
 */
public class Guns_WithTypesBase extends Activity {
    TextView SRGuns,ARGuns,LMGGuns,SMGuns,SGGuns,Pistols;
    ArrayList<CustomeList> PistolsList;
    RecyclerView recyclerView;
    CustomeAdaptr customeAdaptr;

    //######################### Ads Initiation here started.. ######################
    com.google.android.gms.ads.InterstitialAd admob_InterstitialAd;
    //##################### admob All Ads ends here++++++++++++++++=
    private NativeBannerAd nativeBannerAd; // fcb native banner ad
    RelativeLayout nativeBannerAdContainer; // fcb native banner ad container
    View NatBanrAdView; // // fcb native ad view able to handle any type of layout
    private InterstitialAd FcBinterstitialAd; // fcb interstitial ad
    AdView FcbadView;
    //========================fcb Ads integration ends here ===================//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView, banner_container and native_banner_ad_container, which
        // USEAds looks up.
        setContentView(R.layout.guns_withtypesbase);
        // Must run before any tap, since the SR, LMG and Shotgun handlers read the interstitial
        // fields it sets.
        USEAds(); // Initiate both admob and fcb Ads

        SRGuns=findViewById(R.id.SRGuns);
        ARGuns=findViewById(R.id.ARGuns);
        LMGGuns=findViewById(R.id.LMGGuns);
        SMGuns=findViewById(R.id.SMGuns);
        SGGuns=findViewById(R.id.SGGuns);
        Pistols=findViewById(R.id.Pistols);

        // ============================== SR Guns Info Start here =========================================
        SRGuns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown only when one has finished loading. Otherwise the SR list opens
                // at once.
                if (admob_InterstitialAd.isLoaded()){
                    admob_InterstitialAd.show();
                    // Requests the next ad while this one is on screen.
                    requestNewInterstitial();   // Ads Refresh
                    // This replaces the reload-on-close listener from USEAds. Every later close of
                    // this interstitial opens SR_AllGuns and reloads, and since the close comes
                    // from the user after show(), it is still caught.
                    admob_InterstitialAd.setAdListener(new AdListener(){// open SR guns when ad is closed.
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(Guns_WithTypesBase.this, SR_AllGuns.class);
                            startActivity(intent);
                            // A load was already requested at show time, so this is a second
                            // request.
                            requestNewInterstitial();   // Ads Refresh
                        }
                    });
                }else {
                    Intent intent = new Intent(Guns_WithTypesBase.this, SR_AllGuns.class);
                    startActivity(intent);
                }

            }
        });
        // ============================== SR Guns Info end here =========================================
        // ============================== AR Guns Info Start here =========================================
        ARGuns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Guns_WithTypesBase.this, AR_AllGuns.class);
                startActivity(intent);
            }
        });

        // ============================== AR Guns Info end here =========================================

        // ============================== LMG Guns Info Start here =========================================

        LMGGuns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Guns_WithTypesBase.this, LMG_AllGuns.class);
                startActivity(intent);
                // The list is started first and the ad follows without waiting, so navigation
                // never depends on the ad.
                FCBshowInterstitial();
            }
        });
        // ============================== LMG Guns Info end here =========================================

        // ============================== SMG Guns Info Start here =========================================

        SMGuns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Guns_WithTypesBase.this, SMG_AllGuns.class);
                startActivity(intent);
            }
        });
        // ============================== SMG Guns Info end here =========================================
        // ============================== Shotguns Info Start here =========================================
        SGGuns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Guns_WithTypesBase.this, SG_AllGuns.class);
                startActivity(intent);
                // Same order as LMG: navigate, then try the Audience Network interstitial and
                // replace it.
                FCBshowInterstitial();
            }
        });

        // ============================== Shotguns Info end here =========================================
        // ============================== PISTOLS Info Start here =========================================

        Pistols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Guns_WithTypesBase.this, Pistal_AllGuns.class);
                startActivity(intent);


            }
        });
    }
    /**
     * Loads the AdMob banner and interstitial, then the Audience Network banner, native banner and
     * interstitial. All loads are asynchronous and none is awaited.
     */
    void USEAds(){
        //============================= Admob integration Start Here ================================
        com.google.android.gms.ads.AdView admo_adView = findViewById(R.id.adView); // Banner
        AdRequest admo_adRequest = new AdRequest.Builder().build();
        admo_adView.loadAd(admo_adRequest);

        // InterstitialAd  Start here
        admob_InterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        admob_InterstitialAd.setAdUnitId(getString(R.string.admob_interstital)); // Initialize Interstitial.
        // and now request for new ads
        // reload when ad is close..
        admob_InterstitialAd.loadAd(new AdRequest.Builder().build());
        // Default listener that reloads after each close, until an SR tap finds an ad loaded and
        // replaces it.
        admob_InterstitialAd.setAdListener(new AdListener(){// reload when ad is closed.
            @Override
            public void onAdClosed() {
                admob_InterstitialAd.loadAd(new AdRequest.Builder().build());
            }});
        // InterstitialAd  end here
        //============================== Admob integration ends here   ============================

        //============================     FaceBook integration start Here   ========================
        FCBshowBanner();
        FCBShowNativeBanner();
        FCBloadInterstitial();
    }

    //============================     FaceBook integration end Here   ========================


    //###########################      fcb  Banner, StartHERE      ################################
    public void FCBshowBanner(){
        // The banner is built in code at 50dp height and added to banner_container. Errors are
        // ignored, so a failed load leaves the container empty.
        FcbadView=new AdView(this,getString(R.string.FaceBook_Banner) , AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        adContainer.addView(FcbadView);
        FcbadView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        FcbadView.loadAd();
    }

    //###########################       fcb Banner END HERE      ###################################
    //###########################       fcb Native Banner STARTS HERE      ###################################
    public void FCBShowNativeBanner(){
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FCB_NativeBanner));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The SDK template view is added before the check below, even for an ad that is no
                // longer current. inflateAd then replaces it with a custom view.
                NatBanrAdView = NativeBannerAdView.render(Guns_WithTypesBase.this,nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
                RelativeLayout nativeAdContainer = findViewById(R.id.native_banner_ad_container);
                nativeAdContainer.addView(NatBanrAdView);
                // Only inflate if the loaded ad is still the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Request an ad
        nativeBannerAd.loadAd();
    }
    // This method shows NativeBannerAdView at any location u want
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Detaches the ad from any earlier view before it is registered again below.
        nativeBannerAd.unregisterView();

        // native_banner_ad_container is contained in your xml file
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        nativeBannerAdContainer.removeAllViews();

        // actual layout would be fb_native_bannerads, it is custom layout
        NatBanrAdView = LayoutInflater.from(this).inflate(R.layout.fb_native_bannerads, nativeBannerAdContainer, false);
        nativeBannerAdContainer.addView(NatBanrAdView);

        // managing the ad and adding its content to the view
        RelativeLayout adChoicesContainer = NatBanrAdView.findViewById(R.id.ad_choices_container);
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        // Index 0 places the AdChoices view first in ad_choices_container.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = NatBanrAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = NatBanrAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = NatBanrAdView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIcon = NatBanrAdView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = NatBanrAdView.findViewById(R.id.native_ad_call_to_action); // button

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space when an ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and button take taps; the icon goes in as its own argument.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(NatBanrAdView, nativeAdIcon, clickableViews);

    }
    //###########################       fcb Native Banner END HERE      ###################################


    //###########################      fcb  Interstitial, StartHERE      ################################
    public void FCBloadInterstitial(){
        // Each call replaces the previous instance. The callbacks are empty, so a failed load only
        // leaves isAdLoaded() false.
        FcBinterstitialAd=new InterstitialAd(this,getString(R.string.FaceBook_Interstitial));
        // request Ad
        FcBinterstitialAd.loadAd();
        // Set Listener

        FcBinterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
    }


    public void FCBshowInterstitial(){
        // An ad still loading is neither shown nor waited for; it is dropped below.
        if (FcBinterstitialAd.isAdLoaded()){
            FcBinterstitialAd.show();
        }
        // Runs whether or not an ad was shown, so each instance is shown at most once.
        FCBloadInterstitial();  // make another instance

    }

    //###########################       fcb Interstitial END HERE      ###################################




    private void requestNewInterstitial() {
        // Unlike the loads in USEAds, this request also names a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        admob_InterstitialAd.loadAd(adRequest);
    }

}
