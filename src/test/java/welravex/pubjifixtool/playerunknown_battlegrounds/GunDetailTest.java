/*
 * Checks the gun detail screen, SecondActivity, by opening a list screen, clicking one of its rows
 * and building whatever activity that click started. tap drives that path through Screens, and
 * shownCards reads which of the eight info and attachment cards are visible. Each test then
 * compares the visible cards, texts and images with what that gun should show. A test that waits
 * for ads idles the main looper for one second, past the 500 ms delay after which the ad classes
 * here report a load.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GunDetailTest {
    /**
     * Every card the detail screen can show. shownCards keeps this order, so expected lists must
     * be written in it.
     */
    private static final int[] CARDS = {R.id.card_info1, R.id.card_info2, R.id.card_akmMuzzle,
            R.id.card_Magazine, R.id.card_Angled, R.id.card_UpperRail, R.id.card_LowerRail,
            R.id.card_Stock};

    /** Taps the row at the position in the list screen, and opens the detail screen it starts. */
    private static Activity tap(Class<? extends Activity> list, int position) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), list);
        Screens.list(Screens.open(open)).getChildAt(position).performClick();
        Activity detail = Screens.next();
        // Fails when the click started nothing, since next then returns null, or when it started
        // some other screen.
        assertTrue(detail instanceof SecondActivity);
        return detail;
    }

    private static List<Integer> shownCards(Activity detail) {
        List<Integer> shown = new ArrayList<>();
        for (int card : CARDS) {
            // Only VISIBLE counts, so a card that is INVISIBLE or GONE is left out.
            if (detail.findViewById(card).getVisibility() == View.VISIBLE) shown.add(card);
        }
        return shown;
    }

    @Test
    public void aTappedGunShowsItsTextsImageAndEveryCardItHas() {
        // Position 2 of the assault rifle list is expected to be the M416.
        Activity detail = tap(AR_AllGuns.class, 2);

        // texts keeps only shown, non-empty TextViews, so name, type and description must be the
        // screen's whole visible text.
        assertEquals(Arrays.asList("M416", detail.getString(R.string.M416_GunType),
                        detail.getString(R.string.m416desc)),
                Screens.texts(detail.findViewById(android.R.id.content)));
        ImageView image = detail.findViewById(R.id.ImageView);
        assertEquals(R.drawable.mdoronal, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(8, shownCards(detail).size());

        // One second outruns the 500 ms load delay, so the native banner's load report has run and
        // filled its container.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewGroup nativeBanner = detail.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, nativeBanner.getChildCount());
    }

    @Test
    public void theM24ShowsItsOwnSecondInfoImageInEachListThatHoldsIt() {
        // The list is built first, so all three screens are opened before the loop runs, and each
        // must show the same gun.
        for (Activity detail : Arrays.asList(tap(MainActivity.class, 1), tap(BestGuns.class, 0),
                tap(SR_AllGuns.class, 0))) {
            assertEquals("M24", Screens.texts(detail.findViewById(R.id.textview)).get(0));
            ImageView info2 = detail.findViewById(R.id.info2View);
            assertEquals(R.drawable.m24_2info, shadowOf(info2.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aGunWithFewSlotsShowsOnlyThoseCards() {
        Activity detail = tap(SG_AllGuns.class, 0);

        assertEquals("Sawed-Off", Screens.texts(detail.findViewById(R.id.textview)).get(0));
        // Only the first three cards are visible, so every attachment card is hidden for this gun.
        assertEquals(Arrays.asList(R.id.card_info1, R.id.card_info2, R.id.card_akmMuzzle),
                shownCards(detail));
    }

    @Test
    public void withNoExtrasTheScreenOpensWithEveryCardHidden() {
        Intent bare = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class);
        // No row was clicked, so the intent carries no extras naming a gun.
        Activity detail = Screens.open(bare);

        assertEquals(0, shownCards(detail).size());
    }
}
