/*
 * Checks the launcher's main menu: its three links, the lists they open, and how opening them
 * waits on or replaces the interstitial ads. Each test launches the menu afresh, and ads stay
 * unloaded until a test idles the main looper for a second, past the 500 ms load delay. That lets
 * one test click before the ads load and another click after. Screens.next then returns the
 * started screen, or null while the menu waits for an ad to close.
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
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private Activity menu;

    @Before
    public void launch() {
        menu = Screens.launch();
    }

    @Test
    public void launcherOpensTheMainMenuWithItsThreeLinks() {
        assertTrue(menu instanceof Guns_MainManue);
        // texts keeps only shown, non-empty TextViews, so these three labels must be the menu's
        // whole visible text.
        assertEquals(Arrays.asList("All Guns", "Gun Types", "Best Guns"),
                Screens.texts(menu.findViewById(android.R.id.content)));
    }

    @Test
    public void allGunsOpensTheListOf36AtOnceWhileNoInterstitialHasLoaded() {
        menu.findViewById(R.id.ALlGuns).performClick();

        Activity list = Screens.next();
        assertTrue(list instanceof MainActivity);
        assertEquals(36, Screens.list(list).getAdapter().getItemCount());
        // The first row is the DP-28, and its other two texts come from string resources.
        assertEquals(Arrays.asList("DP-28", list.getString(R.string.DP_Praference),
                        list.getString(R.string.DP_KillDistnt)),
                Screens.texts(Screens.list(list).getChildAt(0)));
    }

    @Test
    public void allGunsOpensOnlyOnceTheLoadedInterstitialCloses() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        menu.findViewById(R.id.ALlGuns).performClick();
        // The loaded ad is shown first, so nothing starts until its posted close report runs.
        assertNull(Screens.next());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screens.next() instanceof MainActivity);
    }

    @Test
    public void bestGunsOpensItsListThenShowsAndReplacesTheLoadedInterstitial() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        InterstitialAd loaded = Screens.fbInterstitial(menu);
        assertTrue(loaded.isAdLoaded());

        // Best Guns starts its list at once while also showing the loaded ad, which clears that
        // ad's loaded flag.
        menu.findViewById(R.id.BestGuns).performClick();
        Activity list = Screens.next();
        assertTrue(list instanceof BestGuns);
        assertEquals(18, Screens.list(list).getAdapter().getItemCount());
        assertFalse(loaded.isAdLoaded());
        assertNotSame(loaded, Screens.fbInterstitial(menu));
    }

    @Test
    public void nativeBannerIsInflatedIntoItsContainerOnceLoaded() {
        ViewGroup nativeBanner = menu.findViewById(R.id.native_banner_ad_container);
        // The native banner's load is still pending on the looper, so its container is empty. The
        // banner AdView already sits in its own container.
        assertEquals(0, nativeBanner.getChildCount());
        ViewGroup banner = menu.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, nativeBanner.getChildCount());
        assertNotNull(nativeBanner.findViewById(R.id.native_ad_title));
        // The stand-in's ad has no call to action: its button keeps its place, unseen.
        assertEquals(View.INVISIBLE,
                nativeBanner.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }
}
