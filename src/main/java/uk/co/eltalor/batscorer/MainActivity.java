/*
 * Scores a cricket innings from button taps and writes the running figures straight into
 * TextViews. Each of the two on-screen slots has handlers for a dot, one, two, three, four, six
 * and out. Each slot's own wicket field decides which of the eleven batsmen's counters a scoring
 * tap changes. The shared wicket count decides who comes in when a slot's out button is tapped.
 * After changing counters, the handlers redraw that slot's views and rewrite the runs/wickets line
 * through scoreCalc, and an out tap after the tenth wicket zeroes everything through scoreReset.
 */
package uk.co.eltalor.batscorer;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity owns every counter for the innings as plain fields, so the state lasts only as long
 * as this instance. onCreate does not restore any of it from the Bundle. The layout binds its
 * buttons to the public handlers by name, which is why each handler takes a View it never reads.
 */
public class MainActivity extends AppCompatActivity {


    /**
     * Number of wickets fallen. The out handlers keep it in 0..10, and scoreReset sets it back to
     * 0. The out handlers branch on it to choose the incoming batsman.
     */
    private int numberOfWickets = 0;
    /**
     * Wicket count at which the batsman now in each slot came in, 0 for the openers. Each slot's
     * scoring handlers branch on its own value to choose which batsman's counters take the ball,
     * so a wicket in one slot leaves the other slot's batsman scoring. At the tenth wicket the
     * slot that holds batsman Eleven gets 10, the branch that only redisplays him, and the other
     * slot 11, which no branch takes.
     */
    private int slotOneWickets = 0;
    /**
     * Slot Two's counterpart of slotOneWickets, set by the out handlers when slot Two's batsman
     * goes and read by slot Two's scoring handlers. Each wicket writes the new, larger count to
     * just one slot, so while both values lie between 1 and 9 they differ. That keeps one
     * batsman's counters from being fed from both slots.
     */
    private int slotTwoWickets = 0;
    /**
     * Running total for the innings. Every branch that credits runs to a batsman adds the same
     * amount here in the same step, so it tracks the sum of the batsmen's scores. Example: batsman
     * One hits a four, then after one wicket batsman Three takes two, so teamScore is 6 and the
     * line reads 6/1.
     */
    private int teamScore = 0;

    /**
     * Name shown in slot One's name view. The out handlers write it back only when they restart
     * the innings after the tenth wicket.
     */
    private String batOne = "Batsman One";
    /**
     * Runs for batsman One. Only slot One's branches for slotOneWickets == 0 add to it, because
     * batsman One never moves to slot Two.
     */
    private int batOneScore = 0;
    /**
     * Balls batsman One has faced, dot balls included. Each branch raises it before dividing by
     * it, so the strike-rate division never divides by 0.
     */
    private int batOneBallsFaced = 0;
    /**
     * Boundary fours for batsman One, raised only by batOneFour. The four runs themselves go to
     * batOneScore on their own line, so a batsman with two fours and a single shows 9 runs and 2
     * fours.
     */
    private int batOneFours = 0;
    /**
     * Sixes for batsman One, raised only by batOneSix alongside six runs on batOneScore. It is
     * shown through displaySixesOne.
     */
    private int batOneSixes = 0;
    /**
     * Runs per hundred balls, recomputed from runs and balls after every ball rather than kept as
     * a running value, and truncated by int division. Example: 7 runs off 3 balls gives 700 / 3 =
     * 233.
     */
    private int batOneStrikeRate = 0;
    private boolean batOneOut = false;
    private boolean batOneIn = true;

    /**
     * Batsman Two has the same set of counters as batsman One and owns slot Two until he is out.
     */
    private String batTwo = "Batsman Two";
    /**
     * Runs for batsman Two, raised only by slot Two's branches for slotTwoWickets == 0. Batsman
     * Two never appears in slot One.
     */
    private int batTwoScore = 0;
    private int batTwoBallsFaced = 0;
    private int batTwoFours = 0;
    private int batTwoSixes = 0;
    private int batTwoStrikeRate = 0;
    private boolean batTwoIn = true;

    /**
     * Batsmen Three to Eleven follow the same layout. Batsman k receives balls only from the
     * (k − 2)th wicket on, so his counters stay at zero until then.
     */
    private String batThree = "Batsman Three";
    /**
     * Runs for batsman Three. Either slot can feed these counters, depending on which out button
     * took the first wicket. That out handler sets its slot's field to 1, and only that slot's
     * scoring branches for 1 then change these figures.
     */
    private int batThreeScore = 0;
    private int batThreeBallsFaced = 0;
    private int batThreeFours = 0;
    private int batThreeSixes = 0;
    private int batThreeStrikeRate = 0;
    private boolean batThreeOut = false;
    private boolean batThreeIn = false;

    /**
     * Batsman Four comes in at the second wicket in whichever slot lost its batsman then. A slot
     * value of 2 in either slot's handlers selects these counters.
     */
    private String batFour = "Batsman Four";
    private int batFourScore = 0;
    private int batFourBallsFaced = 0;
    private int batFourFours = 0;
    private int batFourSixes = 0;
    private int batFourStrikeRate = 0;
    private boolean batFourOut = false;
    private boolean batFourIn = false;

    private String batFive = "Batsman Five";
    private int batFiveScore = 0;
    private int batFiveBallsFaced = 0;
    private int batFiveFours = 0;
    private int batFiveSixes = 0;
    private int batFiveStrikeRate = 0;
    private boolean batFiveOut = false;
    private boolean batFiveIn = false;

    private String batSix = "Batsman Six";
    private int batSixScore = 0;
    private int batSixBallsFaced = 0;
    private int batSixFours = 0;
    private int batSixSixes = 0;
    private int batSixStrikeRate = 0;
    private boolean batSixOut = false;
    private boolean batSixIn = false;

    private String batSeven = "Batsman Seven";
    private int batSevenScore = 0;
    private int batSevenBallsFaced = 0;
    private int batSevenFours = 0;
    private int batSevenSixes = 0;
    private int batSevenStrikeRate = 0;
    private boolean batSevenOut = false;
    private boolean batSevenIn = false;

    private String batEight = "Batsman Eight";
    private int batEightScore = 0;
    private int batEightBallsFaced = 0;
    private int batEightFours = 0;
    private int batEightSixes = 0;
    private int batEightStrikeRate = 0;
    private boolean batEightOut = false;
    private boolean batEightIn = false;

    private String batNine = "Batsman Nine";
    private int batNineScore = 0;
    private int batNineBallsFaced = 0;
    private int batNineFours = 0;
    private int batNineSixes = 0;
    private int batNineStrikeRate = 0;
    private boolean batNineOut = false;
    private boolean batNineIn = false;

    private String batTen = "Batsman Ten";
    private int batTenScore = 0;
    private int batTenBallsFaced = 0;
    private int batTenFours = 0;
    private int batTenSixes = 0;
    private int batTenStrikeRate = 0;
    private boolean batTenOut = false;
    private boolean batTenIn = false;

    /**
     * Batsman Eleven comes in at the ninth wicket. After the tenth wicket, the branches for slot
     * value 10 keep redisplaying these counters but never change them.
     */
    private String batEleven = "Batsman Eleven";
    private int batElevenScore = 0;
    private int batElevenBallsFaced = 0;
    private int batElevenFours = 0;
    private int batElevenSixes = 0;
    private int batElevenStrikeRate = 0;
    private boolean batElevenOut = false;
    private boolean batElevenIn = false;


    /**
     * Renders the fields as runs/wickets, for example 57 runs for 3 wickets shows 57/3. It reads
     * the fields at call time, so handlers call it after changing teamScore or numberOfWickets.
     * Calling it earlier would leave the line one tap behind.
     */
    public void scoreCalc() {
        displayScore(teamScore+"/"+numberOfWickets);
    }

    /**
     * Dot ball for slot One. The public void (View) signature lets the layout's android:onClick
     * attribute bind to it, and the View argument is never read. Until slot One loses a wicket the
     * ball goes to batsman One. Once slot One's batsman came in at w wickets down (1 to 9) it goes
     * to the batsman numbered w + 2, whose figures are then shown in slot One's views.
     */
    public void batOneDot (View V) {
        // Both openers start with slot value 0, so until slot One's first dismissal every slot One
        // tap lands on batsman One.
        if(slotOneWickets == 0) {
            // The ball is counted first so the divisor is at least 1. A dot adds a ball but no
            // runs, so the strike rate falls: 10 off 4 (250) becomes 10 off 5 (200).
            batOneBallsFaced++;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            // The total does not change on a dot; this call only rewrites the same score text.
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            // Slot One's batsman came in at one wicket down: batsman Three faces. Each later
            // branch moves one batsman further down the order.
            batThreeBallsFaced++;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            // Slot One's batsman came in at nine wickets down: batsman Eleven faces. This is the
            // last branch that changes any counter.
            batElevenBallsFaced++;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            // All ten wickets are down and slot One holds batsman Eleven. No counter changes
            // here; the slot simply redisplays batsman Eleven's figures and the score. A tap at
            // this stage leaves the totals exactly as they were.
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
    }

    /**
     * Dot ball for slot Two. Until slot Two loses a wicket it goes to batsman Two; then it goes to
     * batsman w + 2, using the same mapping as batOneDot with slot Two's own w. Figures are shown
     * in slot Two's views.
     */
    public void batTwoDot (View V) {
        // Example of routing: after batOneOut at no wickets down and batTwoOut at one down, slot
        // One holds 1 (batsman Three) and slot Two holds 2 (batsman Four). This handler's branch
        // for 2 then feeds Four. When slot Two holds 11 after the tenth wicket, no branch matches
        // and the tap changes nothing on screen.
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            // Slot Two holds 1 only when batTwoOut took the first wicket. Otherwise this branch is
            // never taken and Three's counters are fed through slot One.
            batThreeBallsFaced++;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            // Slot Two holds 10 only when its batsman is Eleven at the fall of the tenth wicket.
            // The branch redraws his figures and the score line without moving any counter.
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
    }


    /**
     * Single run for slot One: the chosen batsman gets one ball and one run, and teamScore rises
     * by one. The strike rate rises if it was below 100, holds at 100 and falls above it.
     * Examples: 0 off 1 (0) becomes 1 off 2 (50), and 6 off 2 (300) becomes 7 off 3 (233).
     */
    public void batOneOne (View V) {
        if(slotOneWickets == 0) {
            batOneBallsFaced++;
            batOneScore++;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            teamScore++;
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            // Batsman Three's counters start at zero when he comes in, so a first-ball single
            // gives 1 * 100 / 1 = 100.
            batThreeBallsFaced++;
            batThreeScore++;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            teamScore++;
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore++;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore++;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore++;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore++;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore++;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore++;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore++;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore++;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore++;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore++;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore++;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore++;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore++;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore++;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore++;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore++;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            // After the tenth wicket a single records nothing. Neither the batsman nor teamScore
            // changes, so the line keeps its all-out value.
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
    }



    /**
     * Slot Two's single, with the same arithmetic as batOneOne written to slot Two's views.
     * Example: batsman Two on 3 off 5 (60) takes a single and moves to 4 off 6, 400 / 6 = 66.
     */
    public void batTwoOne (View V) {
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoScore++;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            teamScore++;
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore++;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            teamScore++;
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore++;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore++;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore++;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore++;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore++;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore++;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore++;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore++;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore++;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore++;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore++;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore++;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore++;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore++;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            // Batsman Eleven scores here only while slot Two holds 9. From the tenth wicket the
            // slot holds 10 or 11, and this branch is not taken again until a restart.
            batElevenBallsFaced++;
            batElevenScore++;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore++;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
    }


    /**
     * Two runs off one ball: the batsman and teamScore each go up by 2 while balls go up by 1.
     * Example: a batsman on 0 off 0 becomes 2 off 1, a strike rate of 200.
     */
    public void batOneTwo (View V) {
        if(slotOneWickets == 0) {
            batOneBallsFaced++;
            batOneScore = batOneScore + 2;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 2;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 2;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 2;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 2;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 2;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 2;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 2;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 2;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 2;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
    }



    /**
     * Slot Two's two. The run value appears twice in each branch, once for the batsman and once
     * for the team, and both must change together or teamScore drifts from the batsmen's sum.
     */
    public void batTwoTwo (View V) {
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoScore = batTwoScore + 2;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 2;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 2;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 2;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 2;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 2;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 2;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 2;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 2;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 2;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore = teamScore + 2;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
    }



    /**
     * Three runs off one ball. Example: batsman One on 4 off 2 (200) goes to 7 off 3, 700 / 3 =
     * 233, and teamScore rises by 3.
     */
    public void batOneThree (View V) {
        if(slotOneWickets == 0) {
            batOneBallsFaced++;
            batOneScore = batOneScore + 3;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 3;
            // Here teamScore is updated before the strike rate, unlike the neighbouring branches.
            // The order has no effect because the strike rate reads only batsman Three's own
            // fields.
            teamScore = teamScore + 3;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 3;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 3;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 3;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 3;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 3;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 3;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 3;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 3;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
        }
    }



    /**
     * Slot Two's three, mirroring batOneThree with slot Two's field choosing the batsman. Example:
     * batsman Five on 10 off 10 (100) goes to 13 off 11, 1300 / 11 = 118.
     */
    public void batTwoThree (View V) {
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoScore = batTwoScore + 3;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 3;
            teamScore = teamScore + 3;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 3;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 3;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 3;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 3;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 3;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 3;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 3;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 3;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            teamScore = teamScore + 3;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
        }
    }

    /**
     * A four adds four runs and one ball and also raises the batsman's fours count. Slot One's
     * fours view is written only here, by the out handlers and on restart. The dot, one, two and
     * three handlers leave whatever the view last showed.
     */
    public void batOneFour (View V) {
        if(slotOneWickets == 0) {
            batOneBallsFaced++;
            batOneScore = batOneScore + 4;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            // The count of fours is kept apart from the runs added on the line above, so both
            // lines must stay together in each branch.
            batOneFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            displayFoursOne(batOneFours);
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 4;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            batThreeFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            displayFoursOne(batThreeFours);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 4;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            batFourFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            displayFoursOne(batFourFours);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 4;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            batFiveFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            displayFoursOne(batFiveFours);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 4;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            batSixFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            displayFoursOne(batSixFours);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 4;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            batSevenFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            displayFoursOne(batSevenFours);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 4;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            batEightFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            displayFoursOne(batEightFours);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 4;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            batNineFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            displayFoursOne(batNineFours);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 4;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            batTenFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            displayFoursOne(batTenFours);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 4;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            batElevenFours++;
            teamScore = teamScore + 4;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            displayFoursOne(batElevenFours);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            // Nothing is added after the tenth wicket; the tap redraws Eleven's figures, fours
            // included, and the score line.
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            displayFoursOne(batElevenFours);
            scoreCalc();
        }
    }

    /**
     * Slot Two's four. Example: batsman Two on 8 off 6 (133) hits a four and reaches 12 off 7,
     * 1200 / 7 = 171, with fours up by one and teamScore by four.
     */
    public void batTwoFour (View V) {
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoScore = batTwoScore + 4;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            batTwoFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            displayFoursTwo(batTwoFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 4;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            batThreeFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            displayFoursTwo(batThreeFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 4;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            batFourFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            displayFoursTwo(batFourFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 4;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            batFiveFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            displayFoursTwo(batFiveFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 4;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            batSixFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            displayFoursTwo(batSixFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 4;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            batSevenFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            displayFoursTwo(batSevenFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 4;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            batEightFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            displayFoursTwo(batEightFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 4;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            batNineFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            displayFoursTwo(batNineFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 4;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            batTenFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            displayFoursTwo(batTenFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 4;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            batElevenFours++;
            teamScore = teamScore + 4;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            displayFoursTwo(batElevenFours);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            displayFoursTwo(batElevenFours);
            scoreCalc();
        }
    }

    /**
     * Six runs off one ball plus a sixes count. Example: batsman One on 20 off 15 (133) hits a six
     * and reaches 26 off 16, 2600 / 16 = 162. His sixes rise by one and teamScore by six.
     */
    public void batOneSix (View V) {
        if(slotOneWickets == 0) {
            batOneBallsFaced++;
            batOneScore = batOneScore + 6;
            batOneStrikeRate = ((batOneScore*100)/batOneBallsFaced);
            batOneSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayStrikeOne(batOneStrikeRate);
            displaySixesOne(batOneSixes);
            scoreCalc(numberOfWickets,teamScore);
            scoreCalc();
        }
        else if(slotOneWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 6;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            batThreeSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayStrikeOne(batThreeStrikeRate);
            displaySixesOne(batThreeSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 6;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            batFourSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayStrikeOne(batFourStrikeRate);
            displaySixesOne(batFourSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 6;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            batFiveSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayStrikeOne(batFiveStrikeRate);
            displaySixesOne(batFiveSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 6;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            batSixSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayStrikeOne(batSixStrikeRate);
            displaySixesOne(batSixSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 6;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            batSevenSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayStrikeOne(batSevenStrikeRate);
            displaySixesOne(batSevenSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 6;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            batEightSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayStrikeOne(batEightStrikeRate);
            displaySixesOne(batEightSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 6;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            batNineSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayStrikeOne(batNineStrikeRate);
            displaySixesOne(batNineSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 6;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            batTenSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayStrikeOne(batTenStrikeRate);
            displaySixesOne(batTenSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 6;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            batElevenSixes++;
            teamScore = teamScore + 6;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            displaySixesOne(batElevenSixes);
            scoreCalc();
        }
        else if(slotOneWickets == 10)
        {
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayStrikeOne(batElevenStrikeRate);
            displaySixesOne(batElevenSixes);
            scoreCalc();
        }
    }

    /**
     * Slot Two's six, choosing the batsman by slotTwoWickets as every slot Two handler does.
     * Besides the out handlers, this is the only handler that writes slot Two's sixes view.
     */
    public void batTwoSix (View V) {
        if(slotTwoWickets == 0) {
            batTwoBallsFaced++;
            batTwoScore = batTwoScore + 6;
            batTwoStrikeRate = ((batTwoScore*100)/batTwoBallsFaced);
            batTwoSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayStrikeTwo(batTwoStrikeRate);
            displaySixesTwo(batTwoSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 1)
        {
            batThreeBallsFaced++;
            batThreeScore = batThreeScore + 6;
            batThreeStrikeRate = ((batThreeScore*100)/batThreeBallsFaced);
            batThreeSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayStrikeTwo(batThreeStrikeRate);
            displaySixesTwo(batThreeSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 2)
        {
            batFourBallsFaced++;
            batFourScore = batFourScore + 6;
            batFourStrikeRate = ((batFourScore*100)/batFourBallsFaced);
            batFourSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayStrikeTwo(batFourStrikeRate);
            displaySixesTwo(batFourSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 3)
        {
            batFiveBallsFaced++;
            batFiveScore = batFiveScore + 6;
            batFiveStrikeRate = ((batFiveScore*100)/batFiveBallsFaced);
            batFiveSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayStrikeTwo(batFiveStrikeRate);
            displaySixesTwo(batFiveSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 4)
        {
            batSixBallsFaced++;
            batSixScore = batSixScore + 6;
            batSixStrikeRate = ((batSixScore*100)/batSixBallsFaced);
            batSixSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayStrikeTwo(batSixStrikeRate);
            displaySixesTwo(batSixSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 5)
        {
            batSevenBallsFaced++;
            batSevenScore = batSevenScore + 6;
            batSevenStrikeRate = ((batSevenScore*100)/batSevenBallsFaced);
            batSevenSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayStrikeTwo(batSevenStrikeRate);
            displaySixesTwo(batSevenSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 6)
        {
            batEightBallsFaced++;
            batEightScore = batEightScore + 6;
            batEightStrikeRate = ((batEightScore*100)/batEightBallsFaced);
            batEightSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayStrikeTwo(batEightStrikeRate);
            displaySixesTwo(batEightSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 7)
        {
            batNineBallsFaced++;
            batNineScore = batNineScore + 6;
            batNineStrikeRate = ((batNineScore*100)/batNineBallsFaced);
            batNineSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayStrikeTwo(batNineStrikeRate);
            displaySixesTwo(batNineSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 8)
        {
            batTenBallsFaced++;
            batTenScore = batTenScore + 6;
            batTenStrikeRate = ((batTenScore*100)/batTenBallsFaced);
            batTenSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayStrikeTwo(batTenStrikeRate);
            displaySixesTwo(batTenSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 9)
        {
            batElevenBallsFaced++;
            batElevenScore = batElevenScore + 6;
            batElevenStrikeRate = ((batElevenScore*100)/batElevenBallsFaced);
            batElevenSixes++;
            teamScore = teamScore + 6;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            displaySixesTwo(batElevenSixes);
            scoreCalc();
        }
        else if(slotTwoWickets == 10)
        {
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayStrikeTwo(batElevenStrikeRate);
            displaySixesTwo(batElevenSixes);
            scoreCalc();
        }
    }

    /**
     * Records a wicket for slot One. Each branch reads the shared count k before raising it, so
     * the incoming batsman is number k + 3. His figures replace the dismissed batsman's in slot
     * One's views, with the name written last. Example: with 4 down, a tap makes it 5 down, sets
     * slotOneWickets to 5 and shows batsman Seven, whom slot One's scoring branches for 5 then
     * feed.
     */
    public void batOneOut (View V) {
        // Branches test the team's wicket count, not the slot's, so whichever slot loses a batsman
        // takes the next one in batting order.
        if(numberOfWickets == 0) {
            // The count is raised before the slot copies it. In the other order the slot would
            // route its balls to batsman k + 2 instead of the one now shown. For example, with one
            // down slot One would feed batsman Three instead of Four.
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            // The incoming batsman's counters are zero in a fresh innings, since no slot holds his
            // value before this wicket and so no handler can have fed him.
            displayForBatOne(batThreeScore);
            displayBallsOne(batThreeBallsFaced);
            displayFoursOne(batThreeFours);
            displaySixesOne(batThreeSixes);
            displayStrikeOne(batThreeStrikeRate);
            // The count was raised above, so the line shows the new wicket, e.g. 34/0 becomes
            // 34/1.
            scoreCalc();
            // The name is written last. The figures and the name come from the same batsman only
            // because this branch and slot One's scoring branch for the new wicket count both use
            // batsman Three.
            displayBatOne(batThree);
        }
        else if(numberOfWickets == 1)
        {
            // Second wicket: batsman Four comes in here whichever batsman fell first.
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batFourScore);
            displayBallsOne(batFourBallsFaced);
            displayFoursOne(batFourFours);
            displaySixesOne(batFourSixes);
            displayStrikeOne(batFourStrikeRate);
            scoreCalc();
            displayBatOne(batFour);
        }
        else if(numberOfWickets == 2)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batFiveScore);
            displayBallsOne(batFiveBallsFaced);
            displayFoursOne(batFiveFours);
            displaySixesOne(batFiveSixes);
            displayStrikeOne(batFiveStrikeRate);
            scoreCalc();
            displayBatOne(batFive);
        }
        else if(numberOfWickets == 3)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batSixScore);
            displayBallsOne(batSixBallsFaced);
            displayFoursOne(batSixFours);
            displaySixesOne(batSixSixes);
            displayStrikeOne(batSixStrikeRate);
            scoreCalc();
            displayBatOne(batSix);
        }
        else if(numberOfWickets == 4)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batSevenScore);
            displayBallsOne(batSevenBallsFaced);
            displayFoursOne(batSevenFours);
            displaySixesOne(batSevenSixes);
            displayStrikeOne(batSevenStrikeRate);
            scoreCalc();
            displayBatOne(batSeven);
        }
        else if(numberOfWickets == 5)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batEightScore);
            displayBallsOne(batEightBallsFaced);
            displayFoursOne(batEightFours);
            displaySixesOne(batEightSixes);
            displayStrikeOne(batEightStrikeRate);
            scoreCalc();
            displayBatOne(batEight);
        }
        else if(numberOfWickets == 6)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batNineScore);
            displayBallsOne(batNineBallsFaced);
            displayFoursOne(batNineFours);
            displaySixesOne(batNineSixes);
            displayStrikeOne(batNineStrikeRate);
            scoreCalc();
            displayBatOne(batNine);
        }
        else if(numberOfWickets == 7)
        {
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batTenScore);
            displayBallsOne(batTenBallsFaced);
            displayFoursOne(batTenFours);
            displaySixesOne(batTenSixes);
            displayStrikeOne(batTenStrikeRate);
            scoreCalc();
            displayBatOne(batTen);
        }
        else if(numberOfWickets == 8)
        {
            // Ninth wicket: batsman Eleven comes in and slot One gets 9, the value the
            // tenth-wicket branch looks for to tell which slot holds him.
            numberOfWickets++;
            slotOneWickets = numberOfWickets;
            displayForBatOne(batElevenScore);
            displayBallsOne(batElevenBallsFaced);
            displayFoursOne(batElevenFours);
            displaySixesOne(batElevenSixes);
            displayStrikeOne(batElevenStrikeRate);
            scoreCalc();
            displayBatOne(batEleven);
        }
        else if(numberOfWickets == 9)
        {
            // Tenth wicket: only the score line changes, to runs/10. The slot keeps the dismissed
            // batsman's name and figures, and after this no scoring handler changes a figure.
            numberOfWickets++;
            // Neither batsman takes another ball: see slotOneWickets.
            slotOneWickets = slotOneWickets == 9 ? 10 : 11;
            slotTwoWickets = slotTwoWickets == 9 ? 10 : 11;
            scoreCalc();
        }
        else if(numberOfWickets == 10)
        {
            // With ten down, another tap on out starts a new innings. scoreReset zeroes this count
            // too, along with the slot fields and every counter.
            numberOfWickets = 0;
            // scoreReset touches no view, so the lines after it redraw both slots from the zeroed
            // fields and restore the names of batsmen One and Two. The fours and sixes views are
            // included because only boundaries and wickets rewrite them later.
            scoreReset();
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayFoursOne(batOneFours);
            displaySixesOne(batOneSixes);
            displayStrikeOne(batOneStrikeRate);
            // The score line reads 0/0 from here.
            scoreCalc();
            displayBatOne(batOne);
            // Slot Two is redrawn too, since after the reset both slots hold 0 and route taps to
            // batsmen One and Two again.
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayFoursTwo(batTwoFours);
            displaySixesTwo(batTwoSixes);
            displayStrikeTwo(batTwoStrikeRate);
            displayBatTwo(batTwo);
        }
    }


    /**
     * Slot Two's wicket handler, with the same steps as batOneOut on slot Two's field and views.
     * Both handlers read and raise the one shared count, so taps on either out button still bring
     * batsmen in by number. Example: batOneOut at no wickets down sends in Three. batTwoOut then
     * sends in Four and sets slotTwoWickets to 2.
     */
    public void batTwoOut (View V) {
        if(numberOfWickets == 0) {
            numberOfWickets++;
            // Slot Two now feeds batsman Three through its branch for 1, while slot One, still at
            // 0, keeps feeding batsman One.
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batThreeScore);
            displayBallsTwo(batThreeBallsFaced);
            displayFoursTwo(batThreeFours);
            displaySixesTwo(batThreeSixes);
            displayStrikeTwo(batThreeStrikeRate);
            scoreCalc();
            displayBatTwo(batThree);
        }
        else if(numberOfWickets == 1)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batFourScore);
            displayBallsTwo(batFourBallsFaced);
            displayFoursTwo(batFourFours);
            displaySixesTwo(batFourSixes);
            displayStrikeTwo(batFourStrikeRate);
            scoreCalc();
            displayBatTwo(batFour);
        }
        else if(numberOfWickets == 2)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batFiveScore);
            displayBallsTwo(batFiveBallsFaced);
            displayFoursTwo(batFiveFours);
            displaySixesTwo(batFiveSixes);
            displayStrikeTwo(batFiveStrikeRate);
            scoreCalc();
            displayBatTwo(batFive);
        }
        else if(numberOfWickets == 3)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batSixScore);
            displayBallsTwo(batSixBallsFaced);
            displayFoursTwo(batSixFours);
            displaySixesTwo(batSixSixes);
            displayStrikeTwo(batSixStrikeRate);
            scoreCalc();
            displayBatTwo(batSix);
        }
        else if(numberOfWickets == 4)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batSevenScore);
            displayBallsTwo(batSevenBallsFaced);
            displayFoursTwo(batSevenFours);
            displaySixesTwo(batSevenSixes);
            displayStrikeTwo(batSevenStrikeRate);
            scoreCalc();
            displayBatTwo(batSeven);
        }
        else if(numberOfWickets == 5)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batEightScore);
            displayBallsTwo(batEightBallsFaced);
            displayFoursTwo(batEightFours);
            displaySixesTwo(batEightSixes);
            displayStrikeTwo(batEightStrikeRate);
            scoreCalc();
            displayBatTwo(batEight);
        }
        else if(numberOfWickets == 6)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batNineScore);
            displayBallsTwo(batNineBallsFaced);
            displayFoursTwo(batNineFours);
            displaySixesTwo(batNineSixes);
            displayStrikeTwo(batNineStrikeRate);
            scoreCalc();
            displayBatTwo(batNine);
        }
        else if(numberOfWickets == 7)
        {
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batTenScore);
            displayBallsTwo(batTenBallsFaced);
            displayFoursTwo(batTenFours);
            displaySixesTwo(batTenSixes);
            displayStrikeTwo(batTenStrikeRate);
            scoreCalc();
            displayBatTwo(batTen);
        }
        else if(numberOfWickets == 8)
        {
            // Ninth wicket from slot Two: slotTwoWickets becomes 9, and the tenth wicket will turn
            // it into 10, so later slot Two taps only redisplay Eleven.
            numberOfWickets++;
            slotTwoWickets = numberOfWickets;
            displayForBatTwo(batElevenScore);
            displayBallsTwo(batElevenBallsFaced);
            displayFoursTwo(batElevenFours);
            displaySixesTwo(batElevenSixes);
            displayStrikeTwo(batElevenStrikeRate);
            scoreCalc();
            displayBatTwo(batEleven);
        }
        else if(numberOfWickets == 9)
        {
            // Tenth wicket from slot Two: only the score line changes, and slot Two keeps the
            // dismissed batsman's details.
            numberOfWickets++;
            // Neither batsman takes another ball: see slotOneWickets.
            slotOneWickets = slotOneWickets == 9 ? 10 : 11;
            slotTwoWickets = slotTwoWickets == 9 ? 10 : 11;
            scoreCalc();
        }
        else if(numberOfWickets == 10)
        {
            // Same restart as in batOneOut, but slot Two is redrawn first and the score line last.
            // The views end in the same state either way.
            numberOfWickets = 0;
            scoreReset();
            displayForBatTwo(batTwoScore);
            displayBallsTwo(batTwoBallsFaced);
            displayFoursTwo(batTwoFours);
            displaySixesTwo(batTwoSixes);
            displayStrikeTwo(batTwoStrikeRate);
            displayBatTwo(batTwo);
            displayForBatOne(batOneScore);
            displayBallsOne(batOneBallsFaced);
            displayFoursOne(batOneFours);
            displaySixesOne(batOneSixes);
            displayStrikeOne(batOneStrikeRate);
            displayBatOne(batOne);
            scoreCalc();
        }
    }



    /**
     * Zeroes the wicket counts, the team total and every batsman's runs, balls, fours, sixes and
     * strike rate. Names and the boolean fields are left as they are. It updates no view, so a
     * caller must redisplay whatever should change on screen.
     */
    public void scoreReset() {
        // The slot fields are zeroed with the count so both slots route to batsmen One and Two
        // again. A slot left at 10 or 11 would keep redisplaying Eleven or ignore taps in the new
        // innings.
        numberOfWickets = 0;
        slotOneWickets = 0;
        slotTwoWickets = 0;
        teamScore = 0;

        // Balls faced go back to 0 with the runs. The strike-rate division still never sees 0,
        // because each scoring branch counts the ball before it divides.
        batOneScore = 0;
        batOneBallsFaced = 0;
        batOneFours = 0;
        batOneSixes = 0;
        batOneStrikeRate = 0;

        batTwoScore = 0;
        batTwoBallsFaced = 0;
        batTwoFours = 0;
        batTwoSixes = 0;
        batTwoStrikeRate = 0;

        batThreeScore = 0;
        batThreeBallsFaced = 0;
        batThreeFours = 0;
        batThreeSixes = 0;
        batThreeStrikeRate = 0;

        batFourScore = 0;
        batFourBallsFaced = 0;
        batFourFours = 0;
        batFourSixes = 0;
        batFourStrikeRate = 0;

        batFiveScore = 0;
        batFiveBallsFaced = 0;
        batFiveFours = 0;
        batFiveSixes = 0;
        batFiveStrikeRate = 0;

        batSixScore = 0;
        batSixBallsFaced = 0;
        batSixFours = 0;
        batSixSixes = 0;
        batSixStrikeRate = 0;

        batSevenScore = 0;
        batSevenBallsFaced = 0;
        batSevenFours = 0;
        batSevenSixes = 0;
        batSevenStrikeRate = 0;

        batEightScore = 0;
        batEightBallsFaced = 0;
        batEightFours = 0;
        batEightSixes = 0;
        batEightStrikeRate = 0;

        batNineScore = 0;
        batNineBallsFaced = 0;
        batNineFours = 0;
        batNineSixes = 0;
        batNineStrikeRate = 0;

        batTenScore = 0;
        batTenBallsFaced = 0;
        batTenFours = 0;
        batTenSixes = 0;
        batTenStrikeRate = 0;

        // Eleven's counters are cleared as well, so the branches for slot value 10 show zeros if
        // they are reached again after the next all-out.
        batElevenScore = 0;
        batElevenBallsFaced = 0;
        batElevenFours = 0;
        batElevenSixes = 0;
        batElevenStrikeRate = 0;
    }

    /**
     * Builds the "runs/wickets" score text from the given totals.
     */
    public String scoreCalc (int numberOfWickets, int teamScore) {
        // Arguments come wickets first but the text puts runs first, so scoreCalc(3, 45) returns
        // 45/3. The parameters shadow the fields of the same names, so the fields are not read
        // here.
        return teamScore+"/"+numberOfWickets;
    }

    /**
     * Each display helper looks up its view by id on every call, as a TextView.
     * activity_main must therefore contain a TextView for each of these ids, and the helpers can
     * only work once setContentView in onCreate has run. String.valueOf gives the text "null" for
     * a null name.
     */
    public void displayBatOne(String batOne) {
        // The batOne parameter shadows the field of that name, so the text shown is the argument.
        // batOneOut writes it on each wicket, and either out handler writes it on restart.
        TextView nameView = findViewById(R.id.batOne);
        nameView.setText(String.valueOf(batOne));
    }

    /**
     * Callers pass the runs of whichever batsman slot One currently holds, not always batsman
     * One's.
     */
    public void displayForBatOne(int scoreA) {
        TextView scoreView = findViewById(R.id.batOneScore);
        scoreView.setText(String.valueOf(scoreA));
    }

    /**
     * Balls figure for slot One, passed from the batsman chosen by slotOneWickets.
     */
    public void displayBallsOne(int ballsA) {
        TextView ballsView = findViewById(R.id.batOneBalls);
        ballsView.setText(String.valueOf(ballsA));
    }

    /**
     * Fours view for slot One, written by batOneFour, the out handlers and the restart, and never
     * by the dot or running handlers.
     */
    public void displayFoursOne(int foursA) {
        TextView foursView = findViewById(R.id.batOneFours);
        foursView.setText(String.valueOf(foursA));
    }

    /**
     * Sixes view for slot One, written by batOneSix, the out handlers and the restart.
     */
    public void displaySixesOne(int sixesA) {
        TextView sixesView = findViewById(R.id.batOneSixes);
        sixesView.setText(String.valueOf(sixesA));
    }

    /**
     * The caller has already truncated the strike rate to an int, so the view shows a whole number
     * such as 233 with no decimal part.
     */
    public void displayStrikeOne(int strikeA) {
        TextView strikeView = findViewById(R.id.batOneStrike);
        strikeView.setText(String.valueOf(strikeA));
    }

    /**
     * Name view for slot Two. batTwoOut writes it on each wicket, and either out handler writes it
     * on restart.
     */
    public void displayBatTwo(String batTwo) {
        TextView nameView = findViewById(R.id.batTwo);
        nameView.setText(String.valueOf(batTwo));
    }

    /**
     * Runs figure for slot Two, passed from the batsman chosen by slotTwoWickets.
     */
    public void displayForBatTwo(int scoreB) {
        TextView scoreView = findViewById(R.id.batTwoScore);
        scoreView.setText(String.valueOf(scoreB));
    }

    /**
     * Balls figure for slot Two, from the same batsman as the runs figure.
     */
    public void displayBallsTwo(int ballsB) {
        TextView ballsView = findViewById(R.id.batTwoBalls);
        ballsView.setText(String.valueOf(ballsB));
    }

    /**
     * Fours view for slot Two, changed by batTwoFour, the out handlers and the restart.
     */
    public void displayFoursTwo(int foursB) {
        TextView foursView = findViewById(R.id.batTwoFours);
        foursView.setText(String.valueOf(foursB));
    }

    /**
     * Sixes view for slot Two, changed by batTwoSix, the out handlers and the restart.
     */
    public void displaySixesTwo(int sixesB) {
        TextView sixesView = findViewById(R.id.batTwoSixes);
        sixesView.setText(String.valueOf(sixesB));
    }

    /**
     * Whole-number strike rate for slot Two, truncated by the caller.
     */
    public void displayStrikeTwo(int strikeB) {
        TextView strikeView = findViewById(R.id.batTwoStrike);
        strikeView.setText(String.valueOf(strikeB));
    }

    /**
     * Private and fed ready-made text, so it sets the string as given without String.valueOf.
     * scoreCalc() is its only caller.
     */
    private void displayScore(String battingScore) {
        TextView battingScoreTextView = findViewById (R.id.battingScore);
        battingScoreTextView.setText(battingScore);
    }

    /**
     * Inflates activity_main, which every handler needs because each display helper looks its view
     * up by id. Nothing here writes starting values, so until the first tap the views show
     * whatever text the layout gives them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read from savedInstanceState, so a recreated activity starts again from the
        // field initialisers at 0 runs and 0 wickets.
        setContentView(R.layout.activity_main);
    }
}
