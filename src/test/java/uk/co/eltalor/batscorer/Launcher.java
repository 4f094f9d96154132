/*
 * Drives the app's launcher activity under Robolectric: launch builds and starts it, tap clicks a
 * Button by its exact label within one batting slot, and slot and text read back what is shown.
 * Every lookup uses resource ids built by name as "bat" + slot + figure. The view named "bat" +
 * slot marks a slot, and its parent holds that slot's buttons and figures. run chains these
 * helpers for the command line, and MainActivityTest reuses the static ones.
 */
package uk.co.eltalor.batscorer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The host's part, under Robolectric: launches the app's launcher activity, taps the buttons named
 * in the "taps" property (e.g. -Dtaps="One:4 Two:6 One:Out") and prints what the screen shows.
 * It is not part of the plain test run: start it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        Activity activity = launch();
        // Trimming before splitting means an unset or blank property yields one empty string,
        // which the check below skips, so no taps run.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                tap(activity, tap);
            }
        }
        System.out.println("One: " + slot(activity, "One"));
        System.out.println("Two: " + slot(activity, "Two"));
        System.out.println("Score: " + text(activity, R.id.battingScore));
    }

    /** Starts the activity that the manifest names for the launcher, with the launcher's intent. */
    static Activity launch() {
        Application application = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, so the run starts whatever the
        // app itself starts rather than a fixed class.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            // setup() takes the activity through create, start and resume, so its views exist and
            // accept clicks before any tap.
            return Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the button that shows the word in the slot's views, given as "slot:word". */
    static void tap(Activity activity, String tap) {
        String[] slotAndWord = tap.split(":");
        // The search is confined to the parent of the slot's name view, so a button with the same
        // label in the other slot is never reached.
        ViewGroup slot = (ViewGroup) activity.findViewById(id(activity, slotAndWord[0], "")).getParent();
        ArrayList<View> found = new ArrayList<>();
        // This search matches text loosely, as a case-insensitive substring, so the exact equality
        // check below is what picks the button.
        slot.findViewsWithText(found, slotAndWord[1], View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(slotAndWord[1])) {
                view.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("No button " + tap);
    }

    /** The slot's name, runs, balls, fours, sixes and strike rate as shown, space-separated. */
    static String slot(Activity activity, String slot) {
        StringBuilder shown = new StringBuilder();
        for (String figure : new String[] {"", "Score", "Balls", "Fours", "Sixes", "Strike"}) {
            // The empty figure reads the name view itself, with no leading space, e.g. slot One on
            // opening gives "Batsman One 0 0 0 0 0".
            shown.append(figure.isEmpty() ? "" : " ").append(text(activity, id(activity, slot, figure)));
        }
        return shown.toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int id(Activity activity, String slot, String figure) {
        // For example, slot "Two" with figure "Balls" looks up the id named batTwoBalls.
        return activity.getResources().getIdentifier("bat" + slot + figure, "id", activity.getPackageName());
    }
}
