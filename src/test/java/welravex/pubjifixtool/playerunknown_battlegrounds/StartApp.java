package welravex.pubjifixtool.playerunknown_battlegrounds;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its first screen shows (see README.md). It is
 * not one of the tests: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity screen = Screens.launch();
        System.out.println(screen.getTitle() + ": " + screen.getClass().getSimpleName());
        for (String text : Screens.texts(screen.findViewById(android.R.id.content))) {
            System.out.println("  " + text);
        }
    }
}
