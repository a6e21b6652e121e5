/*
 * Builds a scrollable list of nine assault-rifle entries and shows two banner ads with it.
 * onCreate inflates the layout, starts both ad loads through USEAds, then fills ARLists and binds
 * it to the RecyclerView through a CustomeAdaptr and a vertical LinearLayoutManager. FCBshowBanner
 * creates a Facebook banner in code, adds it to the layout's banner container and loads it. Every
 * view lookup here depends on setContentView having run first.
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

public class AR_AllGuns extends Activity {
    /**
     * Filled once in onCreate; each entry holds a display name, four resource strings and nine
     * drawable ids.
     */
    ArrayList<CustomeList> ARLists;
    private InterstitialAd FcBinterstitialAd;
    /**
     * Kept in a field so the banner created in FCBshowBanner stays referenced after that method
     * returns.
     */
    AdView FcbadView;
    CustomeAdaptr customeAdaptr;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, including those inside USEAds, or the lookups
        // return null.
        setContentView(R.layout.activity_main);
        USEAds();
        this.recyclerView = findViewById(R.id.recyclerView);
        this.ARLists = new ArrayList<>();
        // Argument order is name, preference, kill distance, gun type, description, main image,
        // then eight image slots: two info images, muzzle, magazine, angled, upper rail, lower
        // rail and stock. A 0 fills any slot the gun has no image for, as 0 is never a valid
        // resource id; here AUG's stock slot is 0, while M416 below fills it.
        this.ARLists.add(new CustomeList("AUG A3", getResources().getString(R.string.AUG_Praference), getResources().getString(R.string.AUG_KillDistnt), getResources().getString(R.string.AUG_GunType), getResources().getString(R.string.augdesc), R.drawable.aug, R.drawable.aug_1infi, R.drawable.aug_2info, R.drawable.aug_3muzzle, R.drawable.aug_4magazine, R.drawable.aug_5angled, R.drawable.aug_6upperrail, R.drawable.aug_7lowerrail, 0));
        // GROZA passes 0 in the angled, lower-rail and stock slots, so only five of its eight
        // image slots carry drawables.
        this.ARLists.add(new CustomeList("GROZA", getResources().getString(R.string.GROZA_Praference), getResources().getString(R.string.GROZA_KillDistnt), getResources().getString(R.string.GROZA_GunType), getResources().getString(R.string.grozadesc), R.drawable.groza, R.drawable.groza_1infi, R.drawable.groza_2info, R.drawable.groza_3muzzle, R.drawable.groza_4magazine, 0, R.drawable.groza_6upperrail, 0, 0));
        this.ARLists.add(new CustomeList("M416", getResources().getString(R.string.M416_Praference), getResources().getString(R.string.M416_KillDistnt), getResources().getString(R.string.M416_GunType), getResources().getString(R.string.m416desc), R.drawable.mdoronal, R.drawable.m416_1infi, R.drawable.m416_2info, R.drawable.m416_3muzzle, R.drawable.m416_4magazine, R.drawable.m416_5angled, R.drawable.m416_6upperrail, R.drawable.m416_7lowerrail, R.drawable.m416_8stock));
        this.ARLists.add(new CustomeList("AKM", getResources().getString(R.string.AKM_Praference), getResources().getString(R.string.AKM_KillDistnt), getResources().getString(R.string.AKM_GunType), getResources().getString(R.string.akmdesc), R.drawable.akm, R.drawable.akm_1infi, R.drawable.akm_2info, R.drawable.akm_3muzzle, R.drawable.akm_4magazine, R.drawable.akm_5angled, R.drawable.akm_6upperrail, 0, 0));
        this.ARLists.add(new CustomeList("M762", getResources().getString(R.string.M762_Praference), getResources().getString(R.string.M762_KillDistnt), getResources().getString(R.string.M762_GunType), getResources().getString(R.string.m762desc), R.drawable.beyrl_m762, R.drawable.beryl_1infi, R.drawable.beryl_2info, R.drawable.beryl_3muzzle, R.drawable.beryl_4magazine, R.drawable.beryl_5angled, R.drawable.beryl_6upperrail, R.drawable.beryl_7lowerrail, 0));
        // SCAR-L has 0 in the muzzle and angled slots as well as in the stock slot.
        this.ARLists.add(new CustomeList("SCAR-L", getResources().getString(R.string.SCAR_Praference), getResources().getString(R.string.SCAR_KillDistnt), getResources().getString(R.string.SCAR_GunType), getResources().getString(R.string.scardesc), R.drawable.scarl, R.drawable.scar_l_1infi, R.drawable.scar_l_2info, 0, R.drawable.scar_l_4magazine, 0, R.drawable.scar_l_6upperrail, R.drawable.scar_l_7lowerrail, 0));
        this.ARLists.add(new CustomeList("QBZ", getResources().getString(R.string.QBZ_Praference), getResources().getString(R.string.QBZ_KillDistnt), getResources().getString(R.string.QBZ_GunType), getResources().getString(R.string.gbz95desc), R.drawable.qbz95, R.drawable.qbz_1infi, R.drawable.qbz_2info, R.drawable.qbz_3muzzle, R.drawable.qbz_4magazine, R.drawable.qbz_5angled, R.drawable.qbz_6upperrail, R.drawable.qbz_7lowerrail, 0));
        this.ARLists.add(new CustomeList("Mk47 Mutant", getResources().getString(R.string.Mk47_Praference), getResources().getString(R.string.Mk47_KillDistnt), getResources().getString(R.string.Mk47_GunType), getResources().getString(R.string.mk47mutantdesc), R.drawable.mk47_mutant, R.drawable.mk47mutant_1infi, R.drawable.mk47mutant_2info, R.drawable.mk47mutant_3muzzle, R.drawable.mk47mutant_4magazine, R.drawable.mk47mutant_5angled, R.drawable.mk47mutant_6upperrail, R.drawable.mk47mutant_7lowerrail, R.drawable.mk47mutant_8stock));
        this.ARLists.add(new CustomeList("M16A4", getResources().getString(R.string.M16A4_Praference), getResources().getString(R.string.M16A4_KillDistnt), getResources().getString(R.string.M16A4_GunType), getResources().getString(R.string.m16a4desc), R.drawable.m16a4, R.drawable.m16a4_1infi, R.drawable.m16a4_2info, R.drawable.m16a4_3muzzle, R.drawable.m16a4_4magazine, R.drawable.m16a4_5angled, R.drawable.m16a4_6upperrail, 0, R.drawable.m16a4_8stock));
        // The adapter gets the application context, not the activity, together with the list built
        // above.
        this.customeAdaptr = new CustomeAdaptr(getApplicationContext(), this.ARLists);
        this.recyclerView.setAdapter(this.customeAdaptr);
        // The layout manager is set in the same onCreate, before the first layout pass; a
        // RecyclerView without one lays out no rows.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    void USEAds() {
        // Google banner from the layout; the Facebook banner is added below it
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The Google load runs asynchronously, so the Facebook banner request below starts without
        // waiting for it.
        mAdView.loadAd(adRequest);
        FCBshowBanner();
    }

    public void FCBshowBanner() {
        // The placement id comes from string resources, and the banner height is fixed at 50dp.
        this.FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.FcbadView);
        // The listener is attached before loadAd so it receives this load's callbacks. All four
        // callbacks are empty, so load errors, impressions and clicks trigger no action.
        this.FcbadView.setAdListener(new AdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        });
        // Requests an ad only after the view has been added to banner_container.
        this.FcbadView.loadAd();
    }
}
