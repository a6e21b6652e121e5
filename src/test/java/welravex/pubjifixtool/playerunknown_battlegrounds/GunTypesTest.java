/*
 * Checks the gun type menu, which is reached from the launcher screen's GunTypes link, and how
 * each of its links opens a gun list around the screen's interstitial. Before each test the menu
 * is opened fresh, so no ad has loaded until a test idles the main looper past the 500 ms load
 * delay. Tests then click a link and take the started screen from Screens.next, which returns null
 * while the menu is still waiting on an interstitial.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GunTypesTest {
    private Activity types;

    @Before
    public void openGunTypes() {
        Screens.launch().findViewById(R.id.GunTypes).performClick();
        types = Screens.next();
    }

    @Test
    public void eachLinkOpensItsOwnListOfGuns() {
        int[] links = {R.id.SRGuns, R.id.ARGuns, R.id.LMGGuns, R.id.SMGuns, R.id.SGGuns,
                R.id.Pistols};
        Class<?>[] lists = {SR_AllGuns.class, AR_AllGuns.class, LMG_AllGuns.class,
                SMG_AllGuns.class, SG_AllGuns.class, Pistal_AllGuns.class};
        // Row counts expected for the list each link opens, matched by index with links and lists.
        int[] counts = {10, 9, 2, 4, 4, 6};
        for (int i = 0; i < links.length; i++) {
            // No ad has loaded yet, so each click must start its list at once. next also consumes
            // that started intent, so the following click is read on its own.
            types.findViewById(links[i]).performClick();
            Activity list = Screens.next();
            assertEquals(lists[i], list.getClass());
            assertEquals(counts[i], Screens.list(list).getAdapter().getItemCount());
        }
    }

    @Test
    public void sniperRiflesOpenOnlyOnceTheLoadedInterstitialCloses() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        types.findViewById(R.id.SRGuns).performClick();
        // With the ad loaded, the click shows it instead of starting the list.
        assertNull(Screens.next());

        // Running the posted display and dismissal reports lets the screen start the sniper list.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.next() instanceof SR_AllGuns);
    }

    @Test
    public void lmgAndShotgunsReplaceTheInterstitialWhetherOrNotItHadLoaded() {
        // Read by reflection from the screen's private field, and not loaded yet at this point.
        InterstitialAd loading = Screens.fbInterstitial(types);
        types.findViewById(R.id.LMGGuns).performClick();
        assertTrue(Screens.next() instanceof LMG_AllGuns);
        InterstitialAd next = Screens.fbInterstitial(types);
        // Opening the LMG list swapped in a new interstitial even though the old one never loaded.
        assertNotSame(loading, next);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(next.isAdLoaded());
        types.findViewById(R.id.SGGuns).performClick();
        assertTrue(Screens.next() instanceof SG_AllGuns);
        // show cleared the loaded flag, so the ad was shown before a new one replaced it.
        assertFalse(next.isAdLoaded());
        assertNotSame(next, Screens.fbInterstitial(types));
    }

    @Test
    public void nativeBannerShowsOnlyTheInflatedAdOnceLoaded() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup nativeBanner = types.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, nativeBanner.getChildCount());
        // A title view inside the container shows that the ad layout was inflated, not just the
        // rendered template.
        assertNotNull(nativeBanner.findViewById(R.id.native_ad_title));
    }
}
