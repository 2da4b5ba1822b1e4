/*
 * Drives the quiz under Robolectric: from the home menu to the level grid, the ten questions of a
 * level, the results, the answer list and the statistics. It checks what each screen shows and
 * what it writes to the default shared preferences. Helpers chain the screens: openQuiz opens the
 * quiz from the home menu, tapLevel clicks a grid cell, start builds the next screen from its
 * recorded intent, and answer looks up the right option in quiz.db to choose right or wrong rows.
 * Within a test, screens share state through preferences, the static QuizSplashActivity.nIndex and
 * RewardedInterstitialAd.servedByTest. Purchases and ads are answered by PaidConnector and
 * ServedAd.
 */
package com.soltanex.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.soltanex.activity.BibleListView;
import com.soltanex.iab.DataWrappers;
import com.soltanex.iab.IapConnector;
import com.soltanex.iab.PurchaseServiceListener;
import com.soltanex.punjabibible.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static void idle(long millis) {
        // Advances the main looper's virtual clock by millis and runs everything due by then; no
        // real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SharedPreferences prefs(Activity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /** The quiz opened from the home's menu. */
    private static QuizSplashActivity openQuiz() {
        // A new home is built on each call, so repeated calls within one test count as further
        // visits to the quiz on the same preferences.
        BibleListView home = Robolectric.buildActivity(BibleListView.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_quiz));
        QuizSplashActivity quiz = Robolectric.buildActivity(QuizSplashActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Half a second of looper time lets the quiz run the work it posts on start, such as
        // showing the help or a resume prompt, before a test looks at it.
        idle(500);
        return quiz;
    }

    /** Taps the grid cell of a level (1 to 100). */
    private static void tapLevel(QuizSplashActivity quiz, int level) {
        GridView grid = quiz.findViewById(R.id.gridView_levels);
        // The adapter builds the cell for position level - 1, so level 1 is position 0 and level
        // 100 is position 99; the cell's btn_arr carries the click handler.
        grid.getAdapter().getView(level - 1, null, grid).findViewById(R.id.btn_arr).performClick();
        idle(500);
    }

    private static AlertDialog clickDialog(int button) {
        // The latest dialog is the last one shown anywhere in the test, so callers open the dialog
        // they mean right before calling; button is AlertDialog.BUTTON_POSITIVE or
        // BUTTON_NEGATIVE.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        idle(500);
        return dialog;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails at once if the intent names a different screen from the one the test expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(500);
        return activity;
    }

    /** The number (1 to 4) of the right option of the question on screen, from the question database. */
    private static int rightOption(QuestionActivity question) {
        String text = ((TextView) question.findViewById(R.id.question)).getText().toString();
        // The database is opened read-only at the app's quiz.db path, so this lookup changes
        // nothing.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(question.getDatabasePath("quiz.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT answer FROM questions WHERE question = ?",
                new String[]{text.substring(text.indexOf(". ") + 2)});
        cursor.moveToFirst();
        // The first matching row gives the answer column, read as the option number.
        int answer = cursor.getInt(0);
        cursor.close();
        db.close();
        return answer;
    }

    private static View row(Activity question, int option) {
        // Options 1 to 4 map to rows ans1 to ans4; any other value throws
        // ArrayIndexOutOfBoundsException.
        return question.findViewById(new int[]{R.id.ans1, R.id.ans2, R.id.ans3, R.id.ans4}[option - 1]);
    }

    /** Answers the questions left, the first `right` of them rightly, and returns the intent to the results. */
    private static Intent answer(QuestionActivity question, int left, int right) {
        for (int i = 0; i < left; i++) {
            int option = rightOption(question);
            // option % 4 + 1 is the next option round, never the right one: 1→2, 2→3, 3→4, 4→1. So
            // left 8 and right 5 gives five right answers and then three wrong.
            row(question, i < right ? option : option % 4 + 1).performClick();
            // One second of looper time lets the screen move to the next question or, after the
            // last, finish and start the results.
            idle(1000);
        }
        // The question screen must be finishing after the loop, so left has to equal the number of
        // questions still unanswered.
        assertTrue(question.isFinishing());
        return shadowOf(question).getNextStartedActivity();
    }

    private static Intent playLevel(QuizSplashActivity quiz, int level, int right) {
        tapLevel(quiz, level);
        // All ten questions are answered, so right is the whole score of the level.
        return answer(start(QuestionActivity.class, shadowOf(quiz).getNextStartedActivity()), 10, right);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void playersAreAddedPickedAndRemoved() {
        QuizSplashActivity quiz = openQuiz();
        assertEquals("Guest", text(quiz, R.id.lastplayerName_tv));
        quiz.findViewById(R.id.adname_btn).performClick();
        View popup = quiz.findViewById(R.id.inflatedquizpopup);
        assertEquals(View.VISIBLE, popup.getVisibility());
        quiz.findViewById(R.id.bAdd).performClick();
        assertEquals("Enter Name", ShadowToast.getTextOfLatestToast());
        ((EditText) quiz.findViewById(R.id.editText)).setText("Asha");
        quiz.findViewById(R.id.bAdd).performClick();
        assertEquals(View.GONE, popup.getVisibility());
        assertEquals("Asha", text(quiz, R.id.lastplayerName_tv));
        // The names preference is comma-joined with a trailing comma and the current player first,
        // so adding Asha gives "Asha,Guest,".
        assertEquals("Asha,Guest,", prefs(quiz).getString("names", null));

        quiz.findViewById(R.id.adname_btn).performClick();
        ListView players = quiz.findViewById(R.id.listView_popup);
        assertEquals(2, players.getAdapter().getCount());
        // Picking row 1 makes Guest the current player and moves it to the front, giving
        // "Guest,Asha,".
        players.performItemClick(null, 1, 0);
        assertEquals("Guest", text(quiz, R.id.lastplayerName_tv));
        assertEquals("Guest,Asha,", prefs(quiz).getString("names", null));

        quiz.findViewById(R.id.adname_btn).performClick();
        // Row 1 is Asha at this point; after the confirm dialog's positive button only "Guest," is
        // left.
        players.getOnItemLongClickListener().onItemLongClick(players, null, 1, 0);
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("User Removed", ShadowToast.getTextOfLatestToast());
        assertEquals("Guest,", prefs(quiz).getString("names", null));

        // With the current player gone, a level asks for a name first.
        tapLevel(quiz, 1);
        assertEquals("Enter Your Name", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, popup.getVisibility());
        // No question screen is started; the name popup opens instead.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void theLevelGridHelpAndResumePromptLeadToTheLevels() {
        QuizSplashActivity quiz = openQuiz();
        GridView grid = quiz.findViewById(R.id.gridView_levels);
        assertEquals(100, grid.getAdapter().getCount());
        // The grid has 100 cells labelled with two digits, "Level 01" at position 0.
        assertEquals("Level 01", grid.getAdapter().getItem(0));
        View help = quiz.findViewById(R.id.inflatedhelp);
        // The help overlay is open on the first visit.
        assertEquals(View.VISIBLE, help.getVisibility());
        quiz.findViewById(R.id.closepager).performClick();
        assertEquals(View.GONE, help.getVisibility());
        quiz.findViewById(R.id.help).performClick();
        assertEquals(View.VISIBLE, help.getVisibility());

        tapLevel(quiz, 20);
        Intent toQuestions = shadowOf(quiz).getNextStartedActivity();
        assertEquals("Guest", toQuestions.getStringExtra("name"));
        // Level 20 is the highest level this test can start without a purchase; nIndex is the
        // static level number the questions screen will use.
        assertEquals(20, QuizSplashActivity.nIndex);
        tapLevel(quiz, 21);
        // Level 21 starts nothing and shows the "Quiz Pro Level" dialog instead.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals("Quiz Pro Level", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // The second visit shows the help again and the third no more; the third offers level 4 after level 3.
        openQuiz();
        // last_level is 3, so the third visit asks to continue and then opens level 4, one past
        // it.
        prefs(quiz).edit().putInt("last_level", 3).commit();
        QuizSplashActivity third = openQuiz();
        assertEquals(View.GONE, third.findViewById(R.id.inflatedhelp).getVisibility());
        assertEquals("Do you want to proceed to the last played level?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(QuestionActivity.class.getName(), shadowOf(third).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, QuizSplashActivity.nIndex);
    }

    @Test
    public void aLevelAsksTenQuestionsAndCountsTheRightAnswers() {
        QuizSplashActivity quiz = openQuiz();
        tapLevel(quiz, 1);
        QuestionActivity question = start(QuestionActivity.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Level 1", text(question, R.id.level_tv));
        assertEquals("Guest", text(question, R.id.name_tv));
        assertEquals("Question 1/10", text(question, R.id.question_num));
        int right = rightOption(question);
        row(question, right).performClick();
        // getCreatedFromResId shows which drawable the row was given, green for the right row, and
        // the row stops taking clicks once answered.
        assertEquals(R.drawable.green_clr_view, shadowOf(row(question, right).getBackground()).getCreatedFromResId());
        assertFalse(row(question, right).isClickable());
        idle(1000);
        assertEquals("Question 2/10", text(question, R.id.question_num));
        // The wrong pick is the right option shifted by one, as in answer.
        int wrong = rightOption(question) % 4 + 1;
        row(question, wrong).performClick();
        assertEquals(R.drawable.red_clr_view, shadowOf(row(question, wrong).getBackground()).getCreatedFromResId());
        idle(1000);
        assertEquals("Question 3/10", text(question, R.id.question_num));

        // With question 1 right and question 2 wrong, five right of the eight left make the score
        // 1 + 5 = 6; select_ans keeps one entry per question, 10 in all.
        Intent results = answer(question, 8, 5);
        assertEquals(EndGameActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(6, results.getIntExtra("score", -1));
        assertEquals(10, results.getStringArrayListExtra("select_ans").size());
    }

    @Test
    public void theResultsShowTheScoreSaveItAndLeadOn() {
        QuizSplashActivity quiz = openQuiz();
        EndGameActivity results = start(EndGameActivity.class, playLevel(quiz, 3, 6));
        assertEquals("6/10", text(results, R.id.endgameResult));
        assertEquals("Level 3", text(results, R.id.level_score));
        assertEquals("Guest", text(results, R.id.userName));
        SharedPreferences prefs = prefs(results);
        // A score of 6 on level 3 saves last_level and last_level3 as 3 and GuestName as "3".
        assertEquals(3, prefs.getInt("last_level", 0));
        assertEquals(3, prefs.getInt("last_level3", 0));
        assertEquals("3", prefs.getString("GuestName", null));
        // The Guest string holds one field per level at the index of its number; split with -1
        // keeps trailing empty fields so those indices stay fixed, and index 3 holds "6".
        assertEquals("6", prefs.getString("Guest", "").split(",", -1)[3]);

        results.findViewById(R.id.playagain_btn).performClick();
        assertEquals(QuestionActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        // Play again restarts level 3 and next level moves on to 4, each setting nIndex before
        // starting the questions.
        assertEquals(3, QuizSplashActivity.nIndex);
        results.findViewById(R.id.statistics_btn).performClick();
        assertEquals(Statistics.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        results.findViewById(R.id.next_level).performClick();
        assertEquals(QuestionActivity.class.getName(), shadowOf(results).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, QuizSplashActivity.nIndex);
    }

    @Test
    public void aFullScoreIsCelebratedUntilTapped() {
        QuizSplashActivity quiz = openQuiz();
        EndGameActivity results = start(EndGameActivity.class, playLevel(quiz, 1, 10));
        assertEquals("10/10", text(results, R.id.endgameResult));
        // On 10/10 the finish button stays disabled while the snow view shows; tapping the snow
        // hides it and enables the button.
        assertFalse(results.findViewById(R.id.finishBtn).isEnabled());
        ViewGroup layout = results.findViewById(R.id.endgame_Rlayout);
        // The snow view is found as the second-last child of the layout, so this lookup depends on
        // the order of that layout's children.
        View snow = layout.getChildAt(layout.getChildCount() - 2);
        assertEquals(View.VISIBLE, snow.getVisibility());
        snow.performClick();
        assertEquals(View.GONE, snow.getVisibility());
        assertTrue(results.findViewById(R.id.finishBtn).isEnabled());
    }

    @Test
    public void theAnswersListEachQuestionWithBothAnswers() {
        QuizSplashActivity quiz = openQuiz();
        // Level 2 with four right: question 1 was answered rightly and question 10 wrongly.
        EndGameActivity results = start(EndGameActivity.class, playLevel(quiz, 2, 4));
        results.findViewById(R.id.view_ans_btn).performClick();
        AnswersActivity answers = start(AnswersActivity.class, shadowOf(results).getNextStartedActivity());
        assertEquals("Level 2: Guest", text(answers, R.id.answers_title));
        ListView list = answers.findViewById(R.id.answers_list);
        assertEquals(10, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        TextView yours = first.findViewById(R.id.answer_yours);
        String right = ((TextView) first.findViewById(R.id.answer_right)).getText().toString();
        assertTrue(((TextView) first.findViewById(R.id.answer_question)).getText().toString().startsWith("Q. 1: "));
        // For a right answer, the player's line is the right line with "[Ans: " replaced by "[Your
        // Ans: ", shown in green; question 10's line is red.
        assertEquals(right.replace("[Ans: ", "[Your Ans: "), yours.getText().toString());
        assertEquals(answers.getColor(R.color.green), yours.getCurrentTextColor());
        TextView wrong = list.getAdapter().getView(9, null, list).findViewById(R.id.answer_yours);
        assertEquals(answers.getColor(R.color.red), wrong.getCurrentTextColor());
    }

    @Test
    public void statisticsShowEachPlayersScoresAndClearedLevels() {
        QuizSplashActivity quiz = openQuiz();
        // Guest plays level 1 with 7 right and level 2 with 3 right; each results screen is
        // finished so the quiz screen starts the next level.
        start(EndGameActivity.class, playLevel(quiz, 1, 7)).finish();
        start(EndGameActivity.class, playLevel(quiz, 2, 3)).finish();
        // A new player with no score yet comes first in the list.
        prefs(quiz).edit().putString("names", "Ben,Guest,").commit();
        quiz.findViewById(R.id.scoreboard_img).performClick();
        Statistics statistics = start(Statistics.class, shadowOf(quiz).getNextStartedActivity());
        ExpandableListView list = statistics.findViewById(R.id.list);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        // Group 0 is Ben, and with no scores he has no child rows.
        assertEquals(0, list.getExpandableListAdapter().getChildrenCount(0));
        View guest = list.getExpandableListAdapter().getGroupView(1, true, null, list);
        assertEquals("Guest", ((TextView) guest.findViewById(R.id.name_txt)).getText().toString());
        // Of Guest's two levels played, scored 7/10 and 3/10, one counts as cleared.
        assertEquals("1/2 (Levels cleared)", ((TextView) guest.findViewById(R.id.presentage_txt)).getText().toString());
        // Child 1 of Guest is level 2 with its 3/10.
        View level2 = list.getExpandableListAdapter().getChildView(1, 1, false, null, list);
        assertEquals("Level 2", ((TextView) level2.findViewById(R.id.textView1)).getText().toString());
        assertEquals("3/10", ((TextView) level2.findViewById(R.id.txt_score)).getText().toString());
    }

    @Test
    public void progressIsSavedPerPlayerUpToTheLastLevel() {
        QuizSplashActivity quiz = openQuiz();
        start(EndGameActivity.class, playLevel(quiz, 5, 8)).finish();
        // last_name makes Asha the player on the next visit, and allLevels 999 opens level 100 to
        // her.
        prefs(quiz).edit().putString("last_name", "Asha").putInt("allLevels", 999).commit();
        quiz = openQuiz();
        start(EndGameActivity.class, playLevel(quiz, 100, 9)).finish();
        SharedPreferences prefs = prefs(quiz);
        assertEquals("8", prefs.getString("Guest", "").split(",", -1)[5]);
        // Each player keeps a separate string: Guest's field 5 holds 8, Asha's field 100 holds 9
        // and her field 5 stays empty.
        assertEquals("9", prefs.getString("Asha", "").split(",", -1)[100]);
        assertEquals("", prefs.getString("Asha", "").split(",", -1)[5]);
        // <player>Name holds the last level each player played: 5 for Guest, 100 for Asha.
        assertEquals("5", prefs.getString("GuestName", null));
        assertEquals("100", prefs.getString("AshaName", null));
    }

    /** Stands for the store answering paid: only this test's connector reports purchases. */
    private static class PaidConnector extends IapConnector {

        /**
         * Empty product lists and an empty key are enough, because purchase is overridden below to
         * report success at once.
         */
        PaidConnector(Activity activity) {
            super(activity, Collections.<String>emptyList(), Collections.<String>emptyList(),
                    Collections.<String>emptyList(), "", false);
        }

        @Override
        public void purchase(Activity activity, String sku) {
            // The listeners are iterated over a copy, so a listener that adds or removes listeners
            // while being told cannot disturb the loop; each gets a PurchaseInfo for the sku.
            for (PurchaseServiceListener listener : new ArrayList<>(purchaseListeners)) {
                listener.onProductPurchased(new DataWrappers.PurchaseInfo(sku));
            }
        }
    }

    @Test
    public void levelsPastTwentyStayLockedWhileUnpaid() {
        QuizSplashActivity quiz = openQuiz();
        tapLevel(quiz, 21);
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        tapLevel(quiz, 21);
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        tapLevel(quiz, 21);
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertEquals(0, prefs(quiz).getInt("quizlevels", 0));
        // Both buttons of the level 21 dialog were tried with no purchase reported, so neither
        // quizlevels nor allLevels changes and level 21 stays shut.
        assertEquals(0, prefs(quiz).getInt("allLevels", 0));

        EndGameActivity results = start(EndGameActivity.class, playLevel(quiz, 20, 5));
        results.findViewById(R.id.next_level).performClick();
        // After level 20, next level asks for set 1 with a toast instead of starting level 21.
        assertEquals("Purchase set 1", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(results).getNextStartedActivity());
    }

    @Test
    public void aPaidSetOpensTheNextTwentyLevelsAndTheFullQuizAll() {
        QuizSplashActivity quiz = openQuiz();
        // The connector is replaced after setup, so the buy choices in the dialog go to
        // PaidConnector.
        quiz.iapConnector = new PaidConnector(quiz);
        tapLevel(quiz, 21);
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        // The negative button bought one set: quizlevels is 1, which opens levels up to 40 but not
        // 41.
        assertEquals(1, prefs(quiz).getInt("quizlevels", 0));
        tapLevel(quiz, 40);
        assertEquals(QuestionActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        tapLevel(quiz, 41);
        assertNull(shadowOf(quiz).getNextStartedActivity());

        QuizSplashActivity again = openQuiz();
        again.iapConnector = new PaidConnector(again);
        tapLevel(again, 41);
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // The positive button bought every level, stored as allLevels 999, and level 100 then
        // starts.
        assertEquals(999, prefs(again).getInt("allLevels", 0));
        tapLevel(again, 100);
        assertEquals(100, QuizSplashActivity.nIndex);
        assertEquals(QuestionActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachPurchaseTierOpensItsLevels() {
        // Tiers 0, 1 and all sets are played by the tests above; 2, 3 and 4 sets open 60, 80 and 100 levels.
        for (int sets = 2; sets <= 4; sets++) {
            // Each set adds twenty levels to the twenty free ones, so the last open level is 20 *
            // sets + 20: 2 sets give 60, 3 give 80 and 4 give 100.
            int last = 20 * sets + 20;
            QuizSplashActivity quiz = openQuiz();
            prefs(quiz).edit().putInt("quizlevels", sets).commit();
            // The quiz is opened again after writing quizlevels so the new value is in place when
            // the quiz starts.
            quiz = openQuiz();
            tapLevel(quiz, last);
            assertEquals(last, QuizSplashActivity.nIndex);
            assertEquals(QuestionActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
            // Level 100 is the last level, so only the 60 and 80 tiers check that the next level
            // stays shut.
            if (last < 100) {
                tapLevel(quiz, last + 1);
                assertNull(shadowOf(quiz).getNextStartedActivity());
            }
        }
    }

    /** An ad this test serves: it rewards only when the test says the player earned it. */
    private static class ServedAd extends RewardedInterstitialAd implements RewardItem {

        /**
         * Kept from show so the test decides when, if ever, the reward is paid.
         */
        OnUserEarnedRewardListener listener;

        @Override
        public RewardItem getRewardItem() {
            // The ad is its own reward item, worth 10 coins.
            return this;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            // Showing only stores the listener; nothing is paid until the test calls it.
            this.listener = listener;
        }

        @Override
        public int getAmount() {
            return 10;
        }

        @Override
        public String getType() {
            return "coins";
        }
    }

    private static void playForAd(QuizSplashActivity quiz) {
        quiz.findViewById(R.id.coin_image).performClick();
        quiz.findViewById(R.id.unlock_txt).performClick();
        // The coin popup's unlock link opens this dialog, and its negative button starts the timed
        // game.
        assertEquals("Unlock the Next Quiz Level By", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        clickDialog(AlertDialog.BUTTON_NEGATIVE);
        // 10.5 seconds of looper time runs the game's timer out, after which it reads "You Lose!".
        idle(10_500);
        assertEquals("You Lose!", text(quiz, R.id.timer));
    }

    @Test
    public void theRewardedAdPaysOnlyWhenATestServesOne() {
        QuizSplashActivity quiz = openQuiz();
        playForAd(quiz);
        // With no ad served, the lost game still pays 10 coins and returns to the unlock dialog.
        assertEquals(10, prefs(quiz).getInt("coins", 0));
        assertEquals("Unlock the Next Quiz Level By", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        quiz.findViewById(R.id.cancel_btn_coin).performClick();
        assertEquals(View.GONE, quiz.findViewById(R.id.inflatedcoin).getVisibility());

        ServedAd ad = new ServedAd();
        // The static servedByTest is set before the next visit, so that visit's quiz gets this ad;
        // it stays set for the rest of the test.
        RewardedInterstitialAd.servedByTest = ad;
        quiz = openQuiz();
        playForAd(quiz);
        assertEquals("Watch an ad to earn 10 coins?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        clickDialog(AlertDialog.BUTTON_POSITIVE);
        // Coins go from 10 to 20 for the second game; accepting the ad adds nothing until its
        // reward callback runs.
        assertEquals(20, prefs(quiz).getInt("coins", 0));
        ad.listener.onUserEarnedReward(ad);
        // The reward pays the ad's 10 coins, raising the total to 30.
        assertEquals(30, prefs(quiz).getInt("coins", 0));
    }
}
