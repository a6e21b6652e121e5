/*
 * Builds a screen that lists guns in a RecyclerView and shows two banner ads on it. onCreate
 * inflates activity_main and starts both ad loads through USEAds. It then fills an ArrayList of
 * CustomeList entries from string and drawable resources and hands that list to a CustomeAdaptr.
 * The adapter keeps the same list object, so the order of the add calls is the row order on
 * screen, and the adapter handles taps on rows by opening SecondActivity. USEAds and the
 * RecyclerView lookup both rely on setContentView having run first, since every view they find
 * lives in activity_main.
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

/**
 * Owns the gun list and both banner views for the life of the activity; nothing here rebuilds the
 * list after onCreate.
 */
public class BestGuns extends Activity {
    RecyclerView recyclerView;
    CustomeAdaptr customeAdaptr;
    /**
     * Banner from the com.facebook.ads package, created and attached in FCBshowBanner; it is
     * separate from the Google Mobile Ads AdView that USEAds finds in the layout.
     */
    AdView FcbadView;
    /**
     * Passed by reference to CustomeAdaptr, which reads it on every bind and click; adding or
     * removing entries after setAdapter needs a matching notify call on the adapter before the
     * rows update.
     */
    ArrayList<CustomeList> customeLists;
    private InterstitialAd FcBinterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before USEAds and findViewById, which return views from this layout; called
        // earlier they would get null and crash on loadAd or setAdapter.
        setContentView(R.layout.activity_main);

        // Both ad loads are asynchronous, so starting them here does not hold back building the
        // list below.
        USEAds();

        recyclerView = findViewById(R.id.recyclerView);

        // Each CustomeList takes name, preference text, kill distance, gun type and description,
        // then nine drawable IDs in the order image, info1, info2, muzzal, magzeen, angled, scope,
        // lowerRail, stock. Where no drawable is supplied the argument is 0, and that 0 reaches
        // SecondActivity unchanged as an int extra.
        customeLists = new ArrayList<>();
        // M24 is row 0; its lowerRail argument is 0 while its stock drawable is set.
        customeLists.add(new CustomeList(
                "M24",getResources().getString(R.string.M24_Praference),getResources().getString(R.string.M24_KillDistnt),
                getResources().getString(R.string.M24_GunType),getResources().getString(R.string.m24desc),R.drawable.m24,
                R.drawable.m24_1infi,
                R.drawable.m24_2info,
                R.drawable.m24_3muzzle,
                R.drawable.m24_4magazine,
                R.drawable.m24_5angled,
                R.drawable.m24_6upperrail,
                0,
                R.drawable.m24_8stock));
        // For AUG A3 the order puts aug_7lowerrail into lowerRail and 0 into stock, so a click
        // sends imagelowerRail with that ID and imagestock as 0.
        customeLists.add(new CustomeList(
                "AUG A3",getResources().getString(R.string.AUG_Praference),getResources().getString(R.string.AUG_KillDistnt),
                getResources().getString(R.string.AUG_GunType),getResources().getString(R.string.augdesc),R.drawable.aug,
                R.drawable.aug_1infi,
                R.drawable.aug_2info,
                R.drawable.aug_3muzzle,
                R.drawable.aug_4magazine,
                R.drawable.aug_5angled,
                R.drawable.aug_6upperrail,
                R.drawable.aug_7lowerrail,
                0));
        // GROZA leaves angled, lowerRail and stock at 0; the last two zeros share one line but are
        // still separate arguments.
        customeLists.add(new CustomeList(
                "GROZA",getResources().getString(R.string.GROZA_Praference),getResources().getString(R.string.GROZA_KillDistnt),
                getResources().getString(R.string.GROZA_GunType),getResources().getString(R.string.grozadesc),R.drawable.groza,
                R.drawable.groza_1infi,
                R.drawable.groza_2info,
                R.drawable.groza_3muzzle,
                R.drawable.groza_4magazine,
                0,
                R.drawable.groza_6upperrail,
                0,0));
        customeLists.add(new CustomeList(
                "AWM",getResources().getString(R.string.AWM_Praference),getResources().getString(R.string.AWM_KillDistnt),
                getResources().getString(R.string.AWM_GunType),getResources().getString(R.string.AWMdesc),R.drawable.awm,
                R.drawable.awm_1infi,
                R.drawable.awm_2info,
                R.drawable.awm_3muzzle,
                R.drawable.awm_4magazine,
                R.drawable.awm_5angled,
                R.drawable.awm_6upperrail,
                0,
                R.drawable.awm_8stock));
        // M249 has no muzzal or magzeen drawable, so the fourth and fifth ID arguments are both 0.
        customeLists.add(new CustomeList(
                "M249",getResources().getString(R.string.M249_Praference),getResources().getString(R.string.M249_KillDistnt),
                getResources().getString(R.string.M249_GunType),getResources().getString(R.string.m249desc),R.drawable.m249,
                R.drawable.m249_1infi,
                R.drawable.m249_2info,
                0,
                0,
                R.drawable.m249_5angled,
                R.drawable.m249_6upperrail,
                0,0));
        // M416 is the only entry with all nine drawable IDs nonzero; its main image is
        // R.drawable.mdoronal rather than an m416 name.
        customeLists.add(new CustomeList(
                "M416",getResources().getString(R.string.M416_Praference),getResources().getString(R.string.M416_KillDistnt),
                getResources().getString(R.string.M416_GunType),getResources().getString(R.string.m416desc),R.drawable.mdoronal,
                R.drawable.m416_1infi,
                R.drawable.m416_2info,
                R.drawable.m416_3muzzle,
                R.drawable.m416_4magazine,
                R.drawable.m416_5angled,
                R.drawable.m416_6upperrail,
                R.drawable.m416_7lowerrail,
                R.drawable.m416_8stock));
        customeLists.add(new CustomeList(
                "Kar98k",getResources().getString(R.string.Kar98k_Praference),getResources().getString(R.string.Kar98k_KillDistnt),
                getResources().getString(R.string.Kar98k_GunType),getResources().getString(R.string.kar98kdesc),R.drawable.kar98k,
                R.drawable.kar98k_1infi,
                R.drawable.kar98k_2info,
                R.drawable.kar98k_3muzzle,
                0,
                R.drawable.kar98k_5angled,
                R.drawable.kar98k_6upperrail,
                0,
                0));
        customeLists.add(new CustomeList(
                "QBZ",getResources().getString(R.string.QBZ_Praference),getResources().getString(R.string.QBZ_KillDistnt),
                getResources().getString(R.string.QBZ_GunType),getResources().getString(R.string.gbz95desc),R.drawable.qbz95,
                R.drawable.qbz_1infi,
                R.drawable.qbz_2info,
                R.drawable.qbz_3muzzle,
                R.drawable.qbz_4magazine,
                R.drawable.qbz_5angled,
                R.drawable.qbz_6upperrail,
                R.drawable.qbz_7lowerrail,
                0));
        customeLists.add(new CustomeList(
                "Mini14",getResources().getString(R.string.Mini14_Praference),getResources().getString(R.string.Mini14_KillDistnt),
                getResources().getString(R.string.Mini14_GunType),getResources().getString(R.string.mini14desc),R.drawable.mini14,
                R.drawable.mini14_1infi,
                R.drawable.mini14_2info,
                R.drawable.mini14_3muzzle,
                R.drawable.mini14_4magazine,
                0,
                R.drawable.mini14_6upperrail,
                0,
                0));
        customeLists.add(new CustomeList(
                "P18C",getResources().getString(R.string.P18C_Praference),getResources().getString(R.string.P18C_KillDistnt),
                getResources().getString(R.string.P18C_GunType),getResources().getString(R.string.p18cdesc),R.drawable.p18c,
                R.drawable.p18c_1infi,
                R.drawable.p18c_2info,
                R.drawable.p18c_3muzzle,
                R.drawable.p18c_4magazine,
                0,
                R.drawable.p18c_6upperrail,
                R.drawable.p18c_7lowerrail,
                0));
        // Sawed-Off drawables follow a different naming pattern (sawedoff_1info1,
        // sawedoff_3muzzel), and each R.drawable reference must match a real resource name or the
        // build fails. Only image, info1, info2 and muzzal are set here.
        customeLists.add(new CustomeList(
                "Sawed-Off",getResources().getString(R.string.Sawed_Praference),getResources().getString(R.string.Sawed_KillDistnt),
                getResources().getString(R.string.Sawed_GunType),getResources().getString(R.string.sawedoffdesc),R.drawable.sawedoff,
                R.drawable.sawedoff_1info1,
                R.drawable.sawedoff_2info2,
                R.drawable.sawedoff_3muzzel,
                0,
                0,
                0,
                0,
                0));
        customeLists.add(new CustomeList(
                "Skorpion",getResources().getString(R.string.Skorpion_Praference),getResources().getString(R.string.Skorpion_KillDistnt),
                getResources().getString(R.string.Skorpion_GunType),getResources().getString(R.string.skorpiondesc),R.drawable.skorpion,
                R.drawable.skorpion_1infi,
                R.drawable.skorpion_2info,
                R.drawable.skorpion_3muzzle,
                0,
                0,
                R.drawable.skorpion_6upperrail,
                R.drawable.skorpion_7lowerrail,
                0));
        // R1895 supplies the same four drawables as Sawed-Off and leaves the other five IDs at 0.
        customeLists.add(new CustomeList(
                "R1895",getResources().getString(R.string.R1895_Praference),getResources().getString(R.string.R1895_KillDistnt),
                getResources().getString(R.string.R1895_GunType),getResources().getString(R.string.r1895desc),R.drawable.r1895,
                R.drawable.r1895_1infi,
                R.drawable.r1895_2info,
                R.drawable.r1895_3muzzle,
                0,
                0,
                0,
                0,
                0));
        customeLists.add(new CustomeList(
                "P1911",getResources().getString(R.string.P1911_Praference),getResources().getString(R.string.P1911_KillDistnt),
                getResources().getString(R.string.P1911_GunType),getResources().getString(R.string.p1911desc),R.drawable.p1911,
                R.drawable.p1911_1infi,
                R.drawable.p1911_2info,
                R.drawable.p1911_3muzzle,
                0,
                0,
                R.drawable.p1911_6upperrail,
                R.drawable.p1911_7lowerrail,
                0));
        customeLists.add(new CustomeList(
                "P92",getResources().getString(R.string.P92_Praference),getResources().getString(R.string.P92_KillDistnt),
                getResources().getString(R.string.P92_GunType),getResources().getString(R.string.p92desc),R.drawable.p92,
                R.drawable.p92_1infi,
                R.drawable.p92_2info,
                R.drawable.p92_3muzzle,
                R.drawable.p92_4magazine,
                0,
                R.drawable.p92_6upperrail,
                R.drawable.p92_7lowerrail,
                0));
        customeLists.add(new CustomeList(
                "AKM",getResources().getString(R.string.AKM_Praference),getResources().getString(R.string.AKM_KillDistnt),
                getResources().getString(R.string.AKM_GunType),getResources().getString(R.string.akmdesc),R.drawable.akm,
                R.drawable.akm_1infi,
                R.drawable.akm_2info,
                R.drawable.akm_3muzzle,
                R.drawable.akm_4magazine,
                R.drawable.akm_5angled,
                R.drawable.akm_6upperrail,
                0,
                0));
        // SCAR-L has 0 for muzzal although it has a magzeen drawable, so a zero can fall in the
        // middle of the sequence, not only at the end.
        customeLists.add(new CustomeList(
                "SCAR-L",getResources().getString(R.string.SCAR_Praference),getResources().getString(R.string.SCAR_KillDistnt),
                getResources().getString(R.string.SCAR_GunType),getResources().getString(R.string.scardesc),R.drawable.scarl,
                R.drawable.scar_l_1infi,
                R.drawable.scar_l_2info,
                0,
                R.drawable.scar_l_4magazine,
                0,
                R.drawable.scar_l_6upperrail,
                R.drawable.scar_l_7lowerrail,
                0));
        // Micro UZI is the last row; its stock drawable is set while angled, scope and lowerRail
        // are 0.
        customeLists.add(new CustomeList(
                "Micro UZI",getResources().getString(R.string.Micro_Praference),getResources().getString(R.string.Micro_KillDistnt),
                getResources().getString(R.string.Micro_GunType),getResources().getString(R.string.microuzidesc),R.drawable.microuzi,
                R.drawable.microuzi_1infi,
                R.drawable.microuzi_2info,
                R.drawable.microuzi_3muzzle,
                R.drawable.microuzi_4magazine,
                0,
                0,
                0,
                R.drawable.microuzi_8stock));
        // The application context is what the adapter later uses both for Glide and for
        // startActivity, which is why the adapter adds FLAG_ACTIVITY_NEW_TASK to its intent.
        customeAdaptr = new CustomeAdaptr(getApplicationContext(), customeLists);
        recyclerView.setAdapter(customeAdaptr);
        // Rows are laid out only once both the adapter and the layout manager are attached, so
        // setting the manager after the adapter causes no problem; a LinearLayoutManager built
        // this way stacks the rows in one vertical scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Loads the Google Mobile Ads banner declared in the layout, then builds and loads the second
     * banner; neither load is awaited.
     */
    void USEAds() {
        // Fully qualified because the simple name AdView is taken by the com.facebook.ads import;
        // this view must exist in activity_main under R.id.adView or loadAd throws
        // NullPointerException.
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);

        // A default request with no extras or targeting; USEAds builds a new one on each call.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        FCBshowBanner();

    }
    public void FCBshowBanner() {
        // The placement ID comes from the FaceBook_Banner string resource, and BANNER_HEIGHT_50
        // requests a 50dp-tall banner.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // The lookup requires banner_container to be a LinearLayout in activity_main. Any other
        // view type throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd, so the container already holds it when the ad
        // arrives; each call to FCBshowBanner adds another AdView to the container.
        adContainer.addView(FcbadView);

        // Set the listeners
        AdListener adListener = new AdListener() {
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
        };

        // The listener goes on before loadAd so that callbacks from this load are delivered to it.
        FcbadView.setAdListener(adListener);

        // Request an ad
        FcbadView.loadAd();
    }



}
