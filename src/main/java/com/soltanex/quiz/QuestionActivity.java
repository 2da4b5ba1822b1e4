/*
 * Runs one ten-question quiz round on a single screen. Each Question comes from the GamePlay held
 * by BibleApplication and is shown with four tappable option rows; the tapped row turns green or
 * red, and after a one-second delay the pick is recorded and the next question is loaded. The tap
 * handlers and nextQuestion share state through fields: qid counts questions, current_num carries
 * the tapped option, and parallel string lists collect question text, chosen and correct answers,
 * and a right/wrong flag per question. After the tenth answer, nextQuestion packs the score and
 * these lists into an intent for EndGameActivity and finishes. Night mode is selected everywhere
 * by MiddlewareInterface.Font_color == 1.
 */
package com.soltanex.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.BibleApplication;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Screen for a quiz round. Almost all state is kept in fields so that the click handlers
 * registered in onCreate, the delayed runnables they post, and nextQuestion all see the same
 * current question, counters and result lists.
 */
public class QuestionActivity extends BaseActivity {
	/**
	 * Text views holding the four option labels. getSelectedAnswer looks them up again by id;
	 * question_num shows the "Question n/10" counter.
	 */
	TextView choice1, choice2, choice3, choice4, choice5, question_num;
	private Animation share_hide;
	RelativeLayout ans1, ans2, ans3, ans4;
	private String messageToPost;
	RadioGroup grp;
	private static final String KEY = "facebook-credentials";
	private static final String TOKEN = "access_token";
	private static final String EXPIRES = "expires_in";
	private static final String[] PERMISSIONS = { "publish_stream" };
	byte[] Image_Checked;
	RelativeLayout questionLayout, background_designLay;
	CardView quesLay;
	RelativeLayout bottom_lay;
	RadioButton answer;
	/**
	 * Share overlay. onBackPressed checks whether it is visible to decide between hiding it and
	 * leaving the screen.
	 */
	View inflatedquiz_share;
	ImageView img_back, share_img, nextBtn, previous_btn;
	TextView tv_back;
	/**
	 * Snapshot of the current question's text and options. Both setQuestions and the tap handlers
	 * refresh it, and the mail and share methods build their messages from it.
	 */
	String question_str, answer_str, option1_str, option2_str, option3_str,option4_str;
	/**
	 * When false, onCreate also runs setPreviousQuestions after setQuestions. It starts true and
	 * nextQuestion sets it to true again.
	 */
	private boolean next_prev = true;
	/**
	 * current_num is the 1-based index of the tapped option, written by the delayed runnable just
	 * before nextQuestion reads it, and 0 until the first tap. qid is the 1-based number of the
	 * question on screen and never goes past 10.
	 */
	int current_num = 0, qid = 1;
	String username;
	/**
	 * currentGame supplies questions through getNextQuestion. currentQ is the question whose
	 * options are displayed and is replaced only in onCreate and nextQuestion.
	 */
	private GamePlay currentGame;
	private Question currentQ;
	/**
	 * Option numbers compared with the numeric value returned by Question.getAnswer and with
	 * current_num, so option 1 maps to row ans1, and so on.
	 */
	int option1Index = 1, option2Index = 2, option3Index = 3, option4Index = 4;
	AdView adviews;
	IMBanner bannerAdView;
	com.facebook.ads.AdView fbBannerAd;
	LinearLayout linearad;

	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
	/**
	 * End-of-game review text. Each question adds four entries in order: "Q. n: question", "[Your
	 * Ans: …]", "[Ans: …]" and an empty string as a separator.
	 */
	final ArrayList<String> wrong_ans_array = new ArrayList<String>();
	/**
	 * These four lists each get exactly one entry per recorded question, so index i in every list
	 * refers to the same question.
	 */
	final ArrayList<String> qs_list = new ArrayList<String>();
	final ArrayList<String> qs_num = new ArrayList<String>();
	final ArrayList<String> select_ans_list = new ArrayList<String>();
	final ArrayList<String> ans_list = new ArrayList<String>();
	/**
	 * One flag per question, "1" for right and "0" for wrong. After the tenth question it is
	 * shrunk so that its size equals the score.
	 */
	final ArrayList<String> list_next_prev = new ArrayList<String>();

	/**
	 * Drives the visibility of the ad container from banner callbacks. The container is shown when
	 * a request succeeds or the banner screen opens, and hidden on failure, interaction, dismissal
	 * or leaving the app.
	 */
	class AdBannerListener implements IMBannerListener {
		@Override
		public void onBannerInteraction(IMBanner banner,
				Map<String, String> params) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onBannerRequestFailed(IMBanner banner, IMErrorCode errorCode) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onBannerRequestSucceeded(IMBanner banner) {
			linearad.setVisibility(View.VISIBLE);

		}

		@Override
		public void onDismissBannerScreen(IMBanner banner) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onLeaveApplication(IMBanner banner) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onShowBannerScreen(IMBanner banner) {
			linearad.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Binds the views, applies night-mode colours, starts the banner ad, registers the four answer
	 * handlers, loads the first question and wires the share and back controls. Any exception in
	 * the outer try is printed and skips the rest of the setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
		try {
			linearad = (LinearLayout) findViewById(R.id.linear_ad);
			choice1 = (TextView) findViewById(R.id.answer1);
			choice2 = (TextView) findViewById(R.id.answer2);
			choice3 = (TextView) findViewById(R.id.answer3);
			choice4 = (TextView) findViewById(R.id.answer4);

			// Turns on analytics collection and reports this screen under the fixed name
			// "QuestionActivity".
			FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
			firebaseAnalytics.setAnalyticsCollectionEnabled(true);
			firebaseAnalytics.setCurrentScreen(this, "QuestionActivity", null);

			questionLayout = (RelativeLayout) findViewById(R.id.question_option_layout);
			TextView quiz_level_tv = (TextView) findViewById(R.id.level_tv);

			quiz_level_tv.setTypeface(MiddlewareInterface.tf_MyriadPro);
			ans1 = (RelativeLayout) findViewById(R.id.ans1);
			ans2 = (RelativeLayout) findViewById(R.id.ans2);
			ans3 = (RelativeLayout) findViewById(R.id.ans3);
			ans4 = (RelativeLayout) findViewById(R.id.ans4);
			TextView quiz_name_tv = (TextView) findViewById(R.id.name_tv);
			quiz_name_tv.setTypeface(MiddlewareInterface.tf_MyriadPro);
			question_num = (TextView) findViewById(R.id.question_num);
			question_num.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
			TextView question_tv = (TextView) findViewById(R.id.question);
			question_tv.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
			inflatedquiz_share = (View) findViewById(R.id.inflatedsharequiz_layout);
			background_designLay = (RelativeLayout) findViewById(R.id.background_designLay);
			quesLay = (CardView) findViewById(R.id.quesLay);
			share_hide = AnimationUtils.loadAnimation(this, R.anim.popup_close);
			View view = (View) findViewById(R.id.view);
			RelativeLayout bottom_lay = (RelativeLayout) findViewById(R.id.rl_bottom);
			RelativeLayout quslay = (RelativeLayout)findViewById(R.id.quslayout);
			// Night-mode backgrounds are applied only once here. Per-question row colours are
			// reset later by setQuestions.
			if (MiddlewareInterface.Font_color == 1) {
				bottom_lay.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
				quslay.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
				questionLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
				background_designLay.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_lay));
				quesLay.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_modebackground));
				view.setBackgroundColor(Color.WHITE);
				quiz_level_tv.setTextColor(ContextCompat.getColor(this, R.color.night_mode_white));
			}

			ArrayList<String> Levels = new ArrayList<String>();
			ArrayList<String> quiz_items_list1 = new ArrayList<String>();
			ArrayList<String> quiz_items_list2 = new ArrayList<String>();
			ArrayList<String> questions = new ArrayList<String>();
			ArrayList<String> answers = new ArrayList<String>();
			ArrayList<String> wrongs = new ArrayList<String>();

			share_img = (ImageView) findViewById(R.id.share_img);
			// A serviceProvider value of "1" selects the Google banner; any other value uses the
			// Facebook banner. An ad failure is printed and does not stop the rest of onCreate.
			try {
				linearad = (LinearLayout) findViewById(R.id.linear_ad);
				if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
					MiddlewareInterface.showGoogleAd(QuestionActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
				} else {
					MiddlewareInterface.showFbAd(QuestionActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
				}
			}
			catch (Exception e){
				e.printStackTrace();
			}
		// Tap on option 1. It snapshots the current question, colours this row green if the answer
		// is 1 and red otherwise, resets the other rows to neutral, locks the rows and schedules
		// nextQuestion one second later.
		ans1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
					// If reading currentQ throws, for example before a question is loaded, the
					// handler returns before touching any colours or click state.
					try {
						Utility.capitalise(qid + ". " + currentQ.getAnswer());
						Utility.capitalise(qid + ". " + currentQ.getQuestion());
						question_str = currentQ.getQuestion();
						answer_str = getTitleCaseString(String.valueOf(currentQ.getAnswer()));
						// This reassignment replaces the title-cased string from the line above,
						// so the comparison below is made against the plain numeric text, e.g.
						// getAnswer() == 1 gives "1".
						answer_str = String.valueOf(currentQ.getAnswer());
						option1_str = currentQ.getOption1();
						option2_str = currentQ.getOption2();
						option3_str = currentQ.getOption3();
						option4_str = currentQ.getOption4();
					} catch (Exception e) {
						e.printStackTrace();
						return;
					}
						try{
							if(MiddlewareInterface.Font_color == 1){
								try{
									// A match on "1" means the player picked the correct option.
									// For example, an answer of 3 gives "3", so this row is shown
									// red.
									if(answer_str.equals("1")){
										try{
											ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_quiz_view));
											ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
											choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
											choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
											choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
										}catch(Exception e){
											e.printStackTrace();
										}
									}
									else{
										try{
											ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_quiz_view));
											ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
											choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
											choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
											choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
											choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
										}catch(Exception e){
											e.printStackTrace();
										}

									}
								}catch(Exception e){
									e.printStackTrace();
								}

							}
							else{
								try{
									if(answer_str.equals("1")){
										try{
											ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_clr_view));
											ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
											choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
											choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
											choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
										}catch(Exception e){
											e.printStackTrace();
										}
									}
									else{
										try{
											ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_clr_view));
											ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
											choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
											choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
											choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
											choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));

										}catch(Exception e){
											e.printStackTrace();
										}
									}
								}catch(Exception e){
									e.printStackTrace();
								}
							}
						}catch(Exception e){
							e.printStackTrace();
						}
						// The other three rows are made non-clickable and disabled, and the tapped row
						// non-clickable, so a second tap during the one-second delay cannot record a
						// second answer. nextQuestion turns all four back on.
						try{
							ans1.setClickable(false);
							ans2.setClickable(false);
							ans3.setClickable(false);
							ans4.setClickable(false);
							ans2.setEnabled(false);
							ans3.setEnabled(false);
							ans4.setEnabled(false);

							// The Handler is created on the UI thread inside the click callback,
							// so the runnable also runs on the UI thread after the 1000 ms delay.
							// This leaves the green or red marking visible before setQuestions
							// resets it.
							Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								public void run() {
									// current_num has to be set before nextQuestion runs, because
									// nextQuestion uses it to pick the "Your Ans" text and to
									// decide whether the answer was right.
									current_num = option1Index;
									nextQuestion();
								}
							}, 1000);
						}
						catch(Exception e){
							e.printStackTrace();
						}

                }
            });
		// Tap on option 2. It works like the option 1 handler but compares against "2", disables
		// the other three rows and passes option2Index on to nextQuestion.
		ans2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
					try{
						Utility.capitalise(qid + ". " + currentQ.getAnswer());
						Utility.capitalise(qid + ". " + currentQ.getQuestion());
						question_str = currentQ.getQuestion();
						answer_str = String.valueOf(currentQ.getAnswer());
						option1_str = currentQ.getOption1();
						option2_str = currentQ.getOption2();
						option3_str = currentQ.getOption3();
						option4_str = currentQ.getOption4();
					}catch(Exception e){
						e.printStackTrace();
						return;
					}
					// Night mode uses the quiz_view drawables with white text for the untapped
					// rows; day mode uses the plain quiz_view drawables with black text.
					if(MiddlewareInterface.Font_color == 1){
						try{
							if (answer_str.equals("2")) {
								try{
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_quiz_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
							else{
								try{
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_quiz_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
						}catch(Exception e){
							e.printStackTrace();
						}

					}
					else{
						try{
							if (answer_str.equals("2")) {
								try{
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_clr_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
							else{
								try{
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_clr_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
					// All four rows stop taking clicks and the three untapped rows are disabled,
					// so a second tap cannot queue a second nextQuestion before the delay ends.
					try{
						ans2.setClickable(false);
						ans1.setClickable(false);
						ans3.setClickable(false);
						ans4.setClickable(false);
						ans1.setEnabled(false);
						ans3.setEnabled(false);
						ans4.setEnabled(false);

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							public void run() {
								current_num = option2Index;
								nextQuestion();
							}
						}, 1000);
					}
					catch(Exception e){
						e.printStackTrace();
					}

                }
            });
		// Tap on option 3. It works like the option 1 handler but compares against "3" and passes
		// option3Index on to nextQuestion.
		ans3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
					try{
						Utility.capitalise(qid + ". " + currentQ.getAnswer());
						Utility.capitalise(qid + ". " + currentQ.getQuestion());
						question_str = currentQ.getQuestion();
						answer_str = String.valueOf(currentQ.getAnswer());
						option1_str = currentQ.getOption1();
						option2_str = currentQ.getOption2();
						option3_str = currentQ.getOption3();
						option4_str = currentQ.getOption4();
					}catch(Exception e){
						e.printStackTrace();
						return;
					}
					if(MiddlewareInterface.Font_color == 1){
						try{
							if (answer_str.equals("3")) {
								ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_quiz_view));
								ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
								choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
							}
							else{
								ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_quiz_view));
								ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
								choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
							}
						}catch(Exception e){
							e.printStackTrace();
						}

					}
					else{
						try{
							if (answer_str.equals("3")) {
								try{
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_clr_view));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
							else{
								try{
									ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_clr_view));
									ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
									choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
									choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
									choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								}catch(Exception e){
									e.printStackTrace();
								}
							}
						}catch(Exception e){
							e.printStackTrace();
						}

					}
					try{
						ans3.setClickable(false);
						ans2.setClickable(false);
						ans1.setClickable(false);
						ans4.setClickable(false);
						ans2.setEnabled(false);
						ans1.setEnabled(false);
						ans4.setEnabled(false);

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							public void run() {
								current_num = option3Index;
								nextQuestion();
							}
						}, 1000);
					}
					catch(Exception e){
						e.printStackTrace();
					}

                }
            });
		// Tap on option 4. It compares against "4" and passes option4Index on. The whole body is
		// outside any try block, so an exception here is not caught locally.
		ans4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
					Utility.capitalise(qid + ". " + currentQ.getAnswer());
					Utility.capitalise(qid + ". " + currentQ.getQuestion());
					question_str = currentQ.getQuestion();
					answer_str = String.valueOf(currentQ.getAnswer());
					option1_str = currentQ.getOption1();
					option2_str = currentQ.getOption2();
					option3_str = currentQ.getOption3();
					option4_str = currentQ.getOption4();

					if(MiddlewareInterface.Font_color == 1){
						if (answer_str.equals("4")) {
							try{
								ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_quiz_view));
								ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
								choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
								choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
								choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
							}catch(Exception e){
								e.printStackTrace();
							}
						}
						else{
							ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_quiz_view));
							ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
							ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
							ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
							choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
							choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
							choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
							choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
						}

					}
					else{
						if (answer_str.equals("4")) {
							try{
								ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.green_clr_view));
								ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
								ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
								ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
								choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.green));
								choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
								choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
							}catch(Exception e){
								e.printStackTrace();
							}
						}
						else{
							ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.red_clr_view));
							ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
							ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
							ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
							choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.red));
							choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
							choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
							choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
						}

					}
					ans4.setClickable(false);
					ans1.setClickable(false);
					ans3.setClickable(false);
					ans2.setClickable(false);
					ans1.setEnabled(false);
					ans3.setEnabled(false);
					ans2.setEnabled(false);

					Handler handler = new Handler();
					handler.postDelayed(new Runnable() {
						public void run() {
							current_num = option4Index;
							nextQuestion();
						}
					}, 1000);
                }
            });
		// The level number is read from QuizSplashActivity.nIndex. The same value is forwarded to
		// EndGameActivity as "level".
		quiz_level_tv.setText("Level "+QuizSplashActivity.nIndex);
		// The player name comes from the "name" extra. If the intent has no extras, the exception
		// goes to the outer catch and the rest of the setup below is skipped.
		username = getIntent().getExtras().getString("name");
		quiz_name_tv.setText(username);


			// The first question is fetched before setQuestions, which needs currentQ to build the
			// question and option texts.
			currentGame = ((BibleApplication)getApplication()).getCurrentGame();
			currentQ = currentGame.getNextQuestion();

			quiz_name_tv.setText(username);
			// The counter starts at "Question 1/10" because qid starts at 1. nextQuestion advances
			// it.
			question_num.setText("Question " + qid + "/10");

			// next_prev is still true at this point, so only setQuestions runs. An exception in
			// either call is printed and setup continues.
			try {
				setQuestions();
				if (next_prev == true)
					;
				else
					setPreviousQuestions();
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				// The share icon sends the current question and options as plain text through
				// others_share.
				share_img.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						try {
							others_share();

						} catch (Exception e) {
							e.printStackTrace();
						}

					}

				});
			} catch (Exception e) {
				e.printStackTrace();
			}
			tv_back = (TextView) findViewById(R.id.quiz_tv);
			tv_back.setTypeface(MiddlewareInterface.tf_MyriadPro);
			img_back = (ImageView) findViewById(R.id.qsback_btn);
			// Both the back label and the back arrow close this screen without recording anything.
			tv_back.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					finish();
				}
			});
			img_back.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					finish();
				}
			});
			Levels.clear();
			answers.clear();
			questions.clear();
			wrongs.clear();
			quiz_items_list1.clear();
			quiz_items_list2.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Capitalises the first letter of each space-separated word and appends a space after every
	 * word. Empty parts are dropped, so "good  shepherd" becomes "Good Shepherd " with one space
	 * between the words and a trailing space.
	 */
	private String getTitleCaseString(String s) {
		StringBuilder result = null;
		try {
			String[] parts = s.toString().split(" ");
			result = new StringBuilder();
			if (parts.length > 0) {
				for (int i = 0; i < parts.length; i++) {
					if (parts[i].length() > 0)
						result.append(Character.toUpperCase(parts[i].charAt(0))
								+ parts[i].substring(1, parts[i].length()) + " ");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result.toString();
	}

	/**
	 * Shows currentQ. It first resets all four rows to the neutral colours for the current mode,
	 * undoing the green or red marking from the last tap, then refreshes the banner and slides the
	 * question and options in from the right.
	 */
	private void setQuestions() {
		try {
			if(MiddlewareInterface.Font_color == 1){
				try{
					ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
					ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
					ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
					ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.dark_modebackground));
					choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
					choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
					choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
					choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				}catch(Exception e){
					e.printStackTrace();
				}

			}
			else{
				ans1.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
				ans2.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
				ans3.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
				ans4.setBackground(ContextCompat.getDrawable(QuestionActivity.this, R.drawable.quiz_view));
				choice1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
				choice2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
				choice3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
				choice4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.black_color));
			}
			// The banner is reloaded once per displayed question, both here and in nextQuestion.
			RefreshAds();
// anim starts 1000 px to the right and ends at the view's own position over 300 ms. fillAfter
// keeps the views at the end position after the animation finishes.
TranslateAnimation anim = new TranslateAnimation(1000, 0, 0, 0);
			TranslateAnimation anim1 = new TranslateAnimation(-200, 0, 0, 0);
			anim.setDuration(300);
			anim.setFillAfter(true);
			anim1.setDuration(300);
			anim1.setFillAfter(true);
			// The question is shown with its number prefixed, e.g. qid 3 gives "3. " followed by
			// the question text, passed through Utility.capitalise.
			String question = qid + ". " + currentQ.getQuestion();
			question = Utility.capitalise(question);
			TextView tv2 = (TextView) findViewById(R.id.question);
			// In night mode the question text uses a fixed blue and the counter uses white. Day
			// mode keeps the layout's colours.
			if(MiddlewareInterface.Font_color == 1){
				tv2.setTextColor(Color.parseColor("#007eff"));
				question_num.setTextColor(Color.parseColor("#ffffff"));
			}
			tv2.startAnimation(anim);
			tv2.setText(question);
			question_str = currentQ.getQuestion();

			// Options are title-cased for display. The same strings are stored in option1_str to
			// option4_str, so sharing uses the title-cased text.
			option1_str = getTitleCaseString(currentQ.getOption1());
			TextView tv_ans1 = (TextView) findViewById(R.id.answer1);
			tv_ans1.setTypeface(MiddlewareInterface.tf_MyriadPro);
			tv_ans1.startAnimation(anim);
			tv_ans1.setText(option1_str);
			option2_str = getTitleCaseString(currentQ.getOption2());
			TextView tv_ans2 = (TextView) findViewById(R.id.answer2);
			tv_ans2.setTypeface(MiddlewareInterface.tf_MyriadPro);
			tv_ans2.startAnimation(anim);
			tv_ans2.setText(option2_str);
			option3_str = getTitleCaseString(currentQ.getOption3());
			TextView tv_ans3 = (TextView) findViewById(R.id.answer3);
			tv_ans3.setTypeface(MiddlewareInterface.tf_MyriadPro);
			tv_ans3.startAnimation(anim);
			tv_ans3.setText(option3_str);
			option4_str = getTitleCaseString(currentQ.getOption4());
			TextView tv_ans4 = (TextView) findViewById(R.id.answer4);
			tv_ans4.setTypeface(MiddlewareInterface.tf_MyriadPro);
			tv_ans4.startAnimation(anim);
			tv_ans4.setText(option4_str);

			// Only Font_color values 0 and 1 set the option text colour here. Any other value
			// keeps the colours applied by the reset at the top of this method.
			if (MiddlewareInterface.Font_color == 0) {

				tv_ans1.setTextColor(Color.parseColor("#000000"));
				tv_ans2.setTextColor(Color.parseColor("#000000"));
				tv_ans3.setTextColor(Color.parseColor("#000000"));
				tv_ans4.setTextColor(Color.parseColor("#000000"));


			} else if (MiddlewareInterface.Font_color == 1) {

				tv_ans1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows currentQ with a slide from the left (−200 px over 300 ms). Unlike setQuestions, it
	 * uses the raw option text and does not reset row backgrounds or refresh ads.
	 */
	private void setPreviousQuestions() {
		try {
			TranslateAnimation anim = new TranslateAnimation(500, 0, 0, 0);
			TranslateAnimation anim1 = new TranslateAnimation(-200, 0, 0, 0);
			anim.setDuration(300);
			anim.setFillAfter(true);
			anim1.setDuration(300);
			anim1.setFillAfter(true);
			String question = qid + ". " + currentQ.getQuestion();
			question = Utility.capitalise(question);
			TextView tv2 = (TextView) findViewById(R.id.question);
			tv2.startAnimation(anim1);
			tv2.setText(question);
			question_str = currentQ.getQuestion();

			TextView tv_ans1 = (TextView) findViewById(R.id.answer1);
			tv_ans1.startAnimation(anim1);

			tv_ans1.setText(currentQ.getOption1());
			option1_str = currentQ.getOption1();

			TextView tv_ans2 = (TextView) findViewById(R.id.answer2);
			tv_ans2.startAnimation(anim1);
			tv_ans2.setText(currentQ.getOption2());
			option2_str = currentQ.getOption2();

			TextView tv_ans3 = (TextView) findViewById(R.id.answer3);
			tv_ans3.startAnimation(anim1);
			tv_ans3.setText(currentQ.getOption3());
			option3_str = currentQ.getOption3();

			TextView tv_ans4 = (TextView) findViewById(R.id.answer4);
			tv_ans4.startAnimation(anim1);
			tv_ans4.setText(currentQ.getOption4());
			option4_str = currentQ.getOption4();

			if (MiddlewareInterface.Font_color == 0) {

				tv_ans1.setTextColor(Color.parseColor("#000000"));
				tv_ans2.setTextColor(Color.parseColor("#000000"));
				tv_ans3.setTextColor(Color.parseColor("#000000"));
				tv_ans4.setTextColor(Color.parseColor("#000000"));


			} else if (MiddlewareInterface.Font_color == 1) {

				tv_ans1.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans2.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans3.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
				tv_ans4.setTextColor(ContextCompat.getColor(QuestionActivity.this, R.color.night_mode_white));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports whether getSelectedAnswer found an option text. An exception from the lookup is
	 * printed and leaves the initial true.
	 */
	private boolean checkAnswer() {
		boolean bAnsSelected = true;
		try {
			if (getSelectedAnswer() == null)
				bAnsSelected = false;
			else
				bAnsSelected = true;
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return bAnsSelected;
	}

	/**
	 * Closes this screen; any exception from finish is printed.
	 */
	public void doNotShare(View v) {

		try {
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs once per tap, after the delay. It unlocks the rows, records the current question's
	 * chosen and correct answers and the right/wrong flag, then either shows the next question or,
	 * after question 10, hands everything to EndGameActivity.
	 */
	private void nextQuestion() {

		try{
			// Rows are made clickable and enabled first, which both reopens input and sets up the
			// state that getSelectedAnswer reads during checkAnswer below.
			ans1.setClickable(true);
			ans3.setClickable(true);
			ans2.setClickable(true);
			ans4.setClickable(true);
			ans1.setEnabled(true);
			ans3.setEnabled(true);
			ans2.setEnabled(true);
			ans4.setEnabled(true);
			RefreshAds();
			next_prev = true;

			// The rows were just made clickable, so getSelectedAnswer takes its first branch and
			// returns option 1's text. The toast path is reached only if that lookup yields null
			// or throws.
			boolean bAnsSelected = checkAnswer();

			if(bAnsSelected == false){
				Toast.makeText(getApplicationContext(), "Select an Answer", Toast.LENGTH_SHORT).show();
				return;
			}
			// incrementWrongAnswers runs for every recorded question before correctness is known.
			// incrementRightAnswers below runs only for correct picks.
			currentGame.incrementWrongAnswers();
			String question = currentQ.getQuestion();
			// Question text goes into both the review list and qs_list with the same "Q. n: "
			// prefix, plus a "Question n" label in qs_num.
			wrong_ans_array.add("Q. " + qid + ": " + question);
			qs_list.add("Q. " + qid + ": " + question);
			qs_num.add("Question " + qid);

			// current_num values 1 to 3 select options 1 to 3. Any other value, including the
			// initial 0, falls through to option 4.
			String your_answer = null;
			if (current_num == option1Index) {
				your_answer = currentQ.getOption1();
				wrong_ans_array.add("[Your Ans: " + your_answer + "]");
				select_ans_list.add("[Your Ans: " + your_answer + "]");
			} else if (current_num == option2Index) {
				your_answer = currentQ.getOption2();
				wrong_ans_array.add("[Your Ans: " + your_answer + "]");
				select_ans_list.add("[Your Ans: " + your_answer + "]");
			} else if (current_num == option3Index) {
				your_answer = currentQ.getOption3();
				wrong_ans_array.add("[Your Ans: " + your_answer + "]");
				select_ans_list.add("[Your Ans: " + your_answer + "]");
			} else {
				your_answer = currentQ.getOption4();
				wrong_ans_array.add("[Your Ans: " + your_answer + "]");
				select_ans_list.add("[Your Ans: " + your_answer + "]");
			}

			// getAnswer values 1 to 3 select options 1 to 3 and anything else selects option 4.
			// Each branch also adds the empty separator that closes this question's four review
			// entries.
			String correctanswer = null;
			if (currentQ.getAnswer() == option1Index) {
				correctanswer = currentQ.getOption1();
				wrong_ans_array.add("[Ans: " + correctanswer + "]");
				wrong_ans_array.add("");
				ans_list.add("[Ans: " + correctanswer + "]");
			} else if (currentQ.getAnswer() == option2Index) {
				correctanswer = currentQ.getOption2();
				wrong_ans_array.add("[Ans: " + correctanswer + "]");
				wrong_ans_array.add("");
				ans_list.add("[Ans: " + correctanswer + "]");
			} else if (currentQ.getAnswer() == option3Index) {
				correctanswer = currentQ.getOption3();
				wrong_ans_array.add("[Ans: " + correctanswer + "]");
				wrong_ans_array.add("");
				ans_list.add("[Ans: " + correctanswer + "]");
			} else {
				correctanswer = currentQ.getOption4();
				wrong_ans_array.add("[Ans: " + correctanswer + "]");
				wrong_ans_array.add("");
				ans_list.add("[Ans: " + correctanswer + "]");
			}

			// A right answer happens when the stored answer number equals the tapped option
			// number, e.g. getAnswer() 2 and current_num 2 gives "1"; otherwise "0".
			if (currentQ.getAnswer() == current_num) {
				currentGame.incrementRightAnswers();
				list_next_prev.add("1");
			} else {
				list_next_prev.add("0");
			}
			// Questions 1 to 9 advance the counter and load another question from the game. On
			// question 10 the else branch ends the round instead.
			if (qid < 10) {
				qid++;
				question_num.setText("Question " + qid + "/" + 10);
				currentGame = ((BibleApplication)getApplication()).getCurrentGame();
				currentQ = currentGame.getNextQuestion();
				setQuestions();
			} else {

				// The flags are copied into arrays sized before any removal, so the loop below
				// runs once per recorded question even while the list shrinks.
				ArrayList<String> list = list_next_prev;
				String[] str_array = new String[list.size()];
				int[] number_next_prev = new int[list.size()];

				for (int i = 0; i < list_next_prev.size(); i++) {
					str_array[i] = list_next_prev.get(i);
					number_next_prev[i] = Integer.parseInt(str_array[i]);
				}

				// drop one entry per wrong answer so the remaining size is the score
				for (int i = 0; i < str_array.length; i++)
					if (number_next_prev[i] != 1)
						list_next_prev.remove(list_next_prev.size() - 1);

				// list3 is the same list object as list_next_prev, so these arrays are sized from
				// the score left after the removals.
				ArrayList<String> list3 = list_next_prev;
				String[] str_array2 = new String[list3.size()];
				int[] number_next_prev1 = new int[list3.size()];
				// Saved player names are read from preferences and forwarded as "all_names".
				ArrayList<String> list2 = getNames();

				Intent intent = new Intent(QuestionActivity.this,
						EndGameActivity.class);
				Bundle bundle = new Bundle();

				// The score is the number of "1" flags. For example, 10 answers with 7 right leave
				// 3 zeros, 3 removals, a list of size 7, and a score of 7.
				bundle.putInt("score", number_next_prev1.length);
				bundle.putString("name_str", username);
				// These three extras hold only the last question's text, chosen answer and correct
				// answer. The full per-question history travels in the list extras below.
				bundle.putString("your_question", question);
				bundle.putString("your_answers", your_answer);
				bundle.putString("correct_answers", correctanswer);
				bundle.putString("name", username);
				bundle.putInt("level", QuizSplashActivity.nIndex);
				intent.putExtras(bundle);
				intent.putExtra("ANS", wrong_ans_array);
				intent.putExtra("qs_list", qs_list);
				intent.putExtra("qs_num", qs_num);
				intent.putExtra("select_ans", select_ans_list);
				intent.putExtra("correct_ans", ans_list);
				ArrayList<String> List = (ArrayList<String>) QuestionActivity.this
						.getIntent().getSerializableExtra(
								"all_names");
				intent.putExtra("all_names", list2);
				// Clearing happens after number_next_prev1 was sized, so the score already in the
				// bundle is not affected.
				list_next_prev.clear();
				intent.putExtras(bundle);
				// EndGameActivity is started and this screen finishes, so back navigation does not
				// return to a completed quiz.
				startActivity(intent);
				finish();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Splits the comma-separated "names" preference into a list. A missing key gives the single
	 * entry "Guest", and "a,b" gives ["a", "b"].
	 */
	protected ArrayList<String> getNames() {
		ArrayList<String> list = new ArrayList<String>();
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(QuestionActivity.this);
		String savedString = prefs.getString("names", "Guest");
		List<String> arrayList = Arrays.asList(savedString.split(","));
		for (int i = 0; i < arrayList.size(); i++) {
			list.add(i, arrayList.get(i));
		}
		return list;
	}

	/**
	 * Looks up the option views again and returns the text of the first row found clickable,
	 * checking ans1 to ans3 in order and then ans4 by touch mode. It returns null if none match or
	 * a lookup throws.
	 */
	private String getSelectedAnswer() {

		try {
			choice1 = (TextView) findViewById(R.id.answer1);
			choice2 = (TextView) findViewById(R.id.answer2);
			choice3 = (TextView) findViewById(R.id.answer3);
			choice4 = (TextView) findViewById(R.id.answer4);
			ans1 = (RelativeLayout) findViewById(R.id.ans1);
			ans2 = (RelativeLayout) findViewById(R.id.ans2);
			ans3 = (RelativeLayout) findViewById(R.id.ans3);
			ans4 = (RelativeLayout) findViewById(R.id.ans4);
			// In night mode this turns all four option texts green. setQuestions resets them when
			// the next question is shown.
			if (MiddlewareInterface.Font_color == 1) {
				choice1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(QuestionActivity.this, R.color.green)));
				choice2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(QuestionActivity.this, R.color.green)));
				choice3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(QuestionActivity.this, R.color.green)));
				choice4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(QuestionActivity.this, R.color.green)));
			}

			// The matched option view is also put into the pressed state before its text is
			// returned.
			if (ans1.isClickable()) {
				TextView tmp = (TextView) findViewById(R.id.answer1);
				tmp.setPressed(true);
				return choice1.getText().toString();
			} else if (ans2.isClickable()) {
				TextView tmp = (TextView) findViewById(R.id.answer2);
				tmp.setPressed(true);
				return choice2.getText().toString();
			} else if (ans3.isClickable()) {
				TextView tmp = (TextView) findViewById(R.id.answer3);
				tmp.setPressed(true);
				return choice3.getText().toString();
			} else if (ans4.isInTouchMode()) {
				TextView tmp = (TextView) findViewById(R.id.answer4);
				tmp.setPressed(true);
				return choice4.getText().toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Opens a mail chooser with the current question and its four numbered options as HTML. The
	 * text is run through getData so the shared tagline is appended, and the subject and chooser
	 * title are built from the app name.
	 */
	public void mail() {

		try {
			String your_question = "<b> <font color=\"#000000\">"
					+ question_str + "</b> <br/><br/>" + "<font color=\"#0900FF\">" + "1." + option1_str
					+ "<br/>" + "2." + option2_str + "<br/>" + "3."
					+ option3_str + "<br/>" + "4." + option4_str + "</font>";
			Spanned result = null;
			// On API 24 and above, fromHtml requires a mode flag, and legacy mode is used. Older
			// releases use the single-argument form.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				result = Html.fromHtml(getData(your_question),
						Html.FROM_HTML_MODE_LEGACY);
			} else {
				result = Html.fromHtml(getData(your_question));
			}

			String your_question1 = getData(your_question);

			String par = your_question1.replace("<html>", "");
			String paragraph = par.replace("<br/>", "\n").replace("</html>", "")
					.replace("<b>", "").replace("</b>", "");

			// The recipient array holds one empty address, so the user fills in the recipient in
			// the mail app.
			String[] to = { "" };
			Intent sendMail = new Intent(Intent.ACTION_SENDTO, Uri
					.parse("mailto:"));
			// add recipient
			sendMail.putExtra(android.content.Intent.EXTRA_EMAIL, to);
			// add mail_subject
			sendMail.putExtra(android.content.Intent.EXTRA_SUBJECT,
					getResources().getString(com.firebase.ui.auth.R.string.app_name) + " -Quiz ");

			// add mail_text
			sendMail.putExtra(android.content.Intent.EXTRA_TEXT, result);
			startActivity(Intent.createChooser(sendMail,
					getResources().getString(com.firebase.ui.auth.R.string.app_name) + " 3.8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens the SMS app with a body built from messageToPost, which is set only by others_share.
	 * Markup tags are stripped, "~" becomes a space and line breaks become newlines.
	 */
	public void sms() {

		try {

			String par = getData(messageToPost);
			String sb = par.replace("<font><strong><small>", "")
					.replace("</small></strong></font>", "")
					.replace("~", " ")

					.replace("<br/>", "\n").replace("<b/>", "");
			// The text is encoded with the platform default charset and decoded as UTF-8. On
			// Android the default is UTF-8, so the text is unchanged.
			String sbb = new String(sb.getBytes(), "UTF-8");

			Intent sendIntent = new Intent(Intent.ACTION_VIEW);

			sendIntent.setData(Uri.parse("sms:"));
			sendIntent.putExtra("sms_body", sbb);
			startActivity(sendIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	/**
	 * Builds the question plus numbered options joined by <br/>, appends the tagline through
	 * getData, and stores the result in messageToPost for sms. It then strips the markup, turns
	 * breaks into newlines and offers the text to any ACTION_SEND target as text/plain.
	 */
	private void others_share() {

		try {
			messageToPost = getData(question_str + "<br/>" + "1." + option1_str
					+ "<br/>" + "2." + option2_str + "<br/>" + "3."
					+ option3_str + "<br/>" + "4." + option4_str);

			String par = messageToPost.replace('~', ' ')
					.replace("<font><strong><small>", "")
					.replace("</small></strong></font>", "").replace("<br/>", "\n")
					.replace("<b/>", "")

					.replace("<b>", "").replace("</b>", "");

			Intent myIntent = new Intent();
			myIntent.setAction(Intent.ACTION_SEND);
			myIntent.putExtra(Intent.EXTRA_TEXT, par);
			myIntent.setType("text/plain");
			startActivity(Intent.createChooser(myIntent, "Share Application "
					+ getResources().getString(com.firebase.ui.auth.R.string.app_name) + " 3.8"));

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Keeps the text before the first "~", adds a <br/> and appends
	 * MiddlewareInterface.ShareString. For example, "Who?~x" becomes "Who?<br/>" plus the share
	 * string.
	 */
	private String getData(String your_question) {
		String text;

		try {

			// A string made only of "~" splits into an empty array, so index 0 throws and the
			// catch returns the input unchanged. A null input takes the same path.
			String tagline = your_question.split("[~]")[0] + "<br/>";

			text = tagline + MiddlewareInterface.ShareString(this);
		} catch (Exception ex) {
			text = your_question;
		}

		return text;

	}

	/**
	 * Reloads the shared banner unless the app is ad-free. When bannerType is "1" it always loads
	 * a fresh AdRequest; otherwise it loads only when the adviews field is set. Failures are
	 * printed and do not affect the quiz flow.
	 */
	private void RefreshAds() {
		try {
			if (MiddlewareInterface.bAdFree)
				return;

			if (MiddlewareInterface.bannerType.equalsIgnoreCase("1")) {
				AdRequest.Builder builder = new AdRequest.Builder();

				MiddlewareInterface.adView.loadAd(builder.build());
			} else {
				if (adviews != null) {
					AdRequest.Builder builder = new AdRequest.Builder();
					MiddlewareInterface.adView.loadAd(builder.build());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If the share overlay is open, back closes it with the popup_close animation and re-enables
	 * the screen's controls instead of leaving. Otherwise it falls through to the default back
	 * behaviour, which closes the quiz.
	 */
	@Override
	public void onBackPressed() {

		try {
			if (inflatedquiz_share.getVisibility() == View.VISIBLE) {
				inflatedquiz_share.setVisibility(View.GONE);
				inflatedquiz_share.startAnimation(share_hide);
				share_img.setEnabled(true);
				previous_btn.setEnabled(true);
				tv_back.setEnabled(true);
				img_back.setEnabled(true);
				choice1.setEnabled(true);
				choice2.setEnabled(true);
				choice3.setEnabled(true);
				choice4.setEnabled(true);
				ans1.setEnabled(true);
				ans2.setEnabled(true);
				ans3.setEnabled(true);
				ans4.setEnabled(true);
			} else {
				super.onBackPressed();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
