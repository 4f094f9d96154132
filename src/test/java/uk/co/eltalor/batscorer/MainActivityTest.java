package uk.co.eltalor.batscorer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test launches the app as the launcher does, taps its real Buttons and reads the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Activity activity = Launcher.launch();

    private String score() {
        return Launcher.text(activity, R.id.battingScore);
    }

    @Test
    public void opensWithTheStartingTexts() {
        assertEquals("Batsman One 0 0 0 0 0", Launcher.slot(activity, "One"));
        assertEquals("Batsman Two 0 0 0 0 0", Launcher.slot(activity, "Two"));
        assertEquals("0/0", score());
    }
}
