/*
 * Shows the result screen after a quiz round. It reads the score, level and answer lists from the
 * launching intent and stores per-user scores and progress markers in default shared preferences.
 * It then offers buttons to finish, replay, go to the next level, view answers or see statistics.
 * A score of 10 lays a falling-flower view and an animated GIF over the screen and disables every
 * button until that overlay is tapped or back is pressed. Progress depends on static counters in
 * QuizSplashActivity and MiddlewareInterface, which the next-level handler advances before
 * building a new game. Replay and next level both load a question set from the database, store a
 * GamePlay on the application object and start QuestionActivity.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.BibleApplication;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class EndGameActivity extends BaseActivity implements View.OnClickListener {

	ImageView btn1;
	SnowFallView mv;
	/**
	 * Static, so the value read from the last launch's "level" extra is shared by every instance
	 * of this activity.
	 */
	static int level;
	Button statistics_btn, playagain;
	Button viewans, finishBtn, next_level;
	/**
	 * Holds the comma-separated score string most recently written by save(int, int, String).
	 */
	String ScoresOfLevel;
	/**
	 * Filled from the launching intent and passed on to AnswersActivity as they are.
	 */
	ArrayList<String> qs_num, qs, ans, select_ans, correct_answers;

	int score;
	String user_name;

	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
	LinearLayout linearad;

	com.facebook.ads.AdView fbBannerAd;

	AdView adviews;

	private AdBannerListener adBannerListener;
	IMBanner bannerAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try{
		super.onCreate(savedInstanceState);
	  
		// The view is created before the layout is set and stays hidden; it is added to the layout
		// only for a perfect score.
		mv = new SnowFallView(this);
		setContentView(R.layout.newlayout);
		Bundle extras = getIntent().getExtras();
		// getInt returns 0 when the extra is absent, so a missing score is treated as zero.
		score = extras.getInt("score");
		level = extras.getInt("level");
		// Runs before any view lookup, so the progress markers are written even if a later setup
		// step throws.
		save();
		mv.setVisibility(View.GONE);

			try {

				linearad = (LinearLayout) findViewById(R.id.linear_ad);
				// A provider of "1" selects the Google banner and any other value selects the
				// Facebook banner; an ad failure is printed and does not stop the rest of the
				// screen.
				if(MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")){
					MiddlewareInterface.showGoogleAd(EndGameActivity.this, linearad,
							MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
				}else{
					MiddlewareInterface.showFbAd(EndGameActivity.this, linearad,
							MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);

				}

			} catch (Exception e) {
				e.printStackTrace();
			}
			ImageView backImage=(ImageView)findViewById(R.id.forum_backimg);
			ImageView dashboardImage=(ImageView)findViewById(R.id.forum_dashboard);
			// Both the back icon and the dashboard icon only close this screen.
			backImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					finish();
				}
			});
			dashboardImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					finish();
				}
			});

			user_name = extras.getString("name");
			String s = "" + score;

			ans = (ArrayList<String>) getIntent().getSerializableExtra("ANS");
			qs = (ArrayList<String>) getIntent().getSerializableExtra("qs_list");
			select_ans = (ArrayList<String>) getIntent().getSerializableExtra(
					"select_ans");
			correct_answers = (ArrayList<String>) getIntent()
					.getSerializableExtra("correct_ans");
			qs_num = (ArrayList<String>) getIntent().getSerializableExtra("qs_num");
			TextView endgameResult = (TextView) findViewById(R.id.endgameResult);

			final TextView levelScore = (TextView) findViewById(R.id.level_score);
			final TextView name = (TextView) findViewById(R.id.userName);
			TextView title = (TextView) findViewById(R.id.title);

			final RelativeLayout score_tv_layout = (RelativeLayout) findViewById(R.id.score_tv_layout);
			final RelativeLayout endgame_Rlayout=(RelativeLayout)findViewById(R.id.endgame_Rlayout);
			RelativeLayout background_designLay=(RelativeLayout)findViewById(R.id.background_designLay);

			finishBtn = (Button) findViewById(R.id.finishBtn);
			finishBtn.setOnClickListener(this);

			playagain = (Button) findViewById(R.id.playagain_btn);
			playagain.setOnClickListener(this);

			viewans = (Button) findViewById(R.id.view_ans_btn);
			viewans.setOnClickListener(this);

			next_level = (Button) findViewById(R.id.next_level);
			next_level.setOnClickListener(this);

			statistics_btn = (Button) findViewById(R.id.statistics_btn);
			
		
			
			// A Font_color of 1 applies the dark palette to the text, the layouts and the button
			// backgrounds.
			if(MiddlewareInterface.Font_color==1)
			{
				title.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
				name.setTextColor(ContextCompat.getColor(this, R.color.night_mode_white));
				playagain.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
				next_level.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
				viewans.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
				finishBtn.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
				
				endgame_Rlayout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
				score_tv_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
				
				background_designLay.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_lay));
				playagain.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_modebackground));
				next_level.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_modebackground));
				viewans.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_modebackground));
				finishBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.dark_modebackground));

				endgameResult.setTextColor(Color.BLACK);
				levelScore.setTextColor(Color.BLACK);

			}
		
			levelScore.setText("Level " + level);
			name.setText(user_name);
			
			// Writes the score into the slot for QuizSplashActivity.nIndex, not the "level" extra,
			// then records that index as the user's current level.
			save(score, QuizSplashActivity.nIndex, user_name);
			Username_CurntLevel(QuizSplashActivity.nIndex, user_name);


			try {
				// The denominator is fixed at 10 whatever the number of rounds.
				endgameResult.setText(s+"/10");
				
			} catch (Exception e) {
				e.printStackTrace();
			}

			statistics_btn.setOnClickListener(this);

			// Only an exact score of 10 triggers the celebration overlay and the button lockout.
			if (score == 10) {
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				
				//left, top, right, bottom
				params.setMargins(25, 0, 0, 0);
				params.addRule(RelativeLayout.CENTER_IN_PARENT);
				btn1 = new ImageView(this);

				ImageButton btn = new ImageButton(this);

				btn1.setBackgroundColor(android.R.color.transparent);
				btn1.setVisibility(View.GONE);
				
				try {
					Log.v("GifAnimationDrawable", "===>One");
					// The same raw GIF is decoded twice. The one-shot copy goes on a separate
					// ImageButton and the looping copy goes on btn1.
					GifAnimationDrawable gifFromResource = new GifAnimationDrawable(getResources().openRawResource(R.raw.congraz));
					gifFromResource.setOneShot(true);

					Log.v("GifAnimationDrawable", "===>Two");
					btn.setImageDrawable(gifFromResource);

					Log.v("GifAnimationDrawable", "===>Three");
					GifAnimationDrawable gifFromResource2 = new GifAnimationDrawable(getResources().openRawResource(R.raw.congraz));
					gifFromResource2.setOneShot(false);

					Log.v("GifAnimationDrawable", "===>Four");
					((GifAnimationDrawable) btn.getDrawable()).setVisible(true, true);

					// btn1 is newly created here, so its drawable is still null and the looping
					// GIF is always assigned.
					if (btn1.getDrawable() == null) {
						btn1.setImageDrawable(gifFromResource2);
					}
					gifFromResource2.setVisible(true, true);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				btn1.setLayoutParams(new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				
				btn1.setLayoutParams(params);
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.fly_in_from_top_corner);
				btn1.setAnimation(anim);
				anim.start();
				
				mv.setVisibility(View.VISIBLE);
				mv.setBackgroundColor(ContextCompat.getColor(this, R.color.semi_transparent));

				// mv is added before btn1, so the GIF is drawn above the semi-transparent snow
				// overlay.
				endgame_Rlayout.addView(mv);
				endgame_Rlayout.addView(btn1);
				// Every button is disabled so that the overlay must be dismissed first; the click
				// listener on mv and onBackPressed turn them back on.
				finishBtn.setEnabled(false);
				playagain.setEnabled(false);
				viewans.setEnabled(false);
				next_level.setEnabled(false);
				statistics_btn.setEnabled(false);

			}

			// The listener is attached for every score, but mv can only receive taps when it was
			// added to the layout for a score of 10.
			mv.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					mv.setVisibility(View.GONE);
					btn1.setVisibility(View.GONE);

					finishBtn.setEnabled(true);
					playagain.setEnabled(true);
					viewans.setEnabled(true);
					next_level.setEnabled(true);
					statistics_btn.setEnabled(true);
				}
			});
		}catch(Exception e){
			e.printStackTrace();
		}
		// Runs after the try block even if setup failed part way, and reapplies the dark text
		// colours, including black for the statistics button.
		if(MiddlewareInterface.Font_color==1){
			
			playagain.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
			next_level.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
			viewans.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
			finishBtn.setTextColor(ContextCompat.getColor(this, R.color.bluetxt));
			statistics_btn.setTextColor(Color.BLACK);
			
			
		}
	}

	@Override
	public void onBackPressed() {
		try {
			// While the overlay is visible, the first back press only dismisses it and re-enables
			// the buttons; the next press leaves the screen.
			if (mv.getVisibility() == View.VISIBLE) {
			mv.setVisibility(View.GONE);
			btn1.setVisibility(View.GONE);

			finishBtn.setEnabled(true);
			playagain.setEnabled(true);
			viewans.setEnabled(true);
			next_level.setEnabled(true);
			statistics_btn.setEnabled(true);
			} else {
				super.onBackPressed();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.finishBtn:
			try {
				// Progress markers are saved again before closing, in case the static counters
				// changed since onCreate.
				save();
				finish();
			} catch (Exception e) {
				e.printStackTrace();
			}

			break;
		case R.id.next_level:
			try {
			save();
			// nCurrentLevel advances only when the player is at or past it and it is below 100;
			// for example nCurrentLevel 5 with nIndex 5 becomes 6.
			if(QuizSplashActivity.nIndex>=MiddlewareInterface.nCurrentLevel && (MiddlewareInterface.nCurrentLevel!=100))
				MiddlewareInterface.nCurrentLevel++;

			// Any value other than 999 gates progress by nQuizSetsPurchased. Each purchased set
			// allows 20 more levels, and 4 advances without a limit. For example, with 1 set,
			// nIndex 39 becomes 40 and the next level starts, but nIndex 40 shows "Purchase set
			// 2". Values outside 0 to 4 do nothing.
			if(QuizSplashActivity.nQuizAllSetsPurchased!=999)
			{
				if(QuizSplashActivity.nQuizSetsPurchased==0)
				{
					// An nIndex of 0 or below also fails this test and shows the purchase message
					// instead of advancing.
					if(QuizSplashActivity.nIndex>0 && QuizSplashActivity.nIndex<20) {
						QuizSplashActivity.nIndex++;
							NextLevel();
					}
					else
						Toast.makeText(getApplicationContext(), "Purchase set 1", Toast.LENGTH_LONG).show();
				}
				else if(QuizSplashActivity.nQuizSetsPurchased==1)
				{
					if(QuizSplashActivity.nIndex>0 && QuizSplashActivity.nIndex<40) {
						QuizSplashActivity.nIndex++;
							NextLevel();
					}
					else
					Toast.makeText(getApplicationContext(), "Purchase set 2", Toast.LENGTH_LONG).show();
				}
				else if(QuizSplashActivity.nQuizSetsPurchased==2)
				{
					if(QuizSplashActivity.nIndex>0 && QuizSplashActivity.nIndex<60) {
						QuizSplashActivity.nIndex++;
							NextLevel();
					}
					else
						Toast.makeText(getApplicationContext(), "Purchase set 3", Toast.LENGTH_LONG).show();
				}
				else if(QuizSplashActivity.nQuizSetsPurchased==3)
				{
					if(QuizSplashActivity.nIndex>0 && QuizSplashActivity.nIndex<80) {
						QuizSplashActivity.nIndex++;
							NextLevel();
					}
					else
						Toast.makeText(getApplicationContext(), "Purchase set 4", Toast.LENGTH_LONG).show();
				}
				else if(QuizSplashActivity.nQuizSetsPurchased==4)
				{
					QuizSplashActivity.nIndex++;
						NextLevel();
				}
			}
			else
			{
				// With a value of 999, nIndex stops at 100, and NextLevel still runs at 100,
				// replaying that level.
				if(QuizSplashActivity.nIndex!=100)
					QuizSplashActivity.nIndex++;

				try{
					NextLevel();
				}
				catch(Exception e){
					
				}
			}
			} catch (Exception e) {
				e.printStackTrace();
			}
		
			break;
		case R.id.playagain_btn:
			try {
			// Replay leaves nIndex unchanged and starts a new game built from a freshly loaded
			// question set.
			List<Question> questions = getQuestionSetFromDb();

			GamePlay currentGame = new GamePlay();

			currentGame.setQuestions(questions);
			currentGame.setNumRounds(getNumQuestions());

			((BibleApplication) this.getApplication())
					.setCurrentGame(currentGame);

			Intent in = new Intent(EndGameActivity.this,
					QuestionActivity.class);

			Bundle extras = new Bundle();
			extras.putString("name", user_name);
			in.putExtras(extras);
			// This screen finishes straight after the launch, so no result comes back to it.
			startActivityForResult(in, 1);
			
			finish();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.statistics_btn:
			try {
			Intent in = new Intent(EndGameActivity.this, Statistics.class);
			Bundle extras = new Bundle();
			extras.putInt("score", score);

			// The name list comes from this activity's own launch intent and is forwarded
			// unchanged.
			ArrayList<String> names = (ArrayList<String>) getIntent()
					.getSerializableExtra("all_names");

			extras.putString("name", user_name);
			in.putExtra("all_names", names);
			in.putExtras(extras);
			startActivity(in);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		case R.id.view_ans_btn:

			try {
			Intent Ain = new Intent(EndGameActivity.this, AnswersActivity.class);
			Bundle extras = new Bundle();

			// The "ANS" list is forwarded under the key "ANS_NEW", and the correct answers under
			// "ans_list".
			Ain.putExtra("ANS_NEW", ans);
			Ain.putExtra("qs_list", qs);
			Ain.putExtra("select_ans", select_ans);
			Ain.putExtra("ans_list", correct_answers);
			Ain.putExtra("qs_num", qs_num);

			extras.putInt("level2ans", level);
			extras.putString("username2ans", user_name);

			Ain.putExtras(extras);
			startActivity(Ain);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;

		}
	}

	/**
	 * Builds the game the same way replay does; the caller has already advanced nIndex before
	 * calling this.
	 */
	private void NextLevel() {
		try {

			List<Question> questions;
			questions = getQuestionSetFromDb();

			GamePlay currentGame = new GamePlay();

			
			currentGame.setQuestions(questions);
			currentGame.setNumRounds(getNumQuestions());

			((BibleApplication) this.getApplication())
					.setCurrentGame(currentGame);

			Intent in = new Intent(EndGameActivity.this,
					QuestionActivity.class);

			Bundle extras = new Bundle();
			extras.putString("name", user_name);
			in.putExtras(extras);
			startActivityForResult(in, 1);
				
				finish();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when opening or querying the database throws an Exception, because the outer
	 * catch only prints it. GamePlay then receives null questions.
	 */
	private List<Question> getQuestionSetFromDb() throws Error {
		List<Question> questions = null;
		try {
			int numQuestions = getNumQuestions();

			DBHelper myDbHelper = new DBHelper(EndGameActivity.this);

			try {

				myDbHelper.createDataBase();

			} catch (IOException ioe) {

				// An IOException from createDataBase is turned into an Error, which the catch
				// (Exception) below does not intercept.
				throw new Error("Unable to create database");

			}

			try {

				myDbHelper.openDataBase();

			} catch (SQLException sqle) {

				throw sqle;

			}
			questions = myDbHelper.getQuestionSet(numQuestions);
			// The helper is closed only on the success path.
			myDbHelper.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return questions;
	}

	/**
	 * Reads NUM_ROUNDS from the private "SETTINGS" file, defaulting to 15; the result is 0 only if
	 * reading throws.
	 */
	private int getNumQuestions() {
		int iNumQuestions = 0;
		try {
			SharedPreferences prefs = getSharedPreferences("SETTINGS",
					Context.MODE_PRIVATE);

			iNumQuestions = prefs.getInt("NUM_ROUNDS", 15);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iNumQuestions;
	}

	/**
	 * Stores the level as a string under the username plus "Name", so user "u" gets the key
	 * "uName" while "u" itself holds the score list.
	 */
	private void Username_CurntLevel(int level, String username) {
		try {
			final String tag = username + "Name";
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(EndGameActivity.this);
			SharedPreferences.Editor editor = prefs.edit();
			String curLeve = prefs.getString(tag, null);
			editor.putString(tag, "" + level);

			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The preference key is the raw username, so each user has one comma-separated score string
	 * indexed by level.
	 */
	public void save(int score, int level, String username) {
		try {
			final String tag = username;
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(EndGameActivity.this);
			SharedPreferences.Editor editor = prefs.edit();
			String curLeve = prefs.getString(tag, null);

			if (curLeve == null) {

				curLeve = "";
				// First save for this user builds one comma-separated slot per level, after an empty
				// slot 0, with only this level filled, e.g. nTotalLevels 4, level 1, score 7 gives ",7,,,".
				for (int i = 0; i <= MiddlewareInterface.nTotalLevels; i++) {

					if (i == level)
						curLeve += score;

					if (i < MiddlewareInterface.nTotalLevels)
						curLeve += ",";
				}
			} else {
				try{
				// The -1 limit keeps trailing empty slots, so ",7,,," splits into five entries.
				// Setting slot 2 to a score of 9 then rebuilds ",7,9,,".
				String[] scores = curLeve.split("\\,", -1);
				// If level is beyond the stored slots, this throws before curLeve is cleared, so
				// the old string is written back unchanged.
				scores[level] = "" + score;

				curLeve = "";
				for (int i = 0; i < scores.length; i++) {

					curLeve += scores[i];

					if (i < scores.length - 1)
						curLeve += ",";
				}
				}
				catch(Exception e){
					e.printStackTrace();
				}
			}

			ScoresOfLevel = curLeve;
			editor.putString(tag, curLeve);

			// The shared last_level key moves only on a passing score (5 or more) and only when
			// nCurrentLevel is already past nIndex.
			if (score >= 5) {

			if(MiddlewareInterface.nCurrentLevel>QuizSplashActivity.nIndex)
			{
					editor.putInt("last_level", QuizSplashActivity.nIndex);
					editor.commit();
			}
				
			}

			
			// The per-level marker is written for every score; for example nIndex 3 stores 3 under
			// "last_level3".
			editor.putInt("last_level"+QuizSplashActivity.nIndex, QuizSplashActivity.nIndex);
			editor.commit();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the scored save, this writes last_level whenever nCurrentLevel is at or past nIndex,
	 * with no score condition.
	 */
	private void save() {
		try {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();

			if (MiddlewareInterface.nCurrentLevel >= QuizSplashActivity.nIndex) {
				editor.putInt("last_level", QuizSplashActivity.nIndex);
				editor.commit();
			}

			editor.commit();

			editor.putInt("last_level" + QuizSplashActivity.nIndex,
					QuizSplashActivity.nIndex);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Snow Fall

	private class SnowFallView extends View {
		/**
		 * One drawable, given its intrinsic size as bounds, is shared by every flake; each flake's
		 * own animation supplies its motion.
		 */
		private final Drawable snow_flake;
		private int snow_flake_count = 1;
		private final List<Drawable> drawables = new ArrayList<Drawable>();
		/**
		 * Holds the starting x and y for each flake, rebuilt whenever the view size changes.
		 */
		private int[][] coords;


		public SnowFallView(Context context) {
			super(context);
			setFocusable(true);
			setFocusableInTouchMode(true);
			 snow_flake = context.getResources().getDrawable(R.drawable.flwr);
	         snow_flake.setBounds(0, 0,  snow_flake.getIntrinsicWidth(), snow_flake.getIntrinsicHeight());
		}

		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			
			try {
				Random rand = new Random();
				
				LinearInterpolator li = new LinearInterpolator();
				
				// One flake for every 20 pixels of the longer side; for example a 1080 by 1920
				// view gets 96 flakes.
				snow_flake_count = Math.max(w, h) / 20;
	
				coords = new int[snow_flake_count][];

				drawables.clear();
				
				for (int i = 0; i < snow_flake_count; ++i) {
					
					
					// Horizontal drift is h/10 minus a random value below h/5. For h = 1920 that
					// is 192 minus 0 to 383, so about -191 to 192 pixels. The vertical fall is h +
					// 30, so each flake starts 30 px above the top and ends at the bottom.
					Animation anim = new TranslateAnimation(0, h/10 - rand.nextInt(h/5), 0, h+30);
					// The duration runs from 3h up to 6h milliseconds; for h = 1920 that is 5760
					// to 11519 ms.
					anim.setDuration(h*3 + rand.nextInt(h*3));
					anim.setRepeatCount(Animation.INFINITE);
					anim.initialize(10, 50, 10, 50);
					anim.setInterpolator(li);
					// The x position lies between 0 and w - 31; a width of 30 or less makes
					// nextInt throw, and the catch then leaves the flake list incomplete.
					coords[i] = new int[] {rand.nextInt(w-30), -30};
					
					drawables.add(new AnimateDrawable(snow_flake, anim));
					// A start offset of up to 20h milliseconds staggers the flakes so they do not
					// all fall together.
					anim.setStartOffset(rand.nextInt(h*20)); // Offset each flake
					
					anim.startNow();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@Override
		protected void onDraw(Canvas canvas) {
			try {
				// The loop relies on drawables and coords holding snow_flake_count entries, which
				// onSizeChanged sets up together.
				for (int i = 0; i < snow_flake_count; ++i) {
		           Drawable flake = drawables.get(i);
		           canvas.save();
		           int[] coord = coords[i];
		           canvas.translate(coord[0],coord[1]);
		           flake.draw(canvas);
		           canvas.restore();
				}
		
				// Invalidating on every draw requests the next frame straight away, which keeps
				// the animations advancing while the view is shown.
				invalidate(); // Keep redrawing so the flakes keep moving
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		
	}
	
   /**
    * Shows the ad container when a banner loads or opens its screen, and hides it on a failed
    * request, an interaction, a dismissal or leaving the app. Each callback checks linearad for
    * null first.
    */
   class AdBannerListener implements IMBannerListener {

		@Override
		public void onBannerInteraction(IMBanner banner,
										Map<String, String> params) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}

		@Override
		public void onBannerRequestFailed(IMBanner inMobiBanner,
										  IMErrorCode inMobiErrorCode) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}

		}

		@Override
		public void onBannerRequestSucceeded(IMBanner inMobiBanner) {
			if(linearad!=null){
				linearad.setVisibility(View.VISIBLE);
			}
		}

		@Override
		public void onDismissBannerScreen(IMBanner inMobiBanner) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}

		}

		@Override
		public void onLeaveApplication(IMBanner inMobiBanner) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}

		@Override
		public void onShowBannerScreen(IMBanner inMobiBanner) {
			if (linearad != null) {
				linearad.setVisibility(View.VISIBLE);
			}

		}
	}

}
