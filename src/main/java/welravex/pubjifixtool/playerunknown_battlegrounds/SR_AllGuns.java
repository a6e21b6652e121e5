/*
 * Shows ten weapon entries, M24 to Win94, in a vertical RecyclerView beneath two banner ads.
 * onCreate sets activity_main, then USEAds issues a com.google.android.gms.ads banner request and
 * calls FCBshowBanner, which creates a com.facebook.ads AdView, adds it to banner_container and
 * loads it. Only after both requests are started does onCreate build SRLists from string and
 * drawable resources and bind it through CustomeAdaptr. The order matters: the ad code looks up
 * views in the layout, so setContentView must run first. The list is recreated from scratch each
 * time onCreate runs.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;

public class SR_AllGuns extends Activity {
RecyclerView recyclerView;
/**
 * Ten entries, listed in the order they are added: M24 first, Win94 last.
 */
ArrayList<CustomeList> SRLists;
CustomeAdaptr customeAdaptr;
 /**
  * Holds the banner most recently made by FCBshowBanner; this class keeps no other reference to
  * it.
  */
 AdView FcbadView;
     private InterstitialAd FcBinterstitialAd;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_main with the other weapon lists. Its adView, banner_container and
        // recyclerView ids must all exist, and findViewById returns null for any of them until
        // this runs.
        setContentView(R.layout.activity_main);
        //This function runs the Google admob
        USEAds();
  // Looked up after USEAds, so if an ad call throws, onCreate ends before the list is bound.
  recyclerView =findViewById(R.id.recyclerView);

   // Each CustomeList takes a name, four string resources, then nine drawable IDs: the main image
   // and slots 1 to 8. Slot k holds the drawable numbered k in its resource name, or 0 when the
   // weapon has none, and 0 is never a valid resource ID. M24 fills slots 1 to 6 and 8 and leaves
   // slot 7 at 0.
   SRLists =new ArrayList<>();

          //Custon List Using

    SRLists.add(new CustomeList(
                "M24",
                getResources().getString(R.string.M24_Praference),
                getResources().getString(R.string.M24_KillDistnt),
                getResources().getString(R.string.M24_GunType),
                getResources().getString(R.string.m24desc),
                R.drawable.m24,
                R.drawable.m24_1infi,
                R.drawable.m24_2info,
                R.drawable.m24_3muzzle,
                R.drawable.m24_4magazine,
                R.drawable.m24_5angled,
                R.drawable.m24_6upperrail,
                0,
                R.drawable.m24_8stock
            ));

    // AWM has the same slot pattern as M24: only slot 7 is 0.
    SRLists.add(new CustomeList(
                "AWM",
                getResources().getString(R.string.AWM_Praference),
                getResources().getString(R.string.AWM_KillDistnt),
                getResources().getString(R.string.AWM_GunType),
                getResources().getString(R.string.AWMdesc),
                R.drawable.awm,
                R.drawable.awm_1infi,
                R.drawable.awm_2info,
                R.drawable.awm_3muzzle,
                R.drawable.awm_4magazine,
                R.drawable.awm_5angled,
                R.drawable.awm_6upperrail,
                0,
                R.drawable.awm_8stock
            ));

    // Mk14 also matches M24; its main image and description use the mk14a name while its slot
    // drawables use mk14.
    SRLists.add(new CustomeList(
                "Mk14",
                getResources().getString(R.string.Mk14_Praference),
                getResources().getString(R.string.Mk14_KillDistnt),
                getResources().getString(R.string.Mk14_GunType),
                getResources().getString(R.string.mk14adesc),
                R.drawable.mk14a,
                R.drawable.mk14_1infi,
                R.drawable.mk14_2info,
                R.drawable.mk14_3muzzle,
                R.drawable.mk14_4magazine,
                R.drawable.mk14_5angled,
                R.drawable.mk14_6upperrail,
                0,
                R.drawable.mk14_8stock
            ));

    // Kar98k sets slots 1 to 3, 5 and 6; slots 4, 7 and 8 are 0.
    SRLists.add(new CustomeList(
                "Kar98k",
                getResources().getString(R.string.Kar98k_Praference),
                getResources().getString(R.string.Kar98k_KillDistnt),
                getResources().getString(R.string.Kar98k_GunType),
                getResources().getString(R.string.kar98kdesc),
                R.drawable.kar98k,
                R.drawable.kar98k_1infi,
                R.drawable.kar98k_2info,
                R.drawable.kar98k_3muzzle,
                0,
                R.drawable.kar98k_5angled,
                R.drawable.kar98k_6upperrail,
                0,
                0
            ));

    // SLR follows the M24 pattern again, leaving only slot 7 at 0.
    SRLists.add(new CustomeList(
                "SLR",
                getResources().getString(R.string.SLR_Praference),
                getResources().getString(R.string.SLR_KillDistnt),
                getResources().getString(R.string.SLR_GunType),
                getResources().getString(R.string.slrdesc),
                R.drawable.slr,
                R.drawable.slr_1infi,
                R.drawable.slr_2info,
                R.drawable.slr_3muzzle,
                R.drawable.slr_4magazine,
                R.drawable.slr_5angled,
                R.drawable.slr_6upperrail,
                0,
                R.drawable.slr_8stock
            ));

    // SKS is the only entry in this list that fills all eight slots, and the only one with a slot
    // 7 drawable.
    SRLists.add(new CustomeList(
                "SKS",
                getResources().getString(R.string.SKS_Praference),
                getResources().getString(R.string.SKS_KillDistnt),
                getResources().getString(R.string.SKS_GunType),
                getResources().getString(R.string.sksdesc),
                R.drawable.sks,
                R.drawable.sks_1infi,
                R.drawable.sks_2info,
                R.drawable.sks_3muzzle,
                R.drawable.sks_4magazine,
                R.drawable.sks_5angled,
                R.drawable.sks_6upperrail,
                R.drawable.sks_7lowerrail,
                R.drawable.sks_8stock
            ));

    // QBU fills slots 1 to 6 and leaves 7 and 8 at 0; its slot 6 drawable name has a double
    // underscore, and it must match the resource exactly.
    SRLists.add(new CustomeList(
                "QBU",
                getResources().getString(R.string.QBU_Praference),
                getResources().getString(R.string.QBU_KillDistnt),
                getResources().getString(R.string.QBU_GunType),
                getResources().getString(R.string.qbudesc),
                R.drawable.qbu,
                R.drawable.qbu_1infi,
                R.drawable.qbu_2info,
                R.drawable.qbu_3muzzle,
                R.drawable.qbu_4magazine,
                R.drawable.qbu_5angled,
                R.drawable.qbu__6upperrail,
                0,
                0
            ));

    // VSS passes 0 for slot 3 and sets only slots 1, 2, 4 and 8.
    SRLists.add(new CustomeList(
                "VSS",
                getResources().getString(R.string.VSS_Praference),
                getResources().getString(R.string.VSS_KillDistnt),
                getResources().getString(R.string.VSS_GunType),
                getResources().getString(R.string.vssdesc),
                R.drawable.vss,
                R.drawable.vss_1infi,
                R.drawable.vss_2info,
                0,
                R.drawable.vss_4magazine,
                0,
                0,
                0,
                R.drawable.vss_8stock
            ));

    // Mini14 sets slots 1 to 4 and 6; slots 5, 7 and 8 are 0.
    SRLists.add(new CustomeList(
                "Mini14",
                getResources().getString(R.string.Mini14_Praference),
                getResources().getString(R.string.Mini14_KillDistnt),
                getResources().getString(R.string.Mini14_GunType),
                getResources().getString(R.string.mini14desc),
                R.drawable.mini14,
                R.drawable.mini14_1infi,
                R.drawable.mini14_2info,
                R.drawable.mini14_3muzzle,
                R.drawable.mini14_4magazine,
                0,
                R.drawable.mini14_6upperrail,
                0,
                0
            ));

    // Win94 is the sparsest entry in this list: slots 1, 2 and 8 are set, and the other five are
    // 0.
    SRLists.add(new CustomeList(
                "Win94",
                getResources().getString(R.string.Win94_Praference),
                getResources().getString(R.string.Win94_KillDistnt),
                getResources().getString(R.string.Win94_GunType),
                getResources().getString(R.string.win94desc),
                R.drawable.win94,
                R.drawable.win94_1infi,
                R.drawable.win94_2info,
                0,
                0,
                0,
                0,
                0,
                R.drawable.win94_8stock
            ));

        //calling Custome Adapter
        customeAdaptr =new CustomeAdaptr(getApplicationContext(),SRLists);
        //Show List of Weapons here
        recyclerView.setAdapter(customeAdaptr);
        //Set Linear Layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }

/**
 * Starts the Google banner request and then calls FCBshowBanner, so both banners are requested
 * once per onCreate. The adView result is assigned to the Google AdView type, so a different view
 * type under that id throws ClassCastException.
 */
void USEAds() {
        //Calling Admob
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // An empty builder, so the request carries no targeting or extras beyond the SDK defaults.
        AdRequest adRequest= new AdRequest.Builder().build();
        // Returns without waiting; the ad is fetched asynchronously.
        mAdView.loadAd(adRequest);
// Called as soon as the Google request is issued, so the two banners load independently of each
// other.
FCBshowBanner();
}
/**
 * Each call creates another AdView and appends it to banner_container, so calling it twice would
 * stack two banners. The lookup throws unless banner_container is a LinearLayout.
 */
public void FCBshowBanner() {
    // Instantiate an AdView object.
    FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);

    // Find the Ad Container
    LinearLayout adContainer = findViewById(R.id.banner_container);

    // Add the ad view to your activity layout
    adContainer.addView(FcbadView);

    // Set an ad listener to track success or failure of ad requests
    FcbadView.setAdListener(new AdListener() {
        // All four callbacks are empty, so errors, loads, clicks and impressions leave this
        // activity unchanged.
        @Override
        public void onError(Ad ad, AdError adError) {
            // Ad error callback
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // Ad loaded callback
        }

        @Override
        public void onAdClicked(Ad ad) {
            // Ad clicked callback
        }

        @Override
        public void onLoggingImpression(Ad ad) {
            // Ad impression logged callback
        }
    });






    // Request an ad.

        FcbadView.loadAd();

}
}
