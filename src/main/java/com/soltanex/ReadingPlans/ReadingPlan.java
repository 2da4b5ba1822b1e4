/*
 * Shows the list of reading plans and starts the chosen one. onCreate inflates the layout, looks
 * up each plan row, its tick image and its text, sets the shared MyriadPro typeface, and repaints
 * everything in dark colours when MiddlewareInterface.Font_color is 1. It then asks
 * MiddlewareInterface to fill linear_ad with either a Google or a Facebook banner, and shows a
 * tick beside the plan whose key is saved under "plantypes". Tapping a row, or one of ten
 * description texts, shows the progress bar and posts a call to gotoReadingPlanStartpage 500 ms
 * later. That method saves the plan key as "planduration" and opens ReadingPlanStart for a result.
 * onActivityResult closes this screen when that child returns result code 1, and AdBannerListener
 * shows or hides the ad container as InMobi banner events arrive.
 */
package com.soltanex.ReadingPlans;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.Map;

/**
 * Extends BaseActivity, so the work in BaseActivity's onCreate runs before this class inflates its
 * own layout. All plan-specific state lives in local variables of onCreate. The only state shared
 * across methods is held in the fields below and in the default SharedPreferences.
 */
public class ReadingPlan extends BaseActivity {

    /**
     * Holds the ad container. It starts as null, and each AdBannerListener callback checks it for
     * null before touching it. onCreate assigns it before the ad helper is called, so the helper
     * always receives the inflated view rather than null.
     */
    LinearLayout linearad = null;
    IMBanner bannerAdView;
    AdView adviews;
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    /**
     * Holds the spinner shown while a plan tap waits to navigate. findViewById returns null when
     * the layout has no R.id.progressBar, which is why showProgressBar and
     * gotoReadingPlanStartpage both test it before use.
     */
    private ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call runs first so that BaseActivity's setup is in place before this screen
        // builds its views.
        super.onCreate(savedInstanceState);

        // Every findViewById call below depends on this layout already being inflated. Moved below
        // any of them, those lookups would return null and the later setTypeface or
        // setOnClickListener calls would throw.
        setContentView(R.layout.activity_reading_plan);
        linearad = (LinearLayout) findViewById(R.id.linear_ad);
        // These are the fifteen tick images, one per plan row, in the same order as the rows. The
        // saved-plan block further down makes exactly one of them VISIBLE and sets the other
        // fourteen to GONE.
        ImageView imgTwoYear, imgOneYear, imgFiveDaysWeeklyPlan, imgChronologicalPlan, imgHistoricalPlan, imgPsalms,
                imgMatthewPlan, imgJohnPlan, imgRomans, imgProverbsPlan, imgGenesisPlan, imgLuke, imgCorinthiansPlan, imgIsaiahPlan, imgActs;
        TextView btn_two_year, btn_one_year, btn_five_days_weekly_plan, btn_chronological_plan, btn_historical_plan;
        TextView tv_psalms, tv_matthew_plan, tv_john_plan, tv_romans, tv_proverbs_plan, tv_genesis_plan, tv_luke,
                tv_corinthians_plan, tv_isaiah_plan, tv_acts, abt_psalms;
        // These fifteen rows are the main tap targets, one per plan. The night theme replaces each
        // row's background, and the listener section gives each row a click handler that passes
        // its own plan key.
        RelativeLayout rl_two_year, rl_one_year, rl_five_days_weekly_plan, rl_chronological_plan, rl_historical_plan,
                rl_psalms, rl_matthew_plan, rl_john_plan, rl_romans, rl_proverbs_plan, rl_genesis_plan, rl_luke,
                rl_corinthians_plan, rl_isaiah_plan, rl_acts;
        // These are the section containers and header strips. The night theme paints them, and
        // rlRoot is the screen's root background.
        RelativeLayout support_actionbar, tv_psalms_layout, tv_canonical_layout, layout_canonical,
                layout_chronological_plan, tv_chronological_plan_layout, layout_psalms, layout_historical_plan,
                rlRoot;
        this.linearad = (LinearLayout) findViewById(R.id.linear_ad);
        // The root layout is looked up only so the night theme can paint the whole screen black.
        rlRoot = (RelativeLayout) findViewById(R.id.rlRoot);

        // These three section bodies, for the canonical, chronological and historical groups, are
        // used only for night-theme backgrounds.
        layout_canonical = (RelativeLayout) findViewById(R.id.layout_canonical);
        layout_chronological_plan = (RelativeLayout) findViewById(R.id.layout_chronological_plan);
        layout_historical_plan = (RelativeLayout) findViewById(R.id.layout_historical_plan);
        support_actionbar = (RelativeLayout) findViewById(R.id.support_actionbar);

        // The rows are fetched in a fixed order: two-year, one-year, five-days-weekly,
        // chronological, historical, then ten single-book plans. Keeping this order makes it easy
        // to pair each row with its tick image and its plan key.
        rl_two_year = (RelativeLayout) findViewById(R.id.rl_two_year);
        rl_one_year = (RelativeLayout) findViewById(R.id.rl_one_year);
        rl_five_days_weekly_plan = (RelativeLayout) findViewById(R.id.rl_five_days_weekly_plan);
        rl_chronological_plan = (RelativeLayout) findViewById(R.id.rl_chronological_plan);
        rl_historical_plan = (RelativeLayout) findViewById(R.id.rl_historical_plan);
        rl_psalms = (RelativeLayout) findViewById(R.id.rl_psalms);
        rl_matthew_plan = (RelativeLayout) findViewById(R.id.rl_matthew_plan);
        rl_john_plan = (RelativeLayout) findViewById(R.id.rl_john_plan);
        rl_romans = (RelativeLayout) findViewById(R.id.rl_romans);
        rl_proverbs_plan = (RelativeLayout) findViewById(R.id.rl_proverbs_plan);
        rl_genesis_plan = (RelativeLayout) findViewById(R.id.rl_genesis_plan);
        rl_luke = (RelativeLayout) findViewById(R.id.rl_luke);
        rl_corinthians_plan = (RelativeLayout) findViewById(R.id.rl_corinthians_plan);
        rl_isaiah_plan = (RelativeLayout) findViewById(R.id.rl_isaiah_plan);
        rl_acts = (RelativeLayout) findViewById(R.id.rl_acts);

        // The Psalms body and its header strip are needed only by the night theme.
        layout_psalms = (RelativeLayout) findViewById(R.id.layout_psalms);
        tv_psalms_layout = (RelativeLayout) findViewById(R.id.tv_psalms_layout);

        // The tick images are fetched in the same order as the rows above, so img_two_year matches
        // rl_two_year, and so on down to img_acts and rl_acts.
        imgTwoYear = (ImageView) findViewById(R.id.img_two_year);
        imgOneYear = (ImageView) findViewById(R.id.img_one_year);
        imgFiveDaysWeeklyPlan = (ImageView) findViewById(R.id.img_five_days_weekly_plan);
        imgChronologicalPlan = (ImageView) findViewById(R.id.img_chronological_plan);
        imgHistoricalPlan = (ImageView) findViewById(R.id.img_historical_plan);
        imgPsalms = (ImageView) findViewById(R.id.img_psalms);
        imgMatthewPlan = (ImageView) findViewById(R.id.img_matthew_plan);
        imgJohnPlan = (ImageView) findViewById(R.id.img_john_plan);
        imgRomans = (ImageView) findViewById(R.id.img_romans);
        imgProverbsPlan = (ImageView) findViewById(R.id.img_proverbs_plan);
        imgGenesisPlan = (ImageView) findViewById(R.id.img_genesis_plan);
        imgLuke = (ImageView) findViewById(R.id.img_luke);
        imgCorinthiansPlan = (ImageView) findViewById(R.id.img_corinthians_plan);
        imgIsaiahPlan = (ImageView) findViewById(R.id.img_isaiah_plan);
        imgActs = (ImageView) findViewById(R.id.img_acts);
        // This is the spinner stored in the field. It is the only view from this block that other
        // methods use after onCreate returns.
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        TextView abt_canonical, ml_title1;
        TextView tv_canonical, abt_chronological_plan, tv_chronological_plan, abt_historical_plan, tv_historical_plan;
        ImageView tv_canonical_tick, tv_chronological_plan_tick, tv_historical_plan_tick;
        // These are the three group titles and their description texts. Titles get the bold style
        // of the shared typeface and descriptions get the regular style, so headings stand out in
        // both themes.
        tv_canonical = (TextView) findViewById(R.id.tv_canonical);
        ml_title1 = (TextView) findViewById(R.id.ml_title1);
        abt_canonical = (TextView) findViewById(R.id.abt_canonical);
        tv_chronological_plan = (TextView) findViewById(R.id.tv_chronological_plan);
        abt_chronological_plan = (TextView) findViewById(R.id.abt_chronological_plan);
        tv_historical_plan = (TextView) findViewById(R.id.tv_historical_plan);
        abt_historical_plan = (TextView) findViewById(R.id.abt_historical_plan);

        tv_canonical_tick = (ImageView) findViewById(R.id.tv_canonical_tick_img);
        tv_chronological_plan_tick = (ImageView) findViewById(R.id.tv_chronological_plan_tick_img);
        tv_historical_plan_tick = (ImageView) findViewById(R.id.tv_historical_plan_tick_img);
        // tf_MyriadPro is a static Typeface held by MiddlewareInterface, so every screen that uses
        // it shares one loaded font instead of creating its own.
        tv_canonical.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
        abt_canonical.setTypeface(MiddlewareInterface.tf_MyriadPro);
        tv_chronological_plan.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
        abt_chronological_plan.setTypeface(MiddlewareInterface.tf_MyriadPro);
        tv_historical_plan.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
        abt_historical_plan.setTypeface(MiddlewareInterface.tf_MyriadPro);
        // These are the button labels drawn inside the five group-plan rows. The night theme turns
        // their text black to sit on the night button background.
        btn_two_year = (TextView) findViewById(R.id.btn_two_year);
       btn_one_year = (TextView) findViewById(R.id.btn_one_year);
        btn_five_days_weekly_plan = (TextView) findViewById(R.id.btn_five_days_weekly_plan);
        btn_chronological_plan = (TextView) findViewById(R.id.btn_chronological_plan);
       btn_historical_plan = (TextView) findViewById(R.id.btn_historical_plan);

        // These are the title texts of the ten single-book plans.
        tv_psalms = (TextView) findViewById(R.id.tv_psalms);
        tv_matthew_plan = (TextView) findViewById(R.id.tv_matthew_plan);
        tv_john_plan = (TextView) findViewById(R.id.tv_john_plan);
        tv_romans = (TextView) findViewById(R.id.tv_romans);
        tv_proverbs_plan = (TextView) findViewById(R.id.tv_proverbs_plan);
        tv_genesis_plan = (TextView) findViewById(R.id.tv_genesis_plan);
        tv_luke = (TextView) findViewById(R.id.tv_luke);
        tv_corinthians_plan = (TextView) findViewById(R.id.tv_corinthians_plan);
        tv_isaiah_plan = (TextView) findViewById(R.id.tv_isaiah_plan);
        tv_acts = (TextView) findViewById(R.id.tv_acts);

        // Every row label and book title uses the bold style of the shared typeface, so all
        // fifteen plans look alike.
        btn_two_year.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        btn_one_year.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        btn_five_days_weekly_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        btn_chronological_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        btn_historical_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_psalms.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_matthew_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_john_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_romans.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_proverbs_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_genesis_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_luke.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_corinthians_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_isaiah_plan.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);
        tv_acts.setTypeface(MiddlewareInterface.tf_MyriadPro,Typeface.BOLD);

        TextView btn_psalms, abt_matthew_plan, btn_matthew_plan, abt_john_plan, btn_john_plan, abt_luke, btn_luke, abt_proverbs_plan,
                btn_proverbs_plan, abt_genesis_plan, btn_genesis_plan, abt_romans, btn_romans, abt_corinthians_plan, btn_corinthians_plan,
               abt_isaiah_plan, btn_isaiah_plan, tv_actsid, abt_acts, btn_acts;
        RelativeLayout layout_matthew_plan, tv_matthew_plan_layout, tv_historical_plan_layout, layout_john_plan,
                tv_john_plan_layout, layout_luke, tv_luke_layout, layout_proverbs_plan, tv_proverbs_plan_layout,
                layout_genesis_plan, tv_genesis_plan_layout, layout_romans, tv_romans_layout, layout_corinthians_plan,
                tv_corinthians_plan_layout, layout_isaiah_plan, tv_isaiah_plan_layout, layout_acts, tv_acts_layout;
        // These are the button labels and description texts for the book plans. The ten abt_ texts
        // for books get click listeners of their own further down, so tapping a description starts
        // the same plan as tapping its row.
        btn_psalms = (TextView) findViewById(R.id.btn_psalms);
        abt_matthew_plan = (TextView) findViewById(R.id.abt_matthew_plan);
        btn_matthew_plan = (TextView) findViewById(R.id.btn_matthew_plan);
        abt_john_plan = (TextView) findViewById(R.id.abt_john_plan);
        btn_john_plan = (TextView) findViewById(R.id.btn_john_plan);
        abt_luke = (TextView) findViewById(R.id.abt_luke);
        btn_luke = (TextView) findViewById(R.id.btn_luke);
        abt_proverbs_plan = (TextView) findViewById(R.id.abt_proverbs_plan);
       btn_proverbs_plan = (TextView) findViewById(R.id.btn_proverbs_plan);
        abt_genesis_plan = (TextView) findViewById(R.id.abt_genesis_plan);
        btn_genesis_plan = (TextView) findViewById(R.id.btn_genesis_plan);
        abt_romans = (TextView) findViewById(R.id.abt_romans);
        btn_romans = (TextView) findViewById(R.id.btn_romans);
        abt_corinthians_plan = (TextView) findViewById(R.id.abt_corinthians_plan);
        btn_corinthians_plan = (TextView) findViewById(R.id.btn_corinthians_plan);
        abt_isaiah_plan = (TextView) findViewById(R.id.abt_isaiah_plan);
        btn_isaiah_plan = (TextView) findViewById(R.id.btn_isaiah_plan);
        // This uses the same R.id.tv_acts as tv_acts above, so findViewById returns the same
        // TextView and both names point to one view. The night theme colours it through this name.
        tv_actsid = (TextView) findViewById(R.id.tv_acts);
        abt_acts = (TextView) findViewById(R.id.abt_acts);
        btn_acts = (TextView) findViewById(R.id.btn_acts);
        // The Psalms description is looked up here, not next to the Psalms title. It is both
        // recoloured at night and made tappable.
        abt_psalms = (TextView) findViewById(R.id.abt_psalms);
        // These are the body and header-strip layouts of each book section. The night theme paints
        // strips in night_mode2 and bodies in night_mode.
        layout_matthew_plan = (RelativeLayout) findViewById(R.id.layout_matthew_plan);
        tv_matthew_plan_layout = (RelativeLayout) findViewById(R.id.tv_matthew_plan_layout);
        tv_historical_plan_layout= (RelativeLayout) findViewById(R.id.tv_historical_plan_layout);
        layout_john_plan = (RelativeLayout) findViewById(R.id.layout_john_plan);
        tv_john_plan_layout = (RelativeLayout) findViewById(R.id.tv_john_plan_layout);
        layout_luke = (RelativeLayout) findViewById(R.id.layout_luke);
        tv_luke_layout = (RelativeLayout) findViewById(R.id.tv_luke_layout);
        layout_proverbs_plan = (RelativeLayout) findViewById(R.id.layout_proverbs_plan);
        tv_proverbs_plan_layout = (RelativeLayout) findViewById(R.id.tv_proverbs_plan_layout);
        layout_genesis_plan = (RelativeLayout) findViewById(R.id.layout_genesis_plan);
        tv_genesis_plan_layout = (RelativeLayout) findViewById(R.id.tv_genesis_plan_layout);
        layout_romans = (RelativeLayout) findViewById(R.id.layout_romans);
        tv_romans_layout = (RelativeLayout) findViewById(R.id.tv_romans_layout);
        layout_corinthians_plan = (RelativeLayout) findViewById(R.id.layout_corinthians_plan);
        tv_corinthians_plan_layout = (RelativeLayout) findViewById(R.id.tv_corinthians_plan_layout);
        layout_isaiah_plan = (RelativeLayout) findViewById(R.id.layout_isaiah_plan);
        tv_isaiah_plan_layout = (RelativeLayout) findViewById(R.id.tv_isaiah_plan_layout);
        layout_acts = (RelativeLayout) findViewById(R.id.layout_acts);
        tv_acts_layout = (RelativeLayout) findViewById(R.id.tv_acts_layout);
        tv_canonical_layout= (RelativeLayout) findViewById(R.id.tv_canonical_layout);
        tv_chronological_plan_layout= (RelativeLayout) findViewById(R.id.tv_chronological_plan_layout);
        // Font_color is a static flag in MiddlewareInterface. The value 1 selects the dark theme,
        // and any other value leaves every colour and drawable exactly as the layout defines it.
        if (MiddlewareInterface.Font_color == 1) {
            // The root and the action bar turn black first, so any gap between the coloured
            // sections below shows black rather than the layout's default background.
            rlRoot.setBackgroundColor(Color.BLACK);
            support_actionbar.setBackgroundColor(Color.BLACK);
            // In the dark theme the screen title is blue. Titles and description texts are set to
            // the mid grey #999999 so they read on the dark section colours.
            ml_title1.setTextColor(Color.parseColor("#007aff"));
            tv_canonical.setTextColor(Color.parseColor("#999999"));
            abt_canonical.setTextColor(Color.parseColor("#999999"));
            abt_chronological_plan.setTextColor(Color.parseColor("#999999"));
            abt_historical_plan.setTextColor(Color.parseColor("#999999"));
            tv_psalms.setTextColor(Color.parseColor("#999999"));
            abt_psalms.setTextColor(Color.parseColor("#999999"));
            tv_matthew_plan.setTextColor(Color.parseColor("#999999"));
            abt_matthew_plan.setTextColor(Color.parseColor("#999999"));
            tv_john_plan.setTextColor(Color.parseColor("#999999"));
            abt_john_plan.setTextColor(Color.parseColor("#999999"));
            tv_luke.setTextColor(Color.parseColor("#999999"));
            abt_luke.setTextColor(Color.parseColor("#999999"));
            tv_proverbs_plan.setTextColor(Color.parseColor("#999999"));
            abt_proverbs_plan.setTextColor(Color.parseColor("#999999"));
            tv_genesis_plan.setTextColor(Color.parseColor("#999999"));
            abt_genesis_plan.setTextColor(Color.parseColor("#999999"));
            tv_romans.setTextColor(Color.parseColor("#999999"));
            abt_romans.setTextColor(Color.parseColor("#999999"));
            tv_corinthians_plan.setTextColor(Color.parseColor("#999999"));
            abt_corinthians_plan.setTextColor(Color.parseColor("#999999"));
            tv_isaiah_plan.setTextColor(Color.parseColor("#999999"));
            abt_isaiah_plan.setTextColor(Color.parseColor("#999999"));
            // Through tv_actsid this recolours the same view as tv_acts, so the Acts title turns
            // grey like the other titles.
            tv_actsid.setTextColor(Color.parseColor("#999999"));
            abt_acts.setTextColor(Color.parseColor("#999999"));
           tv_historical_plan.setTextColor(Color.parseColor("#999999"));
            tv_chronological_plan.setTextColor(Color.parseColor("#999999"));
            // Header strips use the night_mode2 colour and section bodies use night_mode, so a
            // strip stands apart from the body below it.
            tv_canonical_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_historical_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_psalms_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_matthew_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_john_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_luke_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_proverbs_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_genesis_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_romans_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_corinthians_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_isaiah_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_acts_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            tv_chronological_plan_layout.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode2));
            // These plain night_mode colours are set on the section bodies before the drawable
            // calls further down.
            layout_canonical.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_chronological_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_historical_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_psalms.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_matthew_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_john_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_luke.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_proverbs_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_genesis_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_romans.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_corinthians_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_isaiah_plan.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            layout_acts.setBackgroundColor(ContextCompat.getColor(this, R.color.night_mode));
            // Button labels are set to black because the night button background drawn behind them
            // below needs dark text.
            btn_five_days_weekly_plan.setTextColor(Color.BLACK);
            btn_one_year.setTextColor(Color.BLACK);
            btn_two_year.setTextColor(Color.BLACK);
            btn_chronological_plan.setTextColor(Color.BLACK);
            btn_historical_plan.setTextColor(Color.BLACK);
            btn_psalms.setTextColor(Color.BLACK);
            btn_matthew_plan.setTextColor(Color.BLACK);
            btn_john_plan.setTextColor(Color.BLACK);
            btn_luke.setTextColor(Color.BLACK);
            btn_proverbs_plan.setTextColor(Color.BLACK);
            btn_genesis_plan.setTextColor(Color.BLACK);
            btn_romans.setTextColor(Color.BLACK);
            btn_corinthians_plan.setTextColor(Color.BLACK);
            btn_isaiah_plan.setTextColor(Color.BLACK);
            btn_acts.setTextColor(Color.BLACK);

            // This runs after the colour calls above. setBackground replaces a view's whole
            // background, so the nightmode_line_readingplan drawable is what the thirteen section
            // bodies finally show. Reordering these two groups would change the result.
            layout_canonical.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_chronological_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_historical_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_psalms.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_matthew_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_john_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_luke.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_proverbs_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_genesis_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_romans.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_corinthians_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_isaiah_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            layout_acts.setBackground(this.getResources().getDrawable(R.drawable.nightmode_line_readingplan));
            // All fifteen plan rows get the night button background, matching the black label text
            // set above.
            rl_five_days_weekly_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_one_year.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_two_year.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_chronological_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_historical_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_psalms.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_matthew_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_john_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_luke.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_proverbs_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_genesis_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_romans.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_corinthians_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_isaiah_plan.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
            rl_acts.setBackground(this.getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
        }

        // The banner is loaded inside its own try block, so a failure only costs the ad. The theme
        // above and the ticks and listeners below still get set up.
        try {
            this.linearad = (LinearLayout) findViewById(R.id.linear_ad);
            // serviceProvider is a string flag in MiddlewareInterface. "1", compared without
            // regard to case, selects the Google helper with the Google banner unit and the shared
            // banner type.
            if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
                MiddlewareInterface.showGoogleAd(this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
            } else {
                // Any other serviceProvider value falls back to the Facebook helper, filling the
                // same container with the Facebook banner unit.
                MiddlewareInterface.showFbAd(this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
            }
        } catch (Exception e) {
            // If serviceProvider is null, equalsIgnoreCase throws a NullPointerException. It lands
            // here, the stack trace is printed, and the screen carries on with no ad.
            e.printStackTrace();
        }
        // Show the tick mark on the plan that has already been started
        SharedPreferences planstart;
        // The default SharedPreferences file is the same one gotoReadingPlanStartpage writes to.
        // This block reads only "planstart" and "plantypes", and no method in this class writes
        // either key.
        planstart = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default of false means that when no plan has ever been started, the whole tick block
        // is skipped and every tick image keeps the visibility set in the layout.
        Boolean planstatus = planstart.getBoolean("planstart", false);
        // plantypes holds the key of the started plan. Each branch below compares it without
        // regard to case against the same keys the click listeners pass, so a tick matches the row
        // that starts that plan.
        String plantypes = planstart.getString("plantypes", null);
        if (planstatus) {
            // For "CanonicalTwoYear", saved by the two-year row's key, only the two-year tick is
            // shown. Each branch sets all fifteen images explicitly, so ticks left over from the
            // layout never add to it.
            if (plantypes.equalsIgnoreCase("CanonicalTwoYear")) {
                imgTwoYear.setVisibility(View.VISIBLE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("CanonicalOneYear")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.VISIBLE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("CanonicalDays")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.VISIBLE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Chronological")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.VISIBLE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Historical")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.VISIBLE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Psalms")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.VISIBLE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Matthew")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.VISIBLE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("John")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.VISIBLE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Romans")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.VISIBLE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Proverbs")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.VISIBLE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Genesis")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.VISIBLE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Luke")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.VISIBLE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("1 Corinthians")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.VISIBLE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Isaiah")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.VISIBLE);
                imgActs.setVisibility(View.GONE);
            } else if (plantypes.equalsIgnoreCase("Acts")) {
                imgTwoYear.setVisibility(View.GONE);
                imgOneYear.setVisibility(View.GONE);
                imgFiveDaysWeeklyPlan.setVisibility(View.GONE);
                imgChronologicalPlan.setVisibility(View.GONE);
                imgHistoricalPlan.setVisibility(View.GONE);
                imgPsalms.setVisibility(View.GONE);
                imgMatthewPlan.setVisibility(View.GONE);
                imgJohnPlan.setVisibility(View.GONE);
                imgRomans.setVisibility(View.GONE);
                imgProverbsPlan.setVisibility(View.GONE);
                imgGenesisPlan.setVisibility(View.GONE);
                imgLuke.setVisibility(View.GONE);
                imgCorinthiansPlan.setVisibility(View.GONE);
                imgIsaiahPlan.setVisibility(View.GONE);
                imgActs.setVisibility(View.VISIBLE);
            }
        }

        // Every listener is attached inside one try block. If a lookup above returned null, the
        // exception stops the wiring at that point: listeners already attached keep working and
        // the ones after it are never set.
        try {
            // All plan listeners follow the same pattern: show the spinner at once, then post the
            // navigation for 500 ms later. The spinner becomes visible in the same tap, and the
            // screen switch follows the pause.
            rl_two_year.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The spinner is made visible before the runnable is posted, so it is on
                    // screen for the whole 500 ms wait.
                    showProgressBar();
                    // A Handler built with no arguments uses the looper of the current thread.
                    // onClick runs on the main thread, so the posted run() also runs on the main
                    // thread and may touch views.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // "CanonicalTwoYear" is the key checked by the first tick branch.
                                // Changing it here without changing that branch would stop the
                                // tick from matching this row.
                                gotoReadingPlanStartpage("CanonicalTwoYear");
                            }catch (Exception ex)
                            {
                                // Anything that escapes the navigation call is logged under the
                                // tag "execeptio" and not rethrown, so the main thread keeps
                                // running. The spinner may stay visible in that case.
                                Log.d("execeptio",ex.toString());
                            }


                        }
                    },500);

                }
            });

            // The one-year row posts "CanonicalOneYear". Each tap posts its own runnable, so two
            // taps within 500 ms start ReadingPlanStart twice.
            rl_one_year.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("CanonicalOneYear");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The five-days-weekly row uses the key "CanonicalDays", not a key built from its own
            // name. The tick branch and whatever reads "planduration" must use this same string.
            rl_five_days_weekly_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("CanonicalDays");
                            }catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The chronological row starts the plan with the key "Chronological".
            rl_chronological_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Chronological");
                            }catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);

                }
            });

            // The historical row starts the plan with the key "Historical".
            rl_historical_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Historical");
                            }catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Psalms row starts the plan with the key "Psalms".
            rl_psalms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Psalms");
                            }catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Psalms description text starts the same "Psalms" plan as its row, so either tap
            // target gives the same result.
            abt_psalms.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                try {
                                    gotoReadingPlanStartpage("Psalms");
                                }catch (Exception ex)
                                {
                                    Log.d("execeptio",ex.toString());
                                }

                            }
                        }
                    },500);
                }
            });


            // The Matthew row starts the plan with the key "Matthew".
            rl_matthew_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Matthew");
                            }catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Matthew description text repeats the row's key, so a tap anywhere in the section
            // starts the same plan.
            abt_matthew_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Matthew");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The John row starts the plan with the key "John".
            rl_john_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("John");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The John description text sends the same "John" key as its row.
            abt_john_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("John");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Romans row starts the plan with the key "Romans".
            rl_romans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Romans");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Romans description text sends the same "Romans" key as its row.
            abt_romans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Romans");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Proverbs row starts the plan with the key "Proverbs".
            rl_proverbs_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Proverbs");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Proverbs description text sends the same "Proverbs" key as its row.
            abt_proverbs_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Proverbs");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Genesis row starts the plan with the key "Genesis".
            rl_genesis_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Genesis");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Genesis description text sends the same "Genesis" key as its row.
            abt_genesis_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                try {
                                    gotoReadingPlanStartpage("Genesis");
                                }
                                catch (Exception ex)
                                {
                                    Log.d("execeptio",ex.toString());
                                }

                            }
                        }
                    },500);
                }
            });

            // The Luke row starts the plan with the key "Luke".
            rl_luke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                try {
                                    gotoReadingPlanStartpage("Luke");
                                }
                                catch (Exception ex)
                                {
                                    Log.d("execeptio",ex.toString());
                                }

                            }
                        }
                    },500);

                }
            });

            // The Luke description text sends the same "Luke" key as its row.
            abt_luke.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Luke");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Corinthians row passes "1 Corinthians" with its space. This exact string is
            // stored as "planduration" and matched by the Corinthians tick branch.
            rl_corinthians_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("1 Corinthians");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);

                }
            });

            // The Corinthians description text sends the same "1 Corinthians" key as its row.
            abt_corinthians_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("1 Corinthians");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });
            // The Isaiah row starts the plan with the key "Isaiah".
            rl_isaiah_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Isaiah");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);

                }
            });
            // The Isaiah description text sends the same "Isaiah" key as its row.
            abt_isaiah_plan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Isaiah");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The Acts row starts the plan with the key "Acts".
            rl_acts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Acts");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);

                }
            });

            // The Acts description text is the last of the ten description texts wired to their
            // book plan. The three group descriptions get no listeners.
            abt_acts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showProgressBar();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                gotoReadingPlanStartpage("Acts");
                            }
                            catch (Exception ex)
                            {
                                Log.d("execeptio",ex.toString());
                            }

                        }
                    },500);
                }
            });

            // The back and home icons in the action bar are looked up here, inside the same try
            // block as the plan listeners.
            ImageView forum_back_img, forum_home_img;
            forum_back_img = (ImageView) findViewById(R.id.forum_backimg);
            forum_home_img = (ImageView) findViewById(R.id.forum_dashboard);

            forum_back_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Back only closes this activity, with no result set, so the user returns to
                    // whichever screen opened it.
                    ReadingPlan.this.finish();
                }
            });
            forum_home_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Home does the same as back here: it finishes this activity and does no
                    // navigation of its own.
                    ReadingPlan.this.finish();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Called at the start of every plan tap. The null check covers a layout without the spinner,
     * and any other exception is printed so the tap still goes on to post the navigation.
     */
    private void showProgressBar() {
        try {
            if (progressBar != null) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Records the chosen plan key and opens ReadingPlanStart for it. The key is passed in two
     * ways, as a saved preference and as an Intent extra, both under "planduration". The spinner
     * is hidden once the launch has been requested. Exceptions are printed rather than thrown.
     */
    private void gotoReadingPlanStartpage(String plan) {
        try {
            SharedPreferences planstart;
            SharedPreferences.Editor editor;
            planstart = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            editor = planstart.edit();
            // The key is saved under "planduration" before the launch, so ReadingPlanStart can
            // find the chosen plan in preferences as well as in the Intent.
            editor.putString("planduration", plan);
            // commit() writes synchronously and returns only when the write is done, so the value
            // is stored before startActivityForResult runs.
            editor.commit();
            // The Intent names ReadingPlanStart directly, built with the application context. A
            // class-based Intent needs only a context to resolve the component.
            Intent bibleIntent = new Intent(getApplicationContext(), ReadingPlanStart.class);
            // The extra uses the same "planduration" key and value that was just saved to
            // preferences.
            bibleIntent.putExtra("planduration", plan);
            // The request code is 1. onActivityResult does not check it, so only the result code
            // decides what happens when the child returns.
            startActivityForResult(bibleIntent, 1);
            // startActivityForResult only queues the launch, so the spinner is hidden in the same
            // step. It is visible only during the 500 ms wait and is already gone if the user
            // comes back to this screen.
            if(progressBar!=null && progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
            }
        }catch (Exception e){
            // If the preference write or the launch throws, control skips the hide step above, so
            // the spinner stays visible on this screen.
            e.printStackTrace();
        }
    }


    /**
     * Closes this screen when the child returns result code 1, which equals
     * Activity.RESULT_FIRST_USER. For example, RESULT_OK (-1) or RESULT_CANCELED (0), such as when
     * the user presses back in the child, leaves this list open.
     */
    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent intent){
        try{
            // The super call runs first, so BaseActivity and any attached fragments still receive
            // the result before this screen may finish.
            super.onActivityResult(requestCode,resultCode,intent);
            if(resultCode==1) {
                try {
                    // Finishing here drops this list from the back stack, so leaving the screen
                    // that returned code 1 goes to whatever was below this activity.
                    ReadingPlan.this.finish();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Implements InMobi's IMBannerListener and maps each banner event to the visibility of the ad
     * container. A loaded or shown banner makes it VISIBLE; a failed request, a user interaction,
     * a dismissed banner screen or leaving the app hides it. Every callback checks linearad for
     * null first.
     */
    class AdBannerListener implements IMBannerListener {

        /**
         * When the user interacts with the banner, the container is hidden. For example, a tap on
         * the ad removes the ad area from this screen.
         */
        @Override
        public void onBannerInteraction(IMBanner banner,
                                        Map<String, String> params) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        /**
         * A failed request hides the container, so the layout space does not stay empty. The error
         * code is not inspected: every failure is handled the same way.
         */
        @Override
        public void onBannerRequestFailed(IMBanner banner, IMErrorCode errorCode) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        /**
         * A successful load is the only request outcome that shows the container, so before this
         * callback the ad area's visibility comes from the layout or earlier callbacks.
         */
        @Override
        public void onBannerRequestSucceeded(IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Closing a full-screen banner view hides the container rather than restoring it, so the
         * ad area stays gone after the dismissal.
         */
        @Override
        public void onDismissBannerScreen(IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        /**
         * When the banner sends the user out of the app, the container is hidden, so it is gone
         * when they return.
         */
        @Override
        public void onLeaveApplication(IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.GONE);
            }
        }

        /**
         * Opening the banner's full-screen view makes the container VISIBLE again, which is the
         * opposite of the dismiss callback above.
         */
        @Override
        public void onShowBannerScreen(IMBanner banner) {
            if (linearad != null) {
                linearad.setVisibility(View.VISIBLE);
            }
        }
    }
}
