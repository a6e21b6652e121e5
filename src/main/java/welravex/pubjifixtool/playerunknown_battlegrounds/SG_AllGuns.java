/*
 * Shows four weapon entries, Sawed-Off to S1897, in a RecyclerView and puts two banner ads on the
 * same screen. onCreate sets activity_main and calls USEAds, which issues a
 * com.google.android.gms.ads request and then calls FCBshowBanner for a com.facebook.ads banner.
 * Only then does it build SGLists and bind it through CustomeAdaptr with a vertical
 * LinearLayoutManager. The layout must contain the ids recyclerView, adView and banner_container,
 * since all three are looked up here.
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

public class SG_AllGuns extends Activity {


    RecyclerView recyclerView;
    /**
     * Built fresh in each onCreate; the four entries appear in the order they are added.
     */
    ArrayList<CustomeList> SGLists;
    CustomeAdaptr customeAdaptr;
     /**
      * Keeps the latest com.facebook.ads banner made by FCBshowBanner; no other reference to it is
      * held here.
      */
     AdView FcbadView;
       private InterstitialAd FcBinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main is the same layout the other weapon lists inflate. Its adView and
        // banner_container views must exist before USEAds runs, or the lookups return null and the
        // calls on them throw.
        setContentView(R.layout.activity_main);
        //This function runs the Google admob
        USEAds();
        // Looked up only after the ad calls, so a throw inside USEAds stops onCreate before the
        // list is shown.
        recyclerView = findViewById(R.id.recyclerView);

        // Each CustomeList gets a name and four string resources, then nine drawable IDs: the main
        // image and slots 1 to 8. Slot k holds the drawable numbered k, or 0 when there is none,
        // and 0 is never a valid resource ID. Sawed-Off fills only slots 1 to 3, so the last five
        // arguments are 0.
        SGLists = new ArrayList<>();
          //Custon List Using

        SGLists.add(new CustomeList(
                "Sawed-Off",
                getResources().getString(R.string.Sawed_Praference),
                getResources().getString(R.string.Sawed_KillDistnt),
                getResources().getString(R.string.Sawed_GunType),
                getResources().getString(R.string.sawedoffdesc),
                R.drawable.sawedoff,
                R.drawable.sawedoff_1info1,
                R.drawable.sawedoff_2info2,
                R.drawable.sawedoff_3muzzel,
                0,
                0,
                0,
                0,
                0
        ));

        // S12K is the only entry here with slots 4 and 6 filled; slots 5, 7 and 8 stay 0.
        SGLists.add(new CustomeList(
                "S12K",
                getResources().getString(R.string.S12K_Praference),
                getResources().getString(R.string.S12K_KillDistnt),
                getResources().getString(R.string.S12K_GunType),
                getResources().getString(R.string.s12kdesc),
                R.drawable.s12k,
                R.drawable.s12k_1infi,
                R.drawable.s12k_2info,
                R.drawable.s12k_3muzzle,
                R.drawable.s12k_4magazine,
                0,
                R.drawable.s12k_6upperrail,
                0,
                0
        ));

        // S686 follows the Sawed-Off pattern: slots 1 to 3 set, 4 to 8 zero.
        SGLists.add(new CustomeList(
                "S686",
                getResources().getString(R.string.S686_Praference),
                getResources().getString(R.string.S686_KillDistnt),
                getResources().getString(R.string.S686_GunType),
                getResources().getString(R.string.s686desc),
                R.drawable.s686,
                R.drawable.s686_1infi,
                R.drawable.s686_2info,
                R.drawable.s686_3muzzle,
                0,
                0,
                0,
                0,
                0
        ));

        // S1897 uses that same pattern, so three of the four entries end in five zeros.
        SGLists.add(new CustomeList(
                "S1897",
                getResources().getString(R.string.S1897_Praference),
                getResources().getString(R.string.S1897_KillDistnt),
                getResources().getString(R.string.S1897_GunType),
                getResources().getString(R.string.s1897desc),
                R.drawable.s1897,
                R.drawable.s1897_1infi,
                R.drawable.s1897_2info,
                R.drawable.s1897_3muzzle,
                0,
                0,
                0,
                0,
                0
        ));




        //calling Custome Adapter
        customeAdaptr = new CustomeAdaptr(getApplicationContext(),SGLists);
        //Show List of Weapons here
        recyclerView.setAdapter(customeAdaptr);
        //Set Linear Layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Issues the Google banner request, then hands off to FCBshowBanner. onCreate calls it once,
     * before the list is built.
     */
    void USEAds() {
        //Calling Admob
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: returns before the ad has been fetched.
        mAdView.loadAd(adRequest);
        FCBshowBanner();

    }

    /**
     * Appends a new AdView on every call. banner_container must be a LinearLayout or the lookup
     * throws.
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
            // All four callbacks are empty, so this activity never observes whether the banner
            // loaded, failed or was clicked.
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
