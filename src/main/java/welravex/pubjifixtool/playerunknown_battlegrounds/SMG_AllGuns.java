/*
 * Lists four weapon entries, Vector to Micro UZI, in a vertical RecyclerView under two banner ads.
 * onCreate inflates activity_main, then USEAds starts a com.google.android.gms.ads banner request
 * and calls FCBshowBanner to add and load a com.facebook.ads banner. After that, SMGLists is
 * filled from string and drawable resources and passed to CustomeAdaptr. Both ad views and the
 * RecyclerView come from the one shared layout, so setContentView has to run first.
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

public class SMG_AllGuns extends Activity {
    RecyclerView recyclerView;
    /**
     * The four entries show in insertion order; the list is rebuilt on every onCreate.
     */
    ArrayList<CustomeList> SMGLists;
    CustomeAdaptr customeAdaptr;
     /**
      * Latest com.facebook.ads banner created by FCBshowBanner, the only handle this class keeps
      * on it.
      */
     AdView FcbadView;
       private InterstitialAd FcBinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before USEAds: findViewById returns null until a content view is set, and the ad
        // calls would then throw NullPointerException.
        setContentView(R.layout.activity_main);
        //This function runs the Google admob
        USEAds();
        // Assigned after the ads are requested, so an exception in USEAds leaves it null.
        recyclerView = findViewById(R.id.recyclerView);

        // Every CustomeList takes a name, four string resources and nine drawable IDs: the main
        // image, then slots 1 to 8. Slot k holds the drawable whose name carries k, or 0 when
        // missing, and 0 is never a valid resource ID. Vector fills slots 1 to 7, so only its last
        // argument is 0.
        SMGLists = new ArrayList<>();
          //Custon List Using

        SMGLists.add(new CustomeList(
                "Vector",
                getResources().getString(R.string.Vector_Praference),
                getResources().getString(R.string.Vector_KillDistnt),
                getResources().getString(R.string.Vector_GunType),
                getResources().getString(R.string.vectordesc),
                R.drawable.vector,
                R.drawable.vector_1infi,
                R.drawable.vector_2info,
                R.drawable.vector_3muzzle,
                R.drawable.vector_4magazine,
                R.drawable.vector_5angled,
                R.drawable.vector_6upperrail,
                R.drawable.vector_7lowerrail,

                0
        ));

        // UMP9 matches Vector except slot 4, which is 0.
        SMGLists.add(new CustomeList(
                "UMP9",
                getResources().getString(R.string.UMP9_Praference),
                getResources().getString(R.string.UMP9_KillDistnt),
                getResources().getString(R.string.UMP9_GunType),
                getResources().getString(R.string.ump9desc),
                R.drawable.ump9,
                R.drawable.ump9_1infi,
                R.drawable.ump9_2info,
                R.drawable.ump9_3muzzle,
                0,
                R.drawable.ump9_5angled,
                R.drawable.ump9_6upperrail,
                R.drawable.ump9_7lowerrail,
                0
        ));

        // Thompson H.M sets slots 1 to 3 and 7; its drawable names use the tommy_gun prefix rather
        // than the display name.
        SMGLists.add(new CustomeList(
                "Thompson H.M",
                getResources().getString(R.string.Thompson_Praference),
                getResources().getString(R.string.Thompson_KillDistnt),
                getResources().getString(R.string.Thommpson_GunType),
                getResources().getString(R.string.tommygundesc),
                R.drawable.tommygun,
                R.drawable.tommy_gun_1infi,
                R.drawable.tommy_gun_2info,
                R.drawable.tommy_gun_3muzzle,
                0,
                0,
                0,
                R.drawable.tommy_gun_7lowerrail,
                0
        ));

        // Micro UZI is the only entry in this list with slot 8 set; slots 5 to 7 are 0.
        SMGLists.add(new CustomeList(
                "Micro UZI",
                getResources().getString(R.string.Micro_Praference),
                getResources().getString(R.string.Micro_KillDistnt),
                getResources().getString(R.string.Micro_GunType),
                getResources().getString(R.string.microuzidesc),
                R.drawable.microuzi,
                R.drawable.microuzi_1infi,
                R.drawable.microuzi_2info,
                R.drawable.microuzi_3muzzle,
                R.drawable.microuzi_4magazine,
                0,
                0,
                0,
                R.drawable.microuzi_8stock
        ));






        //calling Custome Adapter
        customeAdaptr = new CustomeAdaptr(getApplicationContext(),SMGLists);
        //Show List of Weapons here
        recyclerView.setAdapter(customeAdaptr);
        //Set Linear Layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    /**
     * Requests the Google banner first and the com.facebook.ads banner second; onCreate calls this
     * once.
     */
    void USEAds() {  //Calling Admob
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // Built with no targeting or extras, so the request uses SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad loads asynchronously.
        mAdView.loadAd(adRequest);
// Called right after the Google request is issued, not after it finishes, so the two banners load
// independently.
FCBshowBanner();
    }
/**
 * Creates and appends a fresh AdView on each call. banner_container must be a LinearLayout or the
 * lookup throws.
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
        // The callbacks are empty, so load outcomes have no effect on this activity.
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
