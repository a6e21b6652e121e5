/*
 * Lists light machine guns in a RecyclerView and shows an AdMob banner plus a Facebook banner
 * above or around it. onCreate sets the layout, starts both banner loads through USEAds, then
 * builds two CustomeList entries from string and drawable resources and hands them to
 * CustomeAdaptr. The ad views and the list share the one content view, so every lookup depends on
 * setContentView running first.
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

public class LMG_AllGuns extends Activity {
    RecyclerView recyclerView;
    ArrayList<CustomeList> LMGLists;
    CustomeAdaptr customeAdaptr;

    //######################### Ads Initiation here started.. ######################
    private InterstitialAd FcBinterstitialAd; // fcb interstitial ad
    AdView FcbadView;
    //========================fcb Ads integration ends here ===================//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, since USEAds looks up adView and banner_container in this
        // layout.
        USEAds(); // Initiate both admob and fcb Ads


        recyclerView=findViewById(R.id.recyclerView);
        LMGLists = new ArrayList<>();

        // Light Machine Guns List
        LMGLists.add(new CustomeList("DP-28",getResources().getString(R.string.DP_Praference), getResources().getString(R.string.DP_KillDistnt),
                getResources().getString(R.string.DP_GunType),getResources().getString(R.string.dp28desc),  R.drawable.dp_28,
                R.drawable.dp28_1infi, R.drawable.dp28_2info, 0,0, 0
                , R.drawable.dp28_6upperrail, 0, 0));
        // Same argument order as DP-28; M249 supplies an angled image where DP-28 passes 0.
        LMGLists.add(new CustomeList("M249",getResources().getString(R.string.M249_Praference), getResources().getString(R.string.M249_KillDistnt),
                getResources().getString(R.string.M249_GunType),getResources().getString(R.string.m249desc),  R.drawable.m249,
                R.drawable.m249_1infi, R.drawable.m249_2info, 0,0, R.drawable.m249_5angled
                , R.drawable.m249_6upperrail, 0, 0));
        // The adapter gets the application context rather than this activity.
        customeAdaptr = new CustomeAdaptr(getApplicationContext(),LMGLists);
        recyclerView.setAdapter(customeAdaptr);

        // initialize its layout and set
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Only banners load here; this screen creates no interstitial, so FcBinterstitialAd stays
     * null.
     */
    void USEAds(){
        //============================= Admob integration Start Here ================================
        com.google.android.gms.ads.AdView admo_adView = findViewById(R.id.adView); // Banner
        AdRequest admo_adRequest = new AdRequest.Builder().build();
        admo_adView.loadAd(admo_adRequest);
        //============================    FaceBook integration start Here   ========================
        FCBshowBanner();

    }

    //============================     FaceBook integration end Here   ========================
    //###########################      fcb  Banner, StartHERE      ################################
    public void FCBshowBanner(){
        // Each call builds a new banner view with a fixed 50dp height.
        FcbadView=new AdView(this,getString(R.string.FaceBook_Banner) , AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer= findViewById(R.id.banner_container);
        // The view is in the container before loading, so a loaded ad appears without further
        // steps.
        adContainer.addView(FcbadView);
        // All callbacks are empty, so load failures pass silently and leave the container blank.
        FcbadView.setAdListener(new AdListener() {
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

}
