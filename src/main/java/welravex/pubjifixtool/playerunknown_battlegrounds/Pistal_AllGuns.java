/*
 * Shows a vertical list of six weapon entries, each built from a name, four string resources and
 * nine drawable IDs, on a screen that also carries two banner ads. onCreate inflates
 * activity_main, then calls USEAds, which requests a com.google.android.gms.ads banner and then
 * calls FCBshowBanner for a com.facebook.ads banner. Only after that does it build PistolLists and
 * hand it to CustomeAdaptr on the RecyclerView. USEAds must run after setContentView, because both
 * ad paths look up views in that layout. The list is rebuilt from resources every time onCreate
 * runs.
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

public class Pistal_AllGuns extends Activity {
/**
 * Assigned in onCreate after setContentView; it stays null until then.
 */
RecyclerView recyclerView;
/**
 * Display order equals insertion order below: P18C first, R45 last, six entries in all.
 */
ArrayList<CustomeList> PistolLists;
CustomeAdaptr customeAdaptr;
 /**
  * Holds the com.facebook.ads banner most recently created by FCBshowBanner; it is the only
  * reference this class keeps to that view.
  */
 AdView FcbadView;
   private InterstitialAd FcBinterstitialAd;

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before USEAds and the recyclerView lookup. Before a content view is set,
        // findViewById returns null, so the loadAd and addView calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.activity_main);
        //This function runs the Google admob
        USEAds();
    recyclerView =findViewById(R.id.recyclerView);

    // Each CustomeList takes a display name and four string resources, then nine drawable IDs: the
    // main image followed by eight numbered slots. Slot k holds the drawable whose resource name
    // carries the number k, or 0 when the weapon has none. Since 0 is never a valid resource ID,
    // whatever reads these entries must treat it as absent. P18C, for example, fills slots 1 to 4,
    // 6 and 7 and leaves slots 5 and 8 at 0.
    PistolLists =new ArrayList<>();

          //Custon List Using

    PistolLists.add(new CustomeList(
                "P18C",
                getResources().getString(R.string.P18C_Praference),
                getResources().getString(R.string.P18C_KillDistnt),
                getResources().getString(R.string.P18C_GunType),
                getResources().getString(R.string.p18cdesc),
                R.drawable.p18c,
                R.drawable.p18c_1infi,
                R.drawable.p18c_2info,
                R.drawable.p18c_3muzzle,
                R.drawable.p18c_4magazine,
                0,
                R.drawable.p18c_6upperrail,
                R.drawable.p18c_7lowerrail,
                0
            ));
    // Skorpion matches P18C except slot 4, which is 0 here.
    PistolLists.add(new CustomeList(
                "Skorpion",
                getResources().getString(R.string.Skorpion_Praference),
                getResources().getString(R.string.Skorpion_KillDistnt),
                getResources().getString(R.string.Skorpion_GunType),
                getResources().getString(R.string.skorpiondesc),
                R.drawable.skorpion,
                R.drawable.skorpion_1infi,
                R.drawable.skorpion_2info,
                R.drawable.skorpion_3muzzle,
                0,
                0,
                R.drawable.skorpion_6upperrail,
                R.drawable.skorpion_7lowerrail,
                0
            ));


    // R1895 fills only slots 1 to 3; slots 4 to 8 are all 0.
    PistolLists.add(new CustomeList(
                "R1895",
                getResources().getString(R.string.R1895_Praference),
                getResources().getString(R.string.R1895_KillDistnt),
                getResources().getString(R.string.R1895_GunType),
                getResources().getString(R.string.r1895desc),
                R.drawable.r1895,
                R.drawable.r1895_1infi,
                R.drawable.r1895_2info,
                R.drawable.r1895_3muzzle,
                0,
                0,
                0,
                0,
                0
            ));

    PistolLists.add(new CustomeList(
                "P1911",
                getResources().getString(R.string.P1911_Praference),
                getResources().getString(R.string.P1911_KillDistnt),
                getResources().getString(R.string.P1911_GunType),
                getResources().getString(R.string.p1911desc),
                R.drawable.p1911,
                R.drawable.p1911_1infi,
                R.drawable.p1911_2info,
                R.drawable.p1911_3muzzle,
                0,
                0,
                R.drawable.p1911_6upperrail,
                R.drawable.p1911_7lowerrail,
                0
            ));

    // P92 uses the same slot pattern as P18C: 1 to 4, 6 and 7 set, 5 and 8 zero.
    PistolLists.add(new CustomeList(
                "P92",
                getResources().getString(R.string.P92_Praference),
                getResources().getString(R.string.P92_KillDistnt),
                getResources().getString(R.string.P92_GunType),
                getResources().getString(R.string.p92desc),
                R.drawable.p92,
                R.drawable.p92_1infi,
                R.drawable.p92_2info,
                R.drawable.p92_3muzzle,
                R.drawable.p92_4magazine,
                0,
                R.drawable.p92_6upperrail,
                R.drawable.p92_7lowerrail,
                0
            ));

    // R45 is the sparsest entry in this list: only slots 1, 2 and 6 carry drawables.
    PistolLists.add(new CustomeList(
                "R45",
                getResources().getString(R.string.R45_Praference),
                getResources().getString(R.string.R45_KillDistnt),
                getResources().getString(R.string.R45_GunType),
                getResources().getString(R.string.r45desc),
                R.drawable.r45,
                R.drawable.r45_1infi,
                R.drawable.r45_2info,
                0,
                0,
                0,
                R.drawable.r45_6upperrail,
                0,
                0
            ));
        //calling Custome Adapter
        customeAdaptr =new CustomeAdaptr(getApplicationContext(),PistolLists);
        //Show List of Weapons here
        recyclerView.setAdapter(customeAdaptr);
        //Set Linear Layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

/**
 * Requests the com.google.android.gms.ads banner in the adView view, then starts the
 * com.facebook.ads banner, so both are requested on every onCreate. The findViewById result is
 * assigned to the Google AdView type, so any other view type under that id throws
 * ClassCastException.
 */
void USEAds() {
    //Calling Admob
    com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
    // The builder gets no targeting or extras, so the request is built with the SDK's defaults.
    AdRequest adRequest= new AdRequest.Builder().build();
    // loadAd returns at once and the ad arrives asynchronously; nothing here waits for it.
    mAdView.loadAd(adRequest);
    // Runs as soon as the Google request is issued, not after it completes.
    FCBshowBanner();

}
/**
 * Each call creates a new AdView and appends it to banner_container, so a second call would stack
 * a second banner. The lookup throws unless banner_container is a LinearLayout.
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
        // All four callbacks are empty, so neither a load error nor a successful load changes
        // anything in this activity.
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
