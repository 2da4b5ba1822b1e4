/*
 * Shows per-player quiz results. Player names arrive in the "all_names" intent extra, and
 * setChildData turns each player's stored comma-separated scores into level labels, "n/10" score
 * strings and a cleared-levels summary. The three lists line up by index with allNames and go to
 * ScoreExpandableAdapter, whose groups are then all expanded. A banner is placed through
 * MiddlewareInterface according to its serviceProvider value, and both back controls close the
 * screen.
 */
package com.soltanex.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@SuppressWarnings("all")
public class Statistics extends AppCompatActivity {
	LinearLayout linearad;
	AdView adviews;
	private ArrayList<Object> childItems = new ArrayList<>();
	private ArrayList<Object> childItems_score = new ArrayList<>();
	private ArrayList<String> presentages = new ArrayList<>();
	ArrayList<String> allNames;
	IMBanner bannerAdView;
	private AdBannerListener adBannerListener;
	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.statistics);
			ExpandableListView elv1 = (ExpandableListView) findViewById(R.id.list);
			elv1.setDividerHeight(2);
			elv1.setGroupIndicator(null);
			elv1.setClickable(true);
			RelativeLayout rl_bottom = (RelativeLayout) findViewById(R.id.rl_bottom);
			RelativeLayout explayout = (RelativeLayout) findViewById(R.id.expandable_layout);
			TextView levelsTv = (TextView) findViewById(R.id.level_tv);
			// Font_color 1 darkens the screen chrome to match the adapter's light-on-dark rows.
			if(MiddlewareInterface.Font_color == 1) {
				rl_bottom.setBackgroundColor(Color.BLACK);
				explayout.setBackgroundColor(Color.BLACK);
				levelsTv.setTextColor(ContextCompat.getColor(this, R.color.text_blue));
			}
			 
			try {
				linearad = (LinearLayout) findViewById(R.id.linear_ad);
				// A serviceProvider of "1" loads a Google banner; any other value loads the
				// Facebook one.
				if(MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
					MiddlewareInterface.showGoogleAd(Statistics.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
				} else {
					MiddlewareInterface.showFbAd(Statistics.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			// setChildData must run after this assignment. If the extra is absent, allNames is
			// null, setChildData fails inside its own catch, and no adapter is set.
			allNames = ((ArrayList<String>) getIntent().getSerializableExtra("all_names"));
			setChildData();
			try {
				if (allNames != null) {
					ScoreExpandableAdapter adapter = new ScoreExpandableAdapter(allNames, childItems, childItems_score, presentages);
					adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), Statistics.this);
					elv1.setAdapter(adapter);
					// Expanding every group up front shows all level scores without a tap.
					for (int i = 0, length = allNames.size(); i < length; i++)
						elv1.expandGroup(i);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
	
			TextView backBtn = (TextView) findViewById(R.id.scoreback_tv);
			ImageView backImg = (ImageView) findViewById(R.id.back_btn);
			backBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			backImg.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
					finish();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Each name keys a comma-separated string in shared preferences; a player with no key yet gets
	 * no levels.
	 */
	private void setChildData() {
		try {
			SharedPreferences sh = PreferenceManager.getDefaultSharedPreferences(this);
			for (int i = 0; i < allNames.size(); i++) {
				String presentage = null;
				ArrayList<String> child = new ArrayList();
				ArrayList<String> child1 = new ArrayList();
				ArrayList<String> child_Score = new ArrayList();
				
				String key1 = allNames.get(i);
				String a = sh.getString(key1, "");
				int splitScores = 0;
				// Example: a stored "x,7,,4" splits, with -1 keeping empty fields, into four
				// entries, and dropping the first leaves "7", "", "4". That yields "Level 1" 7/10
				// and "Level 3" 4/10, and the summary "1/2".
				String scrs[] = a.split("\\,", -1);
				// the first stored entry is not a level score
				String scrs1[] = Arrays.copyOfRange(scrs, 1, scrs.length);
				int b = 0;
				int scores = 0;
				int levelsPlayed = 0;
				float sum = 0;
				float actualPresent = 0;
				for (String c : scrs1) {
					// Empty entries still advance b, so each level number keeps its position in
					// the stored string.
					b++;
					if (!c.equals("")) {
						child.add("Level " + (b));
						child_Score.add(c + "/" + "10");
						splitScores = Integer.parseInt(c);
						// A level counts as cleared at a score of 5 or more out of 10.
						if (5 <= splitScores) {
							scores = scores + 1;
						}
						levelsPlayed = levelsPlayed + 1;
						presentage = "" + scores + "/" + levelsPlayed;
						actualPresent =  child.size();
						sum = sum + splitScores;
						child1.add(""+sum);
					}
				}
				float def = sum / (10 * actualPresent);
				float newPresent = (float)Math.round(def * 100);
				Log.d("Presentage Test", ""+newPresent);
				
				childItems_score.add(child_Score);
				childItems.add(child);
				presentages.add(presentage+ " (Levels cleared)");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Shows or hides the ad container as banner events arrive. A successful request and opening
	 * the banner screen show it; failure, interaction, dismissal and leaving the app hide it.
	 */
	@SuppressWarnings("deprecation")
	class AdBannerListener implements IMBannerListener {

		@Override
		public void onBannerInteraction(IMBanner arg0, Map<String, String> arg1) {
			linearad.setVisibility(LinearLayout.GONE);
		}

		@Override
		public void onBannerRequestFailed(IMBanner arg0, IMErrorCode arg1) {
			linearad.setVisibility(LinearLayout.GONE);
		}

		@Override
		public void onBannerRequestSucceeded(IMBanner arg0) {
			linearad.setVisibility(LinearLayout.VISIBLE);
		}

		@Override
		public void onDismissBannerScreen(IMBanner arg0) {
			linearad.setVisibility(LinearLayout.GONE);
		}

		@Override
		public void onLeaveApplication(IMBanner arg0) {
			linearad.setVisibility(LinearLayout.GONE);
		}

		@Override
		public void onShowBannerScreen(IMBanner arg0) {
			linearad.setVisibility(LinearLayout.VISIBLE);
		}
	}
}
