/*
 * Sets up a weapon list screen together with two banner ads. onCreate inflates activity_main
 * first, because USEAds and the RecyclerView lookup both search that layout. It then starts the
 * banner loads, builds thirty-six CustomeList entries in a fixed order and hands the list to
 * CustomeAdaptr. USEAds requests the Google Mobile Ads banner already declared in the layout, then
 * calls FCBshowBanner, which creates the Audience Network banner in code and keeps it in
 * FcbadView. Nothing here reads or changes the list after it reaches the adapter, so the order and
 * contents of the entries stay fixed for the life of the activity.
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
 * All Guns screen. It shows a scrolling list of weapons, each built from string resources and
 * drawables, with banner ads from two networks loaded into the same layout.
 */
public class MainActivity extends Activity {
    /**
     * Filled once in onCreate and then handed to the adapter. Its insertion order is the index
     * order the adapter receives, from DP-28 at index 0 to M16A4 at index 35.
     */
    ArrayList<CustomeList> customeLists;
    /**
     * Bound to R.id.recyclerView in onCreate and null until then, so nothing may use it before
     * setContentView has run.
     */
    RecyclerView recyclerView;
    /**
     * Built once from customeLists at the end of onCreate and kept as a field after it is set on
     * recyclerView.
     */
    CustomeAdaptr customeAdaptr;

    /**
     * Assigned only in FCBshowBanner. The imported AdView type here is the Audience Network class,
     * not the Google Mobile Ads class that USEAds refers to by its full name.
     */
    AdView FcbadView;


    private InterstitialAd FcBinterstitialAd;


    /**
     * Runs the whole screen setup in one pass. Every step after setContentView depends on the
     * inflated layout, and the adapter is created only after the last entry is added.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Before this line, the findViewById calls in USEAds,
        // FCBshowBanner and below return null, so it has to come before all of them.
        setContentView(R.layout.activity_main);
        // The ads are requested before the list is built, so both loads are already under way
        // while the entries are being created.
        this.USEAds();

        // recyclerView must exist in activity_main. A missing id gives null here, and setAdapter
        // at the end of onCreate then throws a NullPointerException.
        recyclerView = findViewById(R.id.recyclerView);
        // A new list is made on every onCreate, so a recreated activity does not carry over
        // entries from an earlier instance.
        customeLists = new ArrayList<>();

        // Each CustomeList takes a literal title, four resource strings, a main drawable and then
        // eight drawable ints. M416 below fills all eight, in the order 1infi, 2info, 3muzzle,
        // 4magazine, 5angled, 6upperrail, 7lowerrail, 8stock. The value 0 is never a valid Android
        // resource id, and it is passed in every slot left without a drawable. DP-28 passes real
        // ids in slots one, two and six and 0 in the other five.
        customeLists.add(new CustomeList("DP-28"
                    ,getResources().getString(R.string.DP_Praference)
                    ,getResources().getString(R.string.DP_KillDistnt)
                    ,getResources().getString(R.string.DP_GunType)
                    ,getResources().getString(R.string.dp28desc)
                    ,R.drawable.dp_28
                    ,R.drawable.dp28_1infi,R.drawable.dp28_2info
                    ,0,0
                    ,0,R.drawable.dp28_6upperrail
                    , 0,0));
        // M24 passes 0 only in slot seven. The eight ints are matched by position alone, so a new
        // image must go in its matching position or it lands in the wrong slot.
        customeLists.add(new CustomeList("M24"
                    ,getResources().getString(R.string.M24_Praference)
                    ,getResources().getString(R.string.M24_KillDistnt)
                    ,getResources().getString(R.string.M24_GunType)
                    ,getResources().getString(R.string.m24desc)
                    ,R.drawable.m24
                    ,R.drawable.m24_1infi,R.drawable.m24_2info
                    ,R.drawable.m24_3muzzle,R.drawable.m24_4magazine
                    ,R.drawable.m24_5angled,R.drawable.m24_6upperrail
                    ,0,R.drawable.m24_8stock
            ));
        // AUG A3 is the mirror of M24: slot seven holds a drawable and slot eight is 0.
        customeLists.add(new CustomeList("AUG A3"
                    ,getResources().getString(R.string.AUG_Praference)
                    ,getResources().getString(R.string.AUG_KillDistnt)
                    ,getResources().getString(R.string.AUG_GunType)
                    ,getResources().getString(R.string.augdesc)
                    ,R.drawable.aug
                    ,R.drawable.aug_1infi,R.drawable.aug_2info
                    ,R.drawable.aug_3muzzle,R.drawable.aug_4magazine
                    ,R.drawable.aug_5angled,R.drawable.aug_6upperrail
                    ,R.drawable.aug_7lowerrail,0));
        // GROZA passes 0 in slots five, seven and eight. The extra spaces and ragged line breaks
        // in the argument list have no effect.
        customeLists.add(new CustomeList("GROZA"
                    ,getResources().getString(R.string.GROZA_Praference)
                    ,getResources().getString(R.string.GROZA_KillDistnt)
                    ,getResources().getString(R.string.GROZA_GunType)
                    ,getResources().getString(R.string.grozadesc)
                    ,R.drawable.groza
                    ,R.drawable.groza_1infi,R.drawable.groza_2info
                    ,R.drawable.groza_3muzzle,R.drawable.groza_4magazine
                    ,  0,R.drawable.groza_6upperrail
                    , 0, 0));
             // The deeper indentation of this add has no effect, and the entry still lands at
             // index 4, right after GROZA.
             customeLists.add(new CustomeList("AWM"
                ,getResources().getString(R.string.AWM_Praference)
                ,getResources().getString(R.string.AWM_KillDistnt)
                ,getResources().getString(R.string.AWM_GunType)
                ,getResources().getString(R.string.AWMdesc)
                ,R.drawable.awm
                ,R.drawable.awm_1infi,R.drawable.awm_2info
                ,R.drawable.awm_3muzzle,R.drawable.awm_4magazine
                ,R.drawable.awm_5angled,R.drawable.awm_6upperrail
                ,0,R.drawable.awm_8stock));

        // M249 fills slots one, two, five and six. The 0,0 pair on the line before m249_5angled
        // stands for slots three and four.
        customeLists.add(new CustomeList("M249"
                    ,getResources().getString(R.string.M249_Praference)
                    ,getResources().getString(R.string.M249_KillDistnt)
                    ,getResources().getString(R.string.M249_GunType)
                    ,getResources().getString(R.string.m249desc)
                    ,R.drawable.m249
                    ,R.drawable.m249_1infi,R.drawable.m249_2info
                    ,0,0
                    ,R.drawable.m249_5angled
                    , R.drawable.m249_6upperrail,0,0));

        // Mk14 fills every slot except seven, the same pattern as M24, AWM, SLR and M16A4.
        customeLists.add(new CustomeList("Mk14"
                    ,getResources().getString(R.string.Mk14_Praference)
                    ,getResources().getString(R.string.Mk14_KillDistnt)
                    ,getResources().getString(R.string.Mk14_GunType)
                    ,getResources().getString(R.string.mk14adesc)
                    ,R.drawable.mk14a
                    ,R.drawable.mk14_1infi,R.drawable.mk14_2info
                    ,R.drawable.mk14_3muzzle,R.drawable.mk14_4magazine
                    ,R.drawable.mk14_5angled,R.drawable.mk14_6upperrail
                    ,0,R.drawable.mk14_8stock));
        // The main drawable here is R.drawable.mdoronal. M416 is one of three entries, with SKS
        // and Mk47 Mutant, that pass a real id in all eight slots.
        customeLists.add(new CustomeList("M416"
                    ,getResources().getString(R.string.M416_Praference)
                    ,getResources().getString(R.string.M416_KillDistnt)
                    ,getResources().getString(R.string.M416_GunType)
                    ,getResources().getString(R.string.m416desc)
                    ,R.drawable.mdoronal
                    ,R.drawable.m416_1infi,R.drawable.m416_2info,
                    R.drawable.m416_3muzzle,R.drawable.m416_4magazine
                    ,R.drawable.m416_5angled,R.drawable.m416_6upperrail
                    ,R.drawable.m416_7lowerrail,R.drawable.m416_8stock));
        // Kar98k passes 0 in slots four, seven and eight and real ids in the other five.
        customeLists.add(new CustomeList("Kar98k"
                    ,getResources().getString(R.string.Kar98k_Praference)
                    ,getResources().getString(R.string.Kar98k_KillDistnt)
                    ,getResources().getString(R.string.Kar98k_GunType)
                    ,getResources().getString(R.string.kar98kdesc)
                    ,R.drawable.kar98k
                    ,R.drawable.kar98k_1infi,R.drawable.kar98k_2info,
                    R.drawable.kar98k_3muzzle,0,R.drawable.kar98k_5angled
                    ,R.drawable.kar98k_6upperrail,0, 0));
        // The title is a string literal, so it stays the same in every locale, while the four
        // other strings come from resources and follow the device locale.
        customeLists.add(new CustomeList("SLR"
                    ,getResources().getString(R.string.SLR_Praference)
                    ,getResources().getString(R.string.SLR_KillDistnt)
                    ,getResources().getString(R.string.SLR_GunType)
                    ,getResources().getString(R.string.slrdesc)
                    ,R.drawable.slr
                    ,R.drawable.slr_1infi,R.drawable.slr_2info,
                    R.drawable.slr_3muzzle,R.drawable.slr_4magazine
                    ,R.drawable.slr_5angled,R.drawable.slr_6upperrail
                    ,0,R.drawable.slr_8stock));
        // P18C fills slots one to four, six and seven, and passes 0 in slots five and eight.
        customeLists.add(new CustomeList("P18C"
                ,getResources().getString(R.string.P18C_Praference)
                ,getResources().getString(R.string.P18C_KillDistnt)
                ,getResources().getString(R.string.P18C_GunType)
                ,getResources().getString(R.string.p18cdesc)
                ,R.drawable.p18c
                ,R.drawable.p18c_1infi,R.drawable.p18c_2info,
                R.drawable.p18c_3muzzle,R.drawable.p18c_4magazine
                ,0,R.drawable.p18c_6upperrail
                ,R.drawable.p18c_7lowerrail,0));
        // Sawed-Off is one of four entries, with R1895, S686 and S1897, whose only nonzero slots
        // are one to three. Each later slot gets 0.
        customeLists.add(new CustomeList("Sawed-Off"
                    ,getResources().getString(R.string.Sawed_Praference)
                    ,getResources().getString(R.string.Sawed_KillDistnt)
                    ,getResources().getString(R.string.Sawed_GunType)
                    ,getResources().getString(R.string.sawedoffdesc)
                    ,R.drawable.sawedoff
                    ,R.drawable.sawedoff_1info1,R.drawable.sawedoff_2info2
                    ,R.drawable.sawedoff_3muzzel,0
                    ,0,0,0,0));
        // SKS, at index 12, is one of the three entries with a drawable in every slot.
        customeLists.add(new CustomeList("SKS"
                    ,getResources().getString(R.string.SKS_Praference)
                    ,getResources().getString(R.string.SKS_KillDistnt)
                    ,getResources().getString(R.string.SKS_GunType)
                    ,getResources().getString(R.string.sksdesc)
                    ,R.drawable.sks
                    ,R.drawable.sks_1infi,R.drawable.sks_2info
                    ,R.drawable.sks_3muzzle,R.drawable.sks_4magazine
                    ,R.drawable.sks_5angled,R.drawable.sks_6upperrail
                    ,R.drawable.sks_7lowerrail,R.drawable.sks_8stock));
        // Skorpion fills slots one, two, three, six and seven, and passes 0 in four, five and
        // eight.
        customeLists.add(new CustomeList("Skorpion"
                    ,getResources().getString(R.string.Skorpion_Praference)
                    ,getResources().getString(R.string.Skorpion_KillDistnt)
                    ,getResources().getString(R.string.Skorpion_GunType)
                    ,getResources().getString(R.string.skorpiondesc)
                    ,R.drawable.skorpion
                    ,R.drawable.skorpion_1infi,R.drawable.skorpion_2info,
                    R.drawable.skorpion_3muzzle,0,0
                    ,R.drawable.skorpion_6upperrail,R.drawable.skorpion_7lowerrail
                    ,0));
        // R1895 follows the same pattern as Sawed-Off: three drawables, then five zeros.
        customeLists.add(new CustomeList("R1895"
                    ,getResources().getString(R.string.R1895_Praference)
                    ,getResources().getString(R.string.R1895_KillDistnt)
                    ,getResources().getString(R.string.R1895_GunType)
                    ,getResources().getString(R.string.r1895desc)
                    ,R.drawable.r1895
                    ,R.drawable.r1895_1infi,R.drawable.r1895_2info,
                    R.drawable.r1895_3muzzle,0,0
                    ,0,0,0));
        // P1911 fills slots one, two, three, six and seven, the same pattern as Skorpion.
        customeLists.add(new CustomeList("P1911"
                    ,getResources().getString(R.string.P1911_Praference)
                    ,getResources().getString(R.string.P1911_KillDistnt)
                    ,getResources().getString(R.string.P1911_GunType)
                    ,getResources().getString(R.string.p1911desc)
                    ,R.drawable.p1911
                    ,R.drawable.p1911_1infi,R.drawable.p1911_2info,
                    R.drawable.p1911_3muzzle,0,0
                    ,R.drawable.p1911_6upperrail,R.drawable.p1911_7lowerrail,
                    0));
        // P92 adds a magazine image to the P1911 pattern, so it fills slots one to four, six and
        // seven.
        customeLists.add(new CustomeList("P92"
                    ,getResources().getString(R.string.P92_Praference)
                    ,getResources().getString(R.string.P92_KillDistnt)
                    ,getResources().getString(R.string.P92_GunType)
                    ,getResources().getString(R.string.p92desc)
                    ,R.drawable.p92
                    ,R.drawable.p92_1infi,R.drawable.p92_2info
                    ,R.drawable.p92_3muzzle,R.drawable.p92_4magazine
                    ,0,R.drawable.p92_6upperrail,R.drawable.p92_7lowerrail,0));
        // AKM, at index 17, fills slots one to six and passes 0 for seven and eight.
        customeLists.add(new CustomeList("AKM"
                    ,getResources().getString(R.string.AKM_Praference)
                    ,getResources().getString(R.string.AKM_KillDistnt)
                    ,getResources().getString(R.string.AKM_GunType)
                    ,getResources().getString(R.string.akmdesc)
                    ,R.drawable.akm
                    ,R.drawable.akm_1infi,R.drawable.akm_2info
                    ,R.drawable.akm_3muzzle,R.drawable.akm_4magazine
                    ,R.drawable.akm_5angled,R.drawable.akm_6upperrail
                    ,0,0));
        // R ids are checked at compile time, so R.drawable.qbu__6upperrail must match a drawable
        // file name exactly, or the build fails.
        customeLists.add(new CustomeList("QBU"
                    ,getResources().getString(R.string.QBU_Praference)
                    ,getResources().getString(R.string.QBU_KillDistnt)
                    ,getResources().getString(R.string.QBU_GunType)
                    ,getResources().getString(R.string.qbudesc)
                    ,R.drawable.qbu
                    ,R.drawable.qbu_1infi,R.drawable.qbu_2info
                    ,R.drawable.qbu_3muzzle,R.drawable.qbu_4magazine
                    ,R.drawable.qbu_5angled,R.drawable.qbu__6upperrail
                    ,0, 0));
            // R45 matches the DP-28 pattern: slots one, two and six hold drawables, and the other
            // five hold 0.
            customeLists.add(new CustomeList("R45"
                    ,getResources().getString(R.string.R45_Praference)
                    ,getResources().getString(R.string.R45_KillDistnt)
                    ,getResources().getString(R.string.R45_GunType)
                    ,getResources().getString(R.string.r45desc)
                    ,R.drawable.r45
                    ,R.drawable.r45_1infi,R.drawable.r45_2info
                    ,0,0
                    ,0,R.drawable.r45_6upperrail
                    ,0,0));
        // M762 takes its main drawable from beyrl_m762 and its slot drawables from the beryl_
        // names. Each of these names must exist exactly as written among the drawables, or the
        // build fails.
        customeLists.add(new CustomeList("M762"
                    ,getResources().getString(R.string.M762_Praference)
                    ,getResources().getString(R.string.M762_KillDistnt)
                    ,getResources().getString(R.string.M762_GunType)
                    ,getResources().getString(R.string.m762desc)
                    ,R.drawable.beyrl_m762
                    ,R.drawable.beryl_1infi,R.drawable.beryl_2info,
                    R.drawable.beryl_3muzzle,R.drawable.beryl_4magazine
                    ,R.drawable.beryl_5angled,R.drawable.beryl_6upperrail
                    ,R.drawable.beryl_7lowerrail
                    ,0));
        // SCAR-L fills slots one, two, four, six and seven, and passes 0 in slots three, five and
        // eight.
        customeLists.add(new CustomeList("SCAR-L"
                    ,getResources().getString(R.string.SCAR_Praference)
                    ,getResources().getString(R.string.SCAR_KillDistnt)
                    ,getResources().getString(R.string.SCAR_GunType)
                    ,getResources().getString(R.string.scardesc)
                    ,R.drawable.scarl
                    ,R.drawable.scar_l_1infi,R.drawable.scar_l_2info,
                    0,R.drawable.scar_l_4magazine
                    ,0,R.drawable.scar_l_6upperrail,
                    R.drawable.scar_l_7lowerrail,0));
        // QBZ reads its description from R.string.gbz95desc. Each string id is resolved when
        // onCreate runs, so these five strings are fixed until the activity is recreated.
        customeLists.add(new CustomeList("QBZ"
                    ,getResources().getString(R.string.QBZ_Praference)
                    ,getResources().getString(R.string.QBZ_KillDistnt)
                    ,getResources().getString(R.string.QBZ_GunType)
                    ,getResources().getString(R.string.gbz95desc)
                    ,R.drawable.qbz95
                    ,R.drawable.qbz_1infi,R.drawable.qbz_2info
                    ,R.drawable.qbz_3muzzle,R.drawable.qbz_4magazine
                    ,R.drawable.qbz_5angled,R.drawable.qbz_6upperrail
                    ,R.drawable.qbz_7lowerrail,0));
        // VSS fills slots one, two, four and eight, and passes 0 in the other four.
        customeLists.add(new CustomeList("VSS"
                    ,getResources().getString(R.string.VSS_Praference)
                    ,getResources().getString(R.string.VSS_KillDistnt)
                    ,getResources().getString(R.string.VSS_GunType)
                    ,getResources().getString(R.string.vssdesc)
                    ,R.drawable.vss
                    ,R.drawable.vss_1infi,R.drawable.vss_2info
                    ,0,R.drawable.vss_4magazine
                    ,0,0,0,R.drawable.vss_8stock));
            // Crossbow fills slots one, two, six and seven.
            customeLists.add(new CustomeList("Crossbow"
                    ,getResources().getString(R.string.Crossbow_Praference)
                    ,getResources().getString(R.string.Crossbow_KillDistnt)
                    ,getResources().getString(R.string.Crossbow_GunType)
                    ,getResources().getString(R.string.crossbowdesc)
                    ,R.drawable.crossbow
                    ,R.drawable.crossbow_1infi,R.drawable.crossbow_2info
                    ,0,0
                    ,0,R.drawable.crossbow_6upperrail
                    ,R.drawable.crossbow_7lowerrail,0));
        // Vector fills every slot except eight.
        customeLists.add(new CustomeList("Vector"
                    ,getResources().getString(R.string.Vector_Praference)
                    ,getResources().getString(R.string.Vector_KillDistnt)
                    ,getResources().getString(R.string.Vector_GunType)
                    ,getResources().getString(R.string.vectordesc)
                    ,R.drawable.vector
                    ,R.drawable.vector_1infi,R.drawable.vector_2info
                    ,R.drawable.vector_3muzzle,R.drawable.vector_4magazine
                    ,R.drawable.vector_5angled,R.drawable.vector_6upperrail
                    ,R.drawable.vector_7lowerrail,0));
        // S12K fills slots one to four and six, the same pattern Mini14 uses below.
        customeLists.add(new CustomeList("S12K"
                    ,getResources().getString(R.string.S12K_Praference)
                    ,getResources().getString(R.string.S12K_KillDistnt)
                    ,getResources().getString(R.string.S12K_GunType)
                    ,getResources().getString(R.string.s12kdesc)
                    ,R.drawable.s12k
                    ,R.drawable.s12k_1infi,R.drawable.s12k_2info
                    ,R.drawable.s12k_3muzzle,R.drawable.s12k_4magazine
                    ,0,R.drawable.s12k_6upperrail,0,0));
        // Mk47 Mutant, at index 27, is the last of the three entries that fill all eight slots.
        customeLists.add(new CustomeList("Mk47 Mutant"
                    ,getResources().getString(R.string.Mk47_Praference)
                    ,getResources().getString(R.string.Mk47_KillDistnt)
                    ,getResources().getString(R.string.Mk47_GunType)
                    ,getResources().getString(R.string.mk47mutantdesc)
                    ,R.drawable.mk47_mutant
                    ,R.drawable.mk47mutant_1infi,R.drawable.mk47mutant_2info
                    ,R.drawable.mk47mutant_3muzzle,R.drawable.mk47mutant_4magazine
                    ,R.drawable.mk47mutant_5angled,R.drawable.mk47mutant_6upperrail
                    ,R.drawable.mk47mutant_7lowerrail,R.drawable.mk47mutant_8stock));
        // S686 has only slots one to three filled and zeros after them, as Sawed-Off does.
        customeLists.add(new CustomeList("S686"
                    ,getResources().getString(R.string.S686_Praference)
                    ,getResources().getString(R.string.S686_KillDistnt)
                    ,getResources().getString(R.string.S686_GunType)
                    ,getResources().getString(R.string.s686desc)
                    ,R.drawable.s686
                    ,R.drawable.s686_1infi,R.drawable.s686_2info
                    ,R.drawable.s686_3muzzle,0
                    ,0,0,0,0));
        // Mini14 repeats the S12K pattern: slots one to four and six.
        customeLists.add(new CustomeList("Mini14"
                    ,getResources().getString(R.string.Mini14_Praference)
                    ,getResources().getString(R.string.Mini14_KillDistnt)
                    ,getResources().getString(R.string.Mini14_GunType)
                    ,getResources().getString(R.string.mini14desc)
                    ,R.drawable.mini14
                    ,R.drawable.mini14_1infi,R.drawable.mini14_2info
                    ,R.drawable.mini14_3muzzle,R.drawable.mini14_4magazine
                    ,0,R.drawable.mini14_6upperrail,0,0));
        // UMP9 fills slots one, two, three, five, six and seven, with 0 in four and eight.
        customeLists.add(new CustomeList("UMP9"
                    ,getResources().getString(R.string.UMP9_Praference)
                    ,getResources().getString(R.string.UMP9_KillDistnt)
                    ,getResources().getString(R.string.UMP9_GunType)
                    ,getResources().getString(R.string.ump9desc)
                    ,R.drawable.ump9
                    ,R.drawable.ump9_1infi,R.drawable.ump9_2info
                    ,R.drawable.ump9_3muzzle,0
                    ,R.drawable.ump9_5angled,R.drawable.ump9_6upperrail
                    ,R.drawable.ump9_7lowerrail,0));
        // Its three string ids are Thompson_Praference, Thompson_KillDistnt and Thommpson_GunType,
        // each checked against R at compile time. The entry fills slots one, two, three and seven.
        customeLists.add(new CustomeList("Thompson H.M"
                    ,getResources().getString(R.string.Thompson_Praference)
                    ,getResources().getString(R.string.Thompson_KillDistnt)
                    ,getResources().getString(R.string.Thommpson_GunType)
                    ,getResources().getString(R.string.tommygundesc)
                    ,R.drawable.tommygun
                    ,R.drawable.tommy_gun_1infi,R.drawable.tommy_gun_2info
                    ,R.drawable.tommy_gun_3muzzle,0
                    ,0,0,R.drawable.tommy_gun_7lowerrail,0));
        // Win94 fills only slots one, two and eight, so five of its eight slots are 0.
        customeLists.add(new CustomeList("Win94"
                    ,getResources().getString(R.string.Win94_Praference)
                    ,getResources().getString(R.string.Win94_KillDistnt)
                    ,getResources().getString(R.string.Win94_GunType)
                    ,getResources().getString(R.string.win94desc)
                    ,R.drawable.win94
                    ,R.drawable.win94_1infi,R.drawable.win94_2info,
                    0,0,0,0,0,R.drawable.win94_8stock));
        // Micro UZI fills slots one to four and eight.
        customeLists.add(new CustomeList("Micro UZI"
                ,getResources().getString(R.string.Micro_Praference)
                ,getResources().getString(R.string.Micro_KillDistnt)
                ,getResources().getString(R.string.Micro_GunType)
                ,getResources().getString(R.string.microuzidesc)
                ,R.drawable.microuzi
                ,R.drawable.microuzi_1infi,R.drawable.microuzi_2info
                ,R.drawable.microuzi_3muzzle,R.drawable.microuzi_4magazine
                ,0,0,0,R.drawable.microuzi_8stock));
        // S1897 is the fourth entry with only slots one to three filled.
        customeLists.add(new CustomeList("S1897"
                    ,getResources().getString(R.string.S1897_Praference)
                    ,getResources().getString(R.string.S1897_KillDistnt)
                    ,getResources().getString(R.string.S1897_GunType)
                    ,getResources().getString(R.string.s1897desc)
                    ,R.drawable.s1897
                    ,R.drawable.s1897_1infi,R.drawable.s1897_2info
                    ,R.drawable.s1897_3muzzle,0,0,0,0,0));
        // M16A4 is the last add, at index 35, so the list given to the adapter holds 36 entries.
        // It fills every slot except seven.
        customeLists.add(new CustomeList("M16A4"
                    ,getResources().getString(R.string.M16A4_Praference)
                    ,getResources().getString(R.string.M16A4_KillDistnt)
                    ,getResources().getString(R.string.M16A4_GunType)
                    ,getResources().getString(R.string.m16a4desc)
                    ,R.drawable.m16a4
                    ,R.drawable.m16a4_1infi,R.drawable.m16a4_2info
                    ,R.drawable.m16a4_3muzzle,R.drawable.m16a4_4magazine
                    ,R.drawable.m16a4_5angled,R.drawable.m16a4_6upperrail
                    ,0,R.drawable.m16a4_8stock));
        // Created only after the last add, so the list it receives already holds all 36 entries
        // when the RecyclerView first asks for items. It gets the application context rather than
        // the activity.
        customeAdaptr = new CustomeAdaptr(getApplicationContext(),customeLists);
        // Setting the adapter before the layout manager is fine. RecyclerView lays out no children
        // until it has both, and both are set within onCreate, before the first layout pass.
        recyclerView.setAdapter(customeAdaptr);
        // A LinearLayoutManager built from only a context is vertical and not reversed, so index
        // 0, DP-28, is the top row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }



    /**
     * Called once from onCreate, after setContentView. Both banners are looked up in, or added to,
     * activity_main, so calling this earlier would find no views.
     */
    void USEAds(){
        // Written with its full name because the imported AdView is the Audience Network class.
        // R.id.adView must be a Google Mobile Ads AdView in the layout, or this assignment throws
        // a ClassCastException; a missing id gives null, and loadAd then throws a
        // NullPointerException.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);
        // Built with no extras, so the request carries no keywords or other targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background. No listener is set on this view, so the outcome of this load is
        // not observed here.
        mAdView.loadAd(adRequest);
        // FCBshowBanner builds the Audience Network banner from the placement id in
        // R.string.FaceBook_Banner at a fixed 50 dp height. It puts the view into
        // banner_container, attaches the listener and only then calls loadAd, so every callback
        // from this load reaches the listener. banner_container must be a LinearLayout in
        // activity_main, or the lookup throws a ClassCastException.
        FCBshowBanner();

    }

    /**
     * Each call creates a new view and adds it to banner_container. A second call in the same
     * activity would show two Audience Network banners, with FcbadView holding only the newer one.
     */
    public void FCBshowBanner(){
        // Created and stored before the container lookup. If that lookup throws, FcbadView already
        // holds this view, but it is never attached or loaded.
        FcbadView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
// Add the ad view to your activity layout
        adContainer.addView(FcbadView);
        // All four callbacks are empty, so a failed load, a click or an impression causes no
        // change in the app. There is no retry, and after an error the container stays without a
        // rendered ad.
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

            // Called when the network records an impression, which happens apart from onAdLoaded.
            // Nothing here counts or reacts to it.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
// Request an ad
        FcbadView.loadAd();
    }


}
