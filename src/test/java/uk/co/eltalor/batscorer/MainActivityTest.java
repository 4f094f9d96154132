/*
 * Checks the scoring screen end to end through Launcher's helpers. Each test taps buttons given as
 * "slot:word", then compares the space-separated slot figures and the "runs/wickets" score line.
 * The test works out expected figures itself, with strike rate as runs * 100 / balls in integer
 * division. The longer tests follow wickets through both slots and across innings. They check that
 * the screen freezes after the tenth wicket and that the next Out resets it.
 */
package uk.co.eltalor.batscorer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each test launches the app as the launcher does, taps its real Buttons and reads the screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Indexed by batsman number, so NAMES[3] is "Three"; index 0 only pads.
     */
    private static final String[] NAMES = {"", "One", "Two", "Three", "Four", "Five", "Six",
            "Seven", "Eight", "Nine", "Ten", "Eleven"};
    /**
     * Labels of the run buttons; there is no 5.
     */
    private static final String[] SCORING_WORDS = {"0", "1", "2", "3", "4", "6"};

    /**
     * JUnit builds a new instance for each test, so every test starts from its own freshly
     * launched screen.
     */
    private final Activity activity = Launcher.launch();

    private void tap(String... taps) {
        for (String tap : taps) {
            Launcher.tap(activity, tap);
        }
    }

    private void tapTimes(int times, String tap) {
        for (int i = 0; i < times; i++) {
            tap(tap);
        }
    }

    private String score() {
        return Launcher.text(activity, R.id.battingScore);
    }

    /** Taps the tenth wicket and checks that only the score line changed, to the given text. */
    private void assertTenthWicketChangesOnlyTheScoreLine(String tap, String score) {
        // Both slots are read before the tap, so the comparisons after it prove the tap left them
        // untouched.
        String one = Launcher.slot(activity, "One");
        String two = Launcher.slot(activity, "Two");
        tap(tap);
        assertEquals(score, score());
        assertEquals(one, Launcher.slot(activity, "One"));
        assertEquals(two, Launcher.slot(activity, "Two"));
    }

    /** Both openers at zero and "0/0": the screen as it opens, and again at each new innings. */
    private void assertOpeningScreen() {
        assertEquals("Batsman One 0 0 0 0 0", Launcher.slot(activity, "One"));
        assertEquals("Batsman Two 0 0 0 0 0", Launcher.slot(activity, "Two"));
        assertEquals("0/0", score());
    }

    @Test
    public void opensWithTheStartingTexts() {
        assertOpeningScreen();
    }

    @Test
    public void dotBallCountsABallAndNoRuns() {
        tap("Two:0");
        assertEquals("Batsman Two 0 1 0 0 0", Launcher.slot(activity, "Two"));
        assertEquals("0/0", score());
    }

    @Test
    public void singlesTwosAndThreesAddToBatsmanAndTeam() {
        tap("One:1", "One:2", "Two:3");
        // Strike rate is runs * 100 / balls: 3 * 100 / 2 = 150 for One and 3 * 100 / 1 = 300 for
        // Two.
        assertEquals("Batsman One 3 2 0 0 150", Launcher.slot(activity, "One"));
        assertEquals("Batsman Two 3 1 0 0 300", Launcher.slot(activity, "Two"));
        assertEquals("6/0", score());
    }

    @Test
    public void boundaryFourCountsAFour() {
        tap("Two:4");
        assertEquals("Batsman Two 4 1 1 0 400", Launcher.slot(activity, "Two"));
        assertEquals("4/0", score());
    }

    @Test
    public void sixCountsASix() {
        tap("One:6");
        assertEquals("Batsman One 6 1 0 1 600", Launcher.slot(activity, "One"));
        assertEquals("6/0", score());
    }

    @Test
    public void wicketBringsInTheNextBatsman() {
        tap("Two:4", "One:Out");
        assertEquals("Batsman Three 0 0 0 0 0", Launcher.slot(activity, "One"));
        assertEquals("Batsman Two 4 1 1 0 400", Launcher.slot(activity, "Two"));
        assertEquals("4/1", score());

        // The batsman still in slot Two takes slot Two's balls; the incoming one takes slot One's.
        tap("Two:1", "One:2");
        assertEquals("Batsman Two 5 2 1 0 250", Launcher.slot(activity, "Two"));
        assertEquals("Batsman Three 2 1 0 0 200", Launcher.slot(activity, "One"));
        assertEquals("7/1", score());
    }

    @Test
    public void tenthWicketEndsTheInningsAndLaterTapsChangeNoFigure() {
        // Nine wickets from slot One bring in batsmen Three to Eleven there, at 0/9.
        tapTimes(9, "One:Out");
        tap("One:6");
        assertTenthWicketChangesOnlyTheScoreLine("Two:Out", "6/10");

        // Slot One holds batsman Eleven; slot Two still shows batsman Two, out for 0.
        for (String word : SCORING_WORDS) {
            // Every run word is tapped in both slots, and none may change a figure once ten
            // wickets are down.
            tap("Two:" + word, "One:" + word);
        }
        assertEquals("Batsman Eleven 6 1 0 1 600", Launcher.slot(activity, "One"));
        assertEquals("Batsman Two 0 0 0 0 0", Launcher.slot(activity, "Two"));
        assertEquals("6/10", score());
    }

    @Test
    public void wicketAtTenDownStartsANewInnings() {
        tap("Two:6");
        // Ten wickets freeze the score at 6/10; the Out tap after that is taken as the start of a
        // new innings.
        tapTimes(10, "One:Out");
        assertEquals("6/10", score());
        tap("One:Out");
        assertOpeningScreen();
    }

    @Test
    public void scoreCalcPutsRunsBeforeWickets() {
        assertEquals("130/2", ((MainActivity) activity).scoreCalc(2, 130));
    }

    @Test
    public void strikeRateIsTruncated() {
        tap("One:4", "One:0", "One:0");
        // 4 * 100 / 3 is 133.33, shown as 133.
        assertEquals("Batsman One 4 3 1 0 133", Launcher.slot(activity, "One"));
    }

    @Test
    public void eachSlotScoresItsOwnBatsmanAndTheTotalIsTheSumOfRuns() {
        // Two innings, so that each slot's wicket handler brings in every batsman from Three on.
        for (int innings = 0; innings < 2; innings++) {
            // Figures are indexed by batsman number and reset for each innings, as the screen is.
            int[] runs = new int[12], balls = new int[12], fours = new int[12], sixes = new int[12];
            // Batsman numbers currently in slot One and slot Two.
            int[] in = {1, 2};
            int total = 0;
            for (int wickets = 0; wickets <= 9; wickets++) {
                if (wickets > 0) {
                    // Two wickets in a row from one slot, then two from the other, and so on.
                    int outSlot = (wickets + 2 * innings) / 2 % 2;
                    String out = outSlot == 0 ? "One" : "Two";
                    tap(out + ":Out");
                    // Wicket n brings in batsman n + 2, e.g. the first wicket brings in Three.
                    in[outSlot] = wickets + 2;
                    assertEquals("Batsman " + NAMES[wickets + 2] + " 0 0 0 0 0", Launcher.slot(activity, out));
                }
                for (String slot : new String[] {"One", "Two"}) {
                    String other = slot.equals("One") ? "Two" : "One";
                    int batsman = in[slot.equals("One") ? 0 : 1];
                    for (String word : SCORING_WORDS) {
                        // The other slot is read before each tap, so the test can show that the
                        // tap scored only this slot's batsman.
                        String otherShown = Launcher.slot(activity, other);
                        tap(slot + ":" + word);
                        int run = Integer.parseInt(word);
                        runs[batsman] += run;
                        balls[batsman]++;
                        fours[batsman] += run == 4 ? 1 : 0;
                        sixes[batsman] += run == 6 ? 1 : 0;
                        total += run;
                        assertEquals(otherShown, Launcher.slot(activity, other));
                        assertEquals(total + "/" + wickets, score());
                    }
                    // balls[batsman] is at least 6 here, because the six taps above were just
                    // counted.
                    assertEquals("Batsman " + NAMES[batsman] + " " + runs[batsman] + " " + balls[batsman] + " "
                            + fours[batsman] + " " + sixes[batsman] + " " + runs[batsman] * 100 / balls[batsman],
                            Launcher.slot(activity, slot));
                }
            }
            // The first Out is the tenth wicket, and the second starts the next innings, whose
            // opening screen the next loop builds on.
            tap("One:Out", "Two:Out");
        }
    }

    @Test
    public void tenthWicketFromSlotOneThenNewInningsFromSlotTwoZeroEveryBatsman() {
        // Three comes in and scores 4, and eight more wickets then bring in Eleven in slot One, at
        // 4/9.
        tap("One:Out", "One:4");
        tapTimes(8, "One:Out");
        assertTenthWicketChangesOnlyTheScoreLine("One:Out", "4/10");

        tap("Two:Out");
        assertOpeningScreen();
        // Three scored 4 in the last innings but must come back in at zero.
        tap("One:Out");
        assertEquals("Batsman Three 0 0 0 0 0", Launcher.slot(activity, "One"));
    }
}
