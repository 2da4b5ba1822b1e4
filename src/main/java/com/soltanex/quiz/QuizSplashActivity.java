/*
 * Runs the quiz start screen: a grid of 100 levels, a player-name picker, a help pager, in-app
 * purchases that unlock levels in blocks of twenty, and a rewarded ad offered after a ten-second
 * countdown. Most state lives in the default SharedPreferences. "last_level" and "last_name"
 * describe the player, "quizlevels" counts single sets bought (0 to 4), "allLevels" holds 999 once
 * the full quiz is bought, and "names" holds the comma-joined player list. onCreate must call
 * buttonSetup before strName is read, and initPurchase before any purchase path runs, because both
 * fields start null. itemClicked either starts play through game_play and play, or opens the
 * purchase dialog. Billing callbacks land in afterPurchase, which rewrites the counts and rebuilds
 * the grid.
 */
package com.soltanex.quiz;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.activity.AdDialogFragment;
import com.soltanex.iab.DataWrappers;
import com.soltanex.iab.IapConnector;
import com.soltanex.iab.PurchaseServiceListener;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.BibleApplication;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class QuizSplashActivity extends BaseActivity {
    private String TAG = "QuizSplashActivity";
    /**
     * True from the start of loadRewardedInterstitialAd until either load callback fires;
     * startGame checks it so that no second load starts while one is pending.
     */
    boolean isLoadingAds;
    /**
     * Current player name; buttonSetup sets it from "last_name" (default "Guest"), and the name
     * popup replaces it when a name is added or picked.
     */
    String strName;

    ArrayList<String> alNames;
    ArrayList<List<String>> arrayListad;
    List<String> getListAds;
    ArrayList<String> userLastlevel;
    GridView grid;
    TextView playerName,lastplayerName_tv;
    String[] str_arr;
    Button b[];
    ListView lv;
    Button quizelevel;
    String userLevels;
    TextView ml_title1;
    QuizUserNameAdapter adapter;
    public View inflatequizpopup,inflatedquizpurchase;
    ProgressBar progressBarMember;
    GridViewAdapter m_gridviewAdapter = null;
    /**
     * nLastLevel mirrors the "last_level" preference as buttonSetup last read it, and nIndex is
     * the 1-based level most recently chosen. Both are static, so they outlive this activity
     * instance.
     */
    public static int nLastLevel = 0, nIndex,nQuizSetsPurchased_Levels=0;
    /**
     * Caches of "quizlevels" and "allLevels" (999 means the full quiz is owned). itemClicked reads
     * only these caches, so the code that writes the preferences reloads them afterwards.
     */
    public static int nQuizSetsPurchased=0,nQuizAllSetsPurchased=0;
    /**
     * Shared middleware instance; afterPurchase reads its SKU_QUIZ_SET array and trims its
     * arrNotPurchasedQuizSets list.
     */
    MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    ProgressDialog progressinapp;
    /**
     * Created once in initPurchase. purchaseFullQuiz, purchaseQuizSet, afterPurchase and
     * consumeQuizPurchase all go through it, so it must exist before any purchase button is used.
     */
    public IapConnector iapConnector;

    /**
     * Product id lists filled in onCreate before initPurchase passes them to the connector.
     */
    List<String> nonConsumablesList;
    List<String> consumablesList;
    List<String> subsList;
    /**
     * Billing purchase token, stored under MiddlewareInterface.KEY_PURCHASE_TOKEN by
     * purchasedQuizSet and read back in onCreate and consumeQuizPurchase.
     */
    private String strPurchaseToken;
    View inflatedSettingsview,inflatehelp;
    TextView cancel_btn_coin;
    private PopupWindow window;
    private Animation share_show,share_hide;
    TextView coin_txt,unlock_txt;
    String getstring;
    ImageView back_arow,dash_board,purchase_img,adname_btn,scoreboard_img,help,coin_img;
    View inflatedcoin;
    LinearLayout purchaselayout,coin_layout,adduser,linearad;
    private static String AD_UNIT_ID = new String();
    com.facebook.ads.AdView fbBannerAd;
    AdView adviews;
    IMBanner bannerAdView;
    private AdBannerListener adBannerListener;
    Button quizfull;

    /**
     * Countdown length in seconds; createTimer multiplies it by 1000, so startGame runs a 10000 ms
     * timer.
     */
    private static final long COUNTER_TIME = 10;
    /**
     * Passed to addCoins when the countdown ends.
     */
    private static final int GAME_OVER_REWARD = 1;
    private CountDownTimer mCountDownTimer;

    private boolean mGameOver;

    private boolean mGamePaused;


    /**
     * Seconds left on the countdown as computed in onTick; it is saved across recreation and used
     * by resumeGame to restart the timer.
     */
    private long mTimeRemaining;

    /**
     * Only saved and restored with the instance state; the stored coin total is the "coins"
     * preference that addCoins writes.
     */
    private int mCoinCount;

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; both sides must use
     * the same four constants for values to round-trip.
     */
    private static final String GAME_PAUSE_KEY = "IS_GAME_PAUSED";

    private static final String GAME_OVER_KEY = "IS_GAME_OVER";

    private static final String TIME_REMAINING_KEY = "TIME_REMAINING";

    private static final String COIN_COUNT_KEY = "COIN_COUNT";

    /**
     * Holds at most one loaded ad. The load callback sets it, and it is cleared after the ad is
     * dismissed or fails to show, which also starts the next load.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
// An exception outside the inner try blocks is logged and skips every remaining setup step,
// leaving the screen partly wired.
try {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.welcome);
    // The rewarded ad is requested only from the completion callback, so the first load starts
    // after the ads SDK has initialized.
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
            loadRewardedInterstitialAd();
        }
    });
    try {
        linearad = (LinearLayout) findViewById(R.id.linear_ad);
        // serviceProvider "1" selects the Google banner; any other value falls back to the
        // Facebook banner. Either one is placed into linear_ad.
        if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
            MiddlewareInterface.showGoogleAd(QuizSplashActivity.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
        } else {
            MiddlewareInterface.showFbAd(QuizSplashActivity.this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);
        }
    } catch (Exception e) {
        e.printStackTrace();
    }

    // These lists are built before initPurchase runs below, because the connector receives them
    // when it is constructed.
    nonConsumablesList = Arrays.asList("quiz_set_all", "quiz_set_1", "quiz_set_2", "quiz_set_3", "quiz_set_4");
    consumablesList = Collections.singletonList("consume");
    subsList = Collections.singletonList("subscription");


    try {
        getIntent().getExtras().getString("name");
        Log.d("nBtnCnt", "41-");
    } catch (Exception e) {
    }

    progressBarMember = (ProgressBar) findViewById(R.id.progressBarMember);
    // Matches the 100 labels that buttonSetup builds.
    MiddlewareInterface.nTotalLevels = 100;
    grid = (GridView) findViewById(R.id.gridView_levels);
    back_arow = (ImageView) findViewById(R.id.quizhome_backimg);
    dash_board = (ImageView) findViewById(R.id.quizhome_dashboard);
    scoreboard_img = (ImageView) findViewById(R.id.scoreboard_img);
    adname_btn = (ImageView) findViewById(R.id.adname_btn);
    help = (ImageView) findViewById(R.id.help);
    purchase_img = (ImageView) findViewById(R.id.purchase_img);
    coin_img = (ImageView) findViewById(R.id.coin_image);
    coin_layout = (LinearLayout) findViewById(R.id.coin_layout);
    quizfull = (Button) findViewById(R.id.buy_all);
    purchaselayout = (LinearLayout) findViewById(R.id.purchaselayout);
    adduser = (LinearLayout) findViewById(R.id.adduser);
    quizelevel = (Button) findViewById(R.id.buy_setofLevel);
    inflatedSettingsview = (View) findViewById(R.id.inflatedquizpopupdelete);

    RelativeLayout fullLaoutQuiz = (RelativeLayout) findViewById(R.id.fulllayoutQuiz);
    RelativeLayout action_bar = (RelativeLayout) findViewById(R.id.actionbar_layoutQuiz);
    ml_title1 = (TextView) findViewById(R.id.ml_title1);
    ml_title1.setTypeface(MiddlewareInterface.tf_MyriadPro, 1);
    ((TextView) findViewById(R.id.username_tv)).setTypeface(MiddlewareInterface.tf_MyriadPro);
    lastplayerName_tv = (TextView) findViewById(R.id.lastplayerName_tv);
    lastplayerName_tv.setTypeface(MiddlewareInterface.tf_MyriadPro);
    inflatedcoin = (View) findViewById(R.id.inflatedcoin);
    cancel_btn_coin = (TextView) findViewById(R.id.cancel_btn_coin);
    coin_txt = (TextView) findViewById(R.id.coin_txt);
    unlock_txt = (TextView) findViewById(R.id.unlock_txt);
    TextView adduser = (TextView) findViewById(R.id.textnames);
    adduser.setTypeface(MiddlewareInterface.tf_MyriadPro);


    // Font_color 1 switches the background and text colours to the night-mode palette; any other
    // value keeps the layout colours.
    if (MiddlewareInterface.Font_color == 1) {

        fullLaoutQuiz.setBackgroundColor(ContextCompat.getColor(QuizSplashActivity.this, R.color.night_mode));
        lastplayerName_tv.setTextColor(ContextCompat.getColor(QuizSplashActivity.this, R.color.night_mode_white));
        ml_title1.setTextColor(ContextCompat.getColor(QuizSplashActivity.this, R.color.bluetxt));
    }


    // The connector is created before the listeners are attached, so the purchase icon's path
    // through showpurchaseDialog finds it ready.
    initPurchase();
    purchase_img.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Purchase_Quiz();
        }
    });
    coin_img.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                inflatedcoin.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    });
    // coin_img opens the coin overlay and this closes it; unlock_txt offers the buy-or-watch-an-ad
    // choice.
    cancel_btn_coin.setOnClickListener(v -> inflatedcoin.setVisibility(View.GONE));
    unlock_txt.setOnClickListener(v -> showAdOption());
    help.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Help();
        }
    });
    adname_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Show_Popup();
        }
    });
    scoreboard_img.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            scoreBoard();
        }
    });

    // Open and close animations shared by the help, name and purchase overlays.
    share_show = AnimationUtils.loadAnimation(QuizSplashActivity.this, R.anim.popup_open);
    share_hide = AnimationUtils.loadAnimation(QuizSplashActivity.this, R.anim.popup_close);

    inflatequizpopup = (View) this.findViewById(R.id.inflatedquizpopup);
    inflatedquizpurchase = (View) this.findViewById(R.id.inflatedquizpurchase1);
    inflatehelp = (View) this.findViewById(R.id.inflatedhelp);


    back_arow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            onBackPressed();
        }
    });
    dash_board.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            onBackPressed();
        }
    });

    try {


        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Owning the full quiz (999) hides the purchase icon; otherwise the stored count decides
        // below.
        nQuizSetsPurchased = prefs.getInt("quizlevels", 0);

        nQuizAllSetsPurchased = prefs.getInt("allLevels", 0);
        if (nQuizAllSetsPurchased == 999) {
            purchase_img.setVisibility(View.GONE);
        } else if (nQuizSetsPurchased == 4) {
            quizelevel.setVisibility(View.GONE);
            purchase_img.setVisibility(View.GONE);
        } else {
            purchase_img.setVisibility(View.VISIBLE);
        }

        // Must run first: it assigns strName, which the check below dereferences, and it loads the
        // nLastLevel that the resume dialog uses.
        buttonSetup();
        if (strName.length() != 0 && strName != null && !strName.trim().equalsIgnoreCase("")) {

            SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            // Written below as nLastLevel + 1, so with last_level 0 the first visit stores 1 and
            // the prompt appears on later visits.
            int getQNLastlevel = prefs1.getInt("qnLastLevel", 0);
            if (getQNLastlevel != 0) {
                try {

                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            QuizSplashActivity.this);
                    builder.setMessage("Do you want to proceed to the last played level?");
                    builder.setCancelable(true);
                    builder.setPositiveButton("Yes",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // itemClicked adds one to its argument, so this opens the
                                    // level after the stored one (last_level 4 opens level 5),
                                    // subject to the same purchase gating as a grid tap.
                                    itemClicked(nLastLevel);
                                    dialog.cancel();
                                }
                            });
                    builder.setNegativeButton("No",
                            new DialogInterface.OnClickListener() {
                                public void onClick(
                                        DialogInterface dialog, int id) {
                                    dialog.cancel();
                                }
                            });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Written whether or not the dialog was shown, and before the user answers it.
            SharedPreferences.Editor editor = prefs1.edit();
            editor.putInt("qnLastLevel", nLastLevel + 1);
            editor.commit();
        }
        // May open the help overlay by itself, depending on the stored visit count.
        CheckHelpView();
    } catch (Exception e) {
        e.printStackTrace();
    }


    SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
    // Falls back to the empty default when no token has been saved.
    strPurchaseToken = SP.getString(MiddlewareInterface.KEY_PURCHASE_TOKEN, "");
} catch (Exception e) {
    e.printStackTrace();
}
    }
    /**
     * Requests one rewarded interstitial unless one is already held. Success stores it, failure
     * leaves the field null, and both clear isLoadingAds. It does not check isLoadingAds itself,
     * so callers that care do that first, as startGame does.
     */
    public void loadRewardedInterstitialAd() {
        if (rewardedInterstitialAd == null) {
            isLoadingAds = true;
            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedInterstitialAd.load(
                    QuizSplashActivity.this,
                    AD_UNIT_ID,
                    adRequest,
                    new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedInterstitialAd ad) {
                            Log.d(TAG, "Ad was loaded.");
                            super.onAdLoaded(ad);
                            rewardedInterstitialAd = ad;
                            isLoadingAds = false;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(TAG, loadAdError.toString());
                            super.onAdFailedToLoad(loadAdError);
                            rewardedInterstitialAd = null;
                            isLoadingAds = false;
                        }
                    });
        }
    }



    /**
     * Reloads the cached purchase counts, adjusts which buy buttons stay visible, then asks
     * whether to buy the full quiz or the next single set. Both buttons re-enable the toolbar
     * controls before billing starts.
     */
    public void showpurchaseDialog()
    {

        SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        nQuizSetsPurchased = prefs1.getInt("quizlevels", 0);

        nQuizAllSetsPurchased = prefs1.getInt("allLevels", 0);
        // Once any single set is owned, the full-quiz button is hidden; if "allLevels" is also
        // 999, the purchase icon goes as well.
        if(nQuizSetsPurchased > 0) {

            quizfull.setVisibility(View.GONE);
            if (nQuizAllSetsPurchased == 999) {
                purchase_img.setVisibility(View.GONE);
            }
        }
        if(nQuizSetsPurchased == 4) {
            quizelevel.setVisibility(View.GONE);
            purchase_img.setVisibility(View.GONE);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(QuizSplashActivity.this);
        builder.setTitle("Quiz Pro Level");
        builder.setMessage("Do you want to buy a set of Quiz Pro levels?");
        builder.setPositiveButton("Buy Full Quiz", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.dismiss();
                    back_arow.setEnabled(true);
                    dash_board.setEnabled(true);
                    adname_btn.setEnabled(true);
                    grid.setEnabled(true);
                    scoreboard_img.setEnabled(true);
                    help.setEnabled(true);
                    purchase_img.setEnabled(true);
                    // Redraws the grid cells before billing opens; the unlock counts change only
                    // later, in afterPurchase.
                    grid.invalidateViews();
                    purchaseFullQuiz();


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        builder.setNegativeButton("Buy One Set", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    SharedPreferences.Editor editor = prefs.edit();
                    // The count is re-read and written back unchanged; the increment happens in
                    // afterPurchase once billing reports the product.
                    nQuizSetsPurchased = prefs.getInt("quizlevels", 0);
                    // With four sets owned the purchase icon is hidden; otherwise the full-quiz
                    // button is.
                    if (nQuizSetsPurchased == 4) {

                        purchase_img.setVisibility(View.GONE);
                    } else {
                        quizfull.setVisibility(View.GONE);
                    }
                    editor.putInt("quizlevels", nQuizSetsPurchased);
                    editor.commit();
                    back_arow.setEnabled(true);
                    dash_board.setEnabled(true);
                    adname_btn.setEnabled(true);
                    grid.setEnabled(true);
                    scoreboard_img.setEnabled(true);
                    help.setEnabled(true);
                    purchase_img.setEnabled(true);

                    if (AMI.arrNotPurchasedQuizSets.size() > 0) {
                        String strStart = AMI.arrNotPurchasedQuizSets.get(0);
                    }

                    // purchaseQuizSet picks which set to buy from the stored count.
                    purchaseQuizSet();


                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        builder.show();

    }

    /**
     * Lets the user unlock by buying, which leads to showpurchaseDialog, or by the ad path. The ad
     * path shows the progress bar and, when online, starts the countdown in startGame; offline it
     * shows a toast and hides the bar again.
     */
    public void showAdOption()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(QuizSplashActivity.this);
        builder.setTitle("Unlock the Next Quiz Level By");
        builder.setPositiveButton("Buy Quiz", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    dialog.dismiss();
                    back_arow.setEnabled(true);
                    dash_board.setEnabled(true);
                    adname_btn.setEnabled(true);
                    grid.setEnabled(true);
                    scoreboard_img.setEnabled(true);
                    help.setEnabled(true);
                    purchase_img.setEnabled(true);

                    grid.invalidateViews();
                    showpurchaseDialog();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        builder.setNegativeButton("Play Ad", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    progressBarMember = (ProgressBar) findViewById(R.id.progressBarMember);
                    progressBarMember.setVisibility(View.VISIBLE);
                    back_arow.setEnabled(true);
                    dash_board.setEnabled(true);
                    adname_btn.setEnabled(true);
                    grid.setEnabled(true);
                    scoreboard_img.setEnabled(true);
                    help.setEnabled(true);
                    purchase_img.setEnabled(true);
                    if (MiddlewareInterface.isOnline(getApplicationContext())) {
                        startGame();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please Check Internet Connection", Toast.LENGTH_LONG).show();
                        if (progressBarMember != null)
                            progressBarMember.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        builder.show();

    }


    /**
     * Single entry point for the purchase icon and for the locked-level branches of itemClicked.
     */
    private void Purchase_Quiz() {
        showpurchaseDialog();
    }

    /**
     * Builds the billing connector from the non-consumable, consumable and subscription id lists,
     * which must be assigned before this runs.
     */
    public void initPurchase() {
        iapConnector = new IapConnector(this, nonConsumablesList, consumablesList, subsList, "YOUR_BASE64_ENCODED_PUBLIC_KEY", true);
    }

    /**
     * Records a completed or restored purchase. The full-quiz id sets "allLevels" to 999. Any id
     * found in AMI.SKU_QUIZ_SET adds one to "quizlevels" per matching entry and drops that id from
     * arrNotPurchasedQuizSets. In both cases the purchase is acknowledged and buttonSetup rebuilds
     * the grid; an exception skips the rest of the update.
     */
    private void afterPurchase(DataWrappers.PurchaseInfo purchase) {

        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            int quizsetPurchase = prefs.getInt("quizlevels", 0);
            if (purchase.getSku().equals("quiz_set_all")) {
                grid.invalidateViews();
                SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                SharedPreferences.Editor editor1 = prefs1.edit();
                editor1.putInt("allLevels", 999);
                editor1.apply();

                // apply() updates the in-memory preferences at once, so this read already returns
                // 999 even though the disk write is asynchronous.
                nQuizAllSetsPurchased = prefs1.getInt("allLevels", 0);

                iapConnector.getBillingService().purchaseAcknowledgement(purchase);

            } else {
                // Example: with a stored count of 2 and an id equal to one entry, 3 is written; an
                // id matching no entry leaves the count as read.
                for (int cnt = 0; cnt < AMI.SKU_QUIZ_SET.length; cnt++) {
                    if (purchase.getSku().equals(AMI.SKU_QUIZ_SET[cnt])) {
                        quizsetPurchase += 1;
                        AMI.arrNotPurchasedQuizSets.remove(AMI.SKU_QUIZ_SET[cnt]);
                        grid.invalidateViews();
                    }
                }


                SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                SharedPreferences.Editor editor2 = prefs2.edit();
                editor2.putInt("quizlevels", quizsetPurchase);
                editor2.apply();

                nQuizSetsPurchased = prefs2.getInt("quizlevels", 0);

                iapConnector.getBillingService().purchaseAcknowledgement(purchase);


            }

            // Creates a new GridViewAdapter carrying the updated "quizlevels" and "allLevels"
            // values.
            buttonSetup();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the listeners of both purchase methods so that afterPurchase runs once per
     * purchase call, whichever of the purchased or restored callbacks arrives first; each purchase
     * method resets it.
     */
    private boolean purchaseAlreadyCalled = false;
    /**
     * Registers the result listener first, then launches the billing flow for "quiz_set_all"; the
     * result reaches afterPurchase.
     */
    public void purchaseFullQuiz()
    {
        purchaseAlreadyCalled = false;
        iapConnector.addPurchaseListener(new PurchaseServiceListener() {
            @Override
            public void onProductPurchased(DataWrappers.PurchaseInfo purchase) {
                if (!purchaseAlreadyCalled) {

                    purchaseAlreadyCalled = true;
                    afterPurchase(purchase);
                }
            }

            @Override
            public void onProductRestored(DataWrappers.PurchaseInfo purchase) {

                if (!purchaseAlreadyCalled) {

                    purchaseAlreadyCalled = true;
                    afterPurchase(purchase);
                }


            }

            // Price updates are not used on this screen.
            @Override
            public void onPricesUpdated(Map skuDetails) {

            }
        });
        iapConnector.purchase(this, "quiz_set_all");
    }

    /**
     * Buys the next single set in order, based on the stored count: 0 buys quiz_set_1, 1 buys
     * quiz_set_2, 2 buys quiz_set_3, and any other value, including 3 or more, buys quiz_set_4.
     * Example: with two sets owned, the flow is launched for quiz_set_3.
     */
    public void purchaseQuizSet() {

        try {
            SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            nQuizSetsPurchased = prefs1.getInt("quizlevels", 0);


            purchaseAlreadyCalled = false;
            iapConnector.addPurchaseListener(new PurchaseServiceListener() {
                @Override
                public void onProductPurchased(DataWrappers.PurchaseInfo purchase) {
                    if (!purchaseAlreadyCalled) {

                        purchaseAlreadyCalled = true;
                        afterPurchase(purchase);
                    }
                }

                @Override
                public void onProductRestored(DataWrappers.PurchaseInfo purchase) {
                    if (!purchaseAlreadyCalled) {

                        purchaseAlreadyCalled = true;
                        afterPurchase(purchase);
                    }
                }

                @Override
                public void onPricesUpdated(Map skuDetails) {
                }
            });

            if (nQuizSetsPurchased == 0) {
                iapConnector.purchase(this, "quiz_set_1");
            } else if (nQuizSetsPurchased == 1) {
                iapConnector.purchase(this, "quiz_set_2");
            } else if (nQuizSetsPurchased == 2) {
                iapConnector.purchase(this, "quiz_set_3");
            } else {
                iapConnector.purchase(this, "quiz_set_4");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Keeps the given token in the field and in preferences, so consumeQuizPurchase can read it
     * later, even after a restart.
     */
    public void purchasedQuizSet(String strPurchaseToken) {


        try {
            this.strPurchaseToken = strPurchaseToken;

            SharedPreferences.Editor SPEditor = PreferenceManager.getDefaultSharedPreferences(this).edit();

            SPEditor.putString(MiddlewareInterface.KEY_PURCHASE_TOKEN, strPurchaseToken);
            SPEditor.apply();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Consumes the purchase whose token was last stored by purchasedQuizSet. The listener shows
     * the same toast for any response without checking billingResult.
     */
    private void consumeQuizPurchase() {

        try {
            SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
            strPurchaseToken = SP.getString(MiddlewareInterface.KEY_PURCHASE_TOKEN, "");

            ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                            .setPurchaseToken(strPurchaseToken)
                            .build();

            ConsumeResponseListener listener = new ConsumeResponseListener() {
                @Override
                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                    Toast.makeText(getApplicationContext(), "consumeFinished", Toast.LENGTH_SHORT).show();
                }
            };

            iapConnector.consumePurchase(consumeParams, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reloads the player's last level and name, then builds 100 level labels and the list of
     * per-level stored values. It hands these, with the two purchase counts, to a new
     * GridViewAdapter. Called from onCreate and after each purchase.
     */
    public void buttonSetup() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(QuizSplashActivity.this);
        // Defaults to 0 when no level has been stored.
        nLastLevel = prefs.getInt("last_level", 0);
        strName = PreferenceManager.getDefaultSharedPreferences(QuizSplashActivity.this).getString("last_name", "Guest");
        lastplayerName_tv.setText(strName);

        try {
            XmlResourceParser xrp = this.getResources().getXml(R.color.quiz_level_selector);

            ColorStateList csl = ColorStateList.createFromXml(this.getResources(), xrp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both label lists receive the same 100 labels; the adapter takes them as separate
        // arguments.
        ArrayList<String> alRemainLevels = new ArrayList<String>();
        ArrayList<String> alTotalLevels = new ArrayList<String>();
        String strTxt = "";
        ArrayList<Integer> arrCurrentQuizLevelNames = new ArrayList<Integer>();
        SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        for (int gnCnt = 0; gnCnt < 100; gnCnt++) {

            int nTempLevel = gnCnt + 1;

            try {

                // Per-level keys run from "last_level1" to "last_level100". Levels with no stored
                // value (default -1) are skipped, so this list is compacted and its index need not
                // match the level number.
                int nCurrentLevelName = prefs1.getInt("last_level" + nTempLevel, -1);
                if (nCurrentLevelName != -1) {
                    arrCurrentQuizLevelNames.add(nCurrentLevelName);
                }

            } catch (Exception excep) {

                excep.printStackTrace();
            }


            // Pads single digits: gnCnt 8 gives "Level 09" and gnCnt 9 gives "Level 10".
            if (gnCnt + 1 > 9) {
                strTxt = "Level " + (gnCnt + 1);
            } else {
                strTxt = "Level 0" + (gnCnt + 1);
            }
            alRemainLevels.add(strTxt);
            alTotalLevels.add(strTxt);
        }

        // Same default preferences file as prefs1, reached through the activity context.
        int buyLevels = prefs.getInt("quizlevels", 0);
        int alllevelsBuy = prefs.getInt("allLevels", 0);
        m_gridviewAdapter = new GridViewAdapter(QuizSplashActivity.this, alRemainLevels, alTotalLevels, arrCurrentQuizLevelNames,buyLevels,alllevelsBuy);
        grid.setAdapter(m_gridviewAdapter);
    }

    /**
     * Click handler for level views. The view's tag holds the 1-based level number, and levels up
     * to one past nLastLevel are playable. Example: nLastLevel 5 allows tag 6 and rejects tag 7
     * with a toast. A missing or non-numeric tag throws, and the exception is ignored.
     */
    View.OnClickListener myClickListener3 = new View.OnClickListener() {

        public void onClick(View v) {

            try {

                Integer vid = v.getId();

                nIndex = Integer.parseInt(v.getTag().toString());

                    if (nLastLevel+1 >= nIndex) {

                        game_play(nIndex, strName);

                    } else {
                        Toast.makeText(getApplicationContext(), "You Can't play this Level", Toast.LENGTH_LONG).show();
                    }


            }
            catch (Exception e) {
            }
        }
    };


    /**
     * Only logs the result from QuestionActivity (request code 1, started in play); no grid or
     * level state is refreshed here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        try {
            Log.i("onActivityResult", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }





    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Dismisses and drops the purchase progress dialog so that it is not left attached once the
     * activity stops.
     */
    @Override
    protected void onStop() {

        try {
            super.onStop();
            if (progressinapp != null) {
                progressinapp.dismiss();
                progressinapp = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Shows the help overlay as four pages in a ViewPager with a circle indicator and disables the
     * seven toolbar controls; the close icon hides the overlay and re-enables them. Each call sets
     * a fresh adapter and click listener.
     */
    private void Help() {
        inflatehelp.setVisibility(View.VISIBLE);
        inflatehelp.startAnimation(share_show);
        back_arow.setEnabled(false);
        dash_board.setEnabled(false);
        adname_btn.setEnabled(false);
        grid.setEnabled(false);
        purchase_img.setEnabled(false);
        help.setEnabled(false);
        scoreboard_img.setEnabled(false);
        int[] images = { R.drawable.help1,R.drawable.help2, R.drawable.help3,R.drawable.help4};
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        ImageView closepager= (ImageView) findViewById(R.id.closepager);
        pager.setAdapter(new HelpViewPagerAdapter(this, images));
        pager.setCurrentItem(0);
        closepager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility check means a tap on close after the overlay is gone changes
                // nothing.
                if(inflatehelp.getVisibility() == View.VISIBLE)
                {
                    inflatehelp.setVisibility(View.GONE);
                    inflatehelp.startAnimation(share_hide);
                    back_arow.setEnabled(true);
                    dash_board.setEnabled(true);
                    adname_btn.setEnabled(true);
                    grid.setEnabled(true);
                    scoreboard_img.setEnabled(true);
                    help.setEnabled(true);
                    purchase_img.setEnabled(true);
                }
            }
        });
        final CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
        indicator.setViewPager(pager);
    }
    /**
     * Counts screen visits in "AdimagedetailCount" and, while the count is small, opens the same
     * overlay as Help. The new count is stored on every visit, whether or not the overlay opened,
     * and errors while showing it are ignored.
     */
    private void CheckHelpView() {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        int imagedetailcount = prefs.getInt("AdimagedetailCount", 0);
        // Example: a stored 1 becomes 2, so the overlay opens; a stored 2 becomes 3, so it stays
        // hidden.
        imagedetailcount = imagedetailcount + 1;
        // the help pages open by themselves only on the first two visits
        if (imagedetailcount<=2)
        {
            try {
                inflatehelp.setVisibility(View.VISIBLE);
                inflatehelp.startAnimation(share_show);
                back_arow.setEnabled(false);
                dash_board.setEnabled(false);
                adname_btn.setEnabled(false);
                grid.setEnabled(false);
                purchase_img.setEnabled(false);
                help.setEnabled(false);
                scoreboard_img.setEnabled(false);
                int[] images = {R.drawable.help1, R.drawable.help2, R.drawable.help3, R.drawable.help4};
                ViewPager pager = (ViewPager) findViewById(R.id.pager);
                ImageView closepager = (ImageView) findViewById(R.id.closepager);
                pager.setAdapter(new HelpViewPagerAdapter(this, images));
                pager.setCurrentItem(0);
                closepager.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (inflatehelp.getVisibility() == View.VISIBLE) {
                            inflatehelp.setVisibility(View.GONE);
                            inflatehelp.startAnimation(share_hide);
                            back_arow.setEnabled(true);
                            dash_board.setEnabled(true);
                            adname_btn.setEnabled(true);
                            grid.setEnabled(true);
                            scoreboard_img.setEnabled(true);
                            help.setEnabled(true);
                            purchase_img.setEnabled(true);
                        }
                    }
                });
                final CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
                indicator.setViewPager(pager);
            } catch (Exception e) {
            }
        }
        editor.putInt("AdimagedetailCount", imagedetailcount);
        editor.commit();
    }
    /**
     * Takes a 0-based position, turns it into the 1-based level, and refreshes the banner first.
     * Full ownership plays any level. Otherwise each owned set opens twenty more: 0 sets allow 1
     * to 20, 1 allows 1 to 40, 2 allows 1 to 60, 3 allows 1 to 80 and 4 allows all 100. Any higher
     * level opens the purchase dialog.
     */
    public void itemClicked(int id) {

        RefreshAds();

            // Example: position 45 becomes level 46; with one set owned it falls in 41 to 60, so
            // the purchase dialog opens.
            int incId = id + 1;
            nIndex = incId;


        if(nQuizAllSetsPurchased == 999 ) {
            game_play(nIndex, strName);
        }
        else {
            // These are separate ifs, but a count can match only one of them; a count outside 0 to
            // 4 matches none, and the tap only refreshes the banner.
            if (nQuizSetsPurchased == 1) {
                if (nIndex > 0 && nIndex <= 40) {
                    game_play(nIndex, strName);
                } else if (nIndex > 40 && nIndex <= 60) {
                    Purchase_Quiz();
                } else if (nIndex > 60 && nIndex <= 80) {
                    Purchase_Quiz();
                } else if (nIndex > 80 && nIndex <= 100) {
                    Purchase_Quiz();

                }
            }
            if (nQuizSetsPurchased == 2) {

                if (nIndex > 0 && nIndex <= 60) {
                    game_play(nIndex, strName);
                } else if (nIndex > 60 && nIndex <= 80) {
                    Purchase_Quiz();
                } else if (nIndex > 80 && nIndex <= 100) {
                    Purchase_Quiz();
                }
            }
            if (nQuizSetsPurchased == 3) {
                if (nIndex > 0 && nIndex <= 80) {
                    game_play(nIndex, strName);
                } else if (nIndex > 80 && nIndex <= 100) {
                    Purchase_Quiz();

                }
            }
            if (nQuizSetsPurchased == 4) {

                game_play(nIndex, strName);
            }
            // Only in the no-purchase case is the chosen level also stored as "Current_Level".
            if (nQuizSetsPurchased == 0) {
                if (nIndex > 0 && nIndex <= 20) {
                    game_play(nIndex, strName);
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                    SharedPreferences.Editor editor = prefs.edit();

                    editor.putInt("Current_Level", nIndex);
                    editor.commit();
                } else if (nIndex > 20 && nIndex <= 40) {
                    Purchase_Quiz();

                } else if (nIndex > 40 && nIndex <= 60) {
                    Purchase_Quiz();
                } else if (nIndex > 60 && nIndex <= 80) {
                    Purchase_Quiz();
                } else if (nIndex > 80 && nIndex <= 100) {
                    Purchase_Quiz();

                }

            }


        }

    }
    /**
     * Opens Statistics with the saved player names under "all_names"; the empty Bundle adds no
     * further extras.
     */
    private void scoreBoard() {

        Intent intent = new Intent(QuizSplashActivity.this, Statistics.class);
        ArrayList<String> alNames = new ArrayList<String>();
        alNames = getNames();

        Bundle b = new Bundle();
        intent.putExtra("all_names", alNames);

        intent.putExtras(b);
        startActivity(intent);
    }


    /**
     * Restores the countdown state written by onSaveInstanceState; the timer itself is not
     * restarted here.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

        mGamePaused = savedInstanceState.getBoolean(GAME_PAUSE_KEY);
        mGameOver = savedInstanceState.getBoolean(GAME_OVER_KEY);
        mTimeRemaining = savedInstanceState.getLong(TIME_REMAINING_KEY);
        mCoinCount = savedInstanceState.getInt(COIN_COUNT_KEY);
    }

    /**
     * Stores pause, game-over, remaining seconds and coin count under the shared keys before the
     * superclass saves view state.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

        outState.putBoolean(GAME_PAUSE_KEY, mGamePaused);
        outState.putBoolean(GAME_OVER_KEY, mGameOver);
        outState.putLong(TIME_REMAINING_KEY, mTimeRemaining);
        outState.putInt(COIN_COUNT_KEY, mCoinCount);
        super.onSaveInstanceState(outState);
    }


/**
 * Stops the countdown whenever the screen leaves the foreground; mTimeRemaining keeps the seconds
 * that were left.
 */
@Override
public void onPause() {
super.onPause();
pauseGame();
}
    private void pauseGame() {
        // The timer is null until startGame or resumeGame first creates it.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        mGamePaused = true;
    }
    /**
     * Restarts the countdown from the saved remaining seconds; createTimer cancels any earlier
     * timer first.
     */
    private void resumeGame() {

        createTimer(mTimeRemaining);

        mGamePaused = false;
    }
    /**
     * Adds ten to the stored "coins" total and rewrites "quizlevels" with the value just read,
     * which also refreshes the static cache.
     */
    private void addCoins(int coins) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = prefs.edit();
        nQuizSetsPurchased = prefs.getInt("quizlevels", 0);
        int coinsPurchased = prefs.getInt("coins", 0);
        editor.putInt("quizlevels", nQuizSetsPurchased);
        editor.putInt("coins", coinsPurchased + 10);
        editor.commit();
    }
    /**
     * Starts the 10-second countdown that ends in gameOver. If no ad is held and none is loading,
     * it also requests one, so an ad may be ready when the countdown ends.
     */
    private void startGame() {

        createTimer(COUNTER_TIME);

        if (rewardedInterstitialAd == null && !isLoadingAds) {
            loadRewardedInterstitialAd();
        }

        mGamePaused = false;
        mGameOver = false;
    }
    /**
     * Replaces any running countdown with one lasting time seconds and ticking every 50 ms.
     */
    private void createTimer(long time) {

        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }

        mCountDownTimer = new CountDownTimer(time * 1000, 50) {
            @Override
            public void onTick(long millisUntilFinished) {


                // Whole seconds plus one: 9950 ms gives 10, 4000 ms gives 5 and 30 ms gives 1.
                mTimeRemaining = ((millisUntilFinished / 1000) + 1);

            }

            @Override
            public void onFinish() {

                gameOver();
            }
        };
        mCountDownTimer.start();
    }
    /**
     * Runs when the countdown finishes. It shows the lose text, grants coins through addCoins and
     * marks the game over. If a rewarded ad is loaded, it offers the ad with that ad's reward
     * amount and type; otherwise it only logs.
     */
    private void gameOver() {


        TextView textView = (TextView) findViewById(R.id.timer);
        textView.setText("You Lose!");
        addCoins(GAME_OVER_REWARD);
        mGameOver = true;

        if (rewardedInterstitialAd == null) {

            Log.d(TAG, "The rewarded interstitial ad is not ready.");

            return;
        }

        RewardItem reward = rewardedInterstitialAd.getRewardItem();
        int rewardAmount = reward.getAmount();
        String rewardType = reward.getType();

        Log.d(TAG, "The rewarded interstitial ad is ready.");

        introduceVideoAd(rewardAmount, rewardType);
    }

    /**
     * Shows AdDialogFragment describing the reward; choosing to watch calls showRewardedVideo, and
     * cancelling only logs.
     */
    private void introduceVideoAd(final int rewardAmount, final String rewardType) {

        final AdDialogFragment adDialogFragment = AdDialogFragment.newInstance(rewardAmount, rewardType);

        adDialogFragment.setAdDialogInteractionListener(
                new AdDialogFragment.AdDialogInteractionListener() {
                    @Override
                    public void onShowAd() {
                        Log.d(TAG, "The rewarded interstitial ad is starting.");
                        showRewardedVideo();
                    }

                    @Override
                    public void onCancelAd() {
                        Log.d(TAG, "The rewarded interstitial ad was skipped before it starts.");

                    }
                });
        adDialogFragment.show(getSupportFragmentManager(), "AdDialogFragment");
    }
    /**
     * Shows the held ad once. Dismissal or a show failure clears the field and starts loading the
     * next ad, and an earned reward goes to addCoins. Returns early when no ad is loaded.
     */
    public void showRewardedVideo() {


        if (rewardedInterstitialAd == null) {

            Log.d(TAG, "The rewarded interstitial ad wasn't ready yet.");

            return;
        }


        // The callback is attached before show() so that it receives the events of this display.
        rewardedInterstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {

                        super.onAdShowedFullScreenContent();

                        Log.d(TAG, "Ad showed fullscreen content.");

                    }

                    @Override
                    public void onAdImpression() {

                        super.onAdImpression();

                        Log.d(TAG, "Ad recorded an impression.");

                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                        super.onAdDismissedFullScreenContent();

                        Log.d(TAG, "Ad dismissed fullscreen content.");

                        // Clearing the field first lets loadRewardedInterstitialAd pass its null
                        // check and fetch a new ad.
                        rewardedInterstitialAd = null;

                        loadRewardedInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                        super.onAdFailedToShowFullScreenContent(adError);

                        Log.e(TAG, "Ad failed to show fullscreen content.");

                        rewardedInterstitialAd = null;

                        loadRewardedInterstitialAd();
                    }

                    @Override
                    public void onAdClicked() {
                        Log.d(TAG, "Ad was clicked.");

                        super.onAdClicked();
                    }

                });


        rewardedInterstitialAd.show(QuizSplashActivity.this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
                Log.d(TAG, "The user earned the reward.");
                addCoins(reward.getAmount());
            }
        });
    }
    /**
     * Banner callbacks that toggle linear_ad: it is shown when a banner loads or opens its screen,
     * and hidden on a failed request, an interaction, a dismissed screen or leaving the app.
     */
    class AdBannerListener implements IMBannerListener {

        @Override
        public void onBannerRequestFailed(IMBanner imBanner,
                                          IMErrorCode errorCode) {

            linearad.setVisibility(View.GONE);
        }

        @Override
        public void onBannerRequestSucceeded(IMBanner imBanner) {

            linearad.setVisibility(View.VISIBLE);
        }
        @Override
        public void onBannerInteraction(IMBanner arg0, Map<String, String> arg1) {
            linearad.setVisibility(View.GONE);
        }
        @Override
        public void onDismissBannerScreen(IMBanner arg0) {
            linearad.setVisibility(View.GONE);
        }
        @Override
        public void onLeaveApplication(IMBanner arg0) {
            linearad.setVisibility(View.GONE);
        }
        @Override
        public void onShowBannerScreen(IMBanner arg0) {
            linearad.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Reloads the shared banner with a fresh request unless the app is ad-free; any exception,
     * such as one from a null adView, is swallowed.
     */
    private void RefreshAds(){
        try {
            if(MiddlewareInterface.bAdFree){
                return;
            }
            if (MiddlewareInterface.bannerType.equalsIgnoreCase("1"))
            {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                MiddlewareInterface.adView.loadAd(adRequestBuilder.build());
            }
            else
            {
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                MiddlewareInterface.adView.loadAd(adRequestBuilder.build());
            }
        }
        catch (Exception e)
        {

        }
    }

    /*---Select Name popup----*/
    private void Show_Popup() {

        // Opens the player-name overlay. It loads the saved names and each name's stored level
        // string, fills the list, and wires the add, cancel, close, pick and long-press handlers.
        // The toolbar controls stay disabled while the overlay is open, and each handler that
        // closes it re-enables them.
        SharedPreferences prefs1 = PreferenceManager.getDefaultSharedPreferences(this);
        MiddlewareInterface.nCurrentLevel = prefs1.getInt("last_level", 0);
        inflatequizpopup.setVisibility(View.VISIBLE);
        inflatequizpopup.startAnimation(share_show);
        back_arow.setEnabled(false);
        dash_board.setEnabled(false);
        adname_btn.setEnabled(false);
        grid.setEnabled(false);
        purchase_img.setEnabled(false);
        help.setEnabled(false);
        scoreboard_img.setEnabled(false);


        final EditText display = (EditText) findViewById(R.id.editText);
        display.setTypeface(MiddlewareInterface.tf_MyriadPro);

        final TextView bAdd = (TextView) findViewById(R.id.bAdd);
        bAdd.setTypeface(MiddlewareInterface.tf_MyriadPro);
        lv = (ListView) findViewById(R.id.listView_popup);
        final TextView btnc = (TextView) findViewById(R.id.cancel_btn);
        btnc.setTypeface(MiddlewareInterface.tf_MyriadPro);
        final Button btnsave = (Button) findViewById(R.id.close_btn);
        btnsave.setTypeface(MiddlewareInterface.tf_MyriadPro);
        alNames = getNames();
        userLastlevel = new ArrayList<String>();

        userLevels = null;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Level strings are read from keys of the form "<name>Name"; a missing key adds null,
        // which keeps this list aligned index for index with alNames.
        for (int index = 0; index < alNames.size(); index++) {
            String names = alNames.get(index) + "Name";
            userLevels = prefs.getString(names, null);
            userLastlevel.add(userLevels);

        }

        adapter = new QuizUserNameAdapter(this, alNames, userLastlevel);

        ArrayList<String> savedNames = getNames();
        // A saved empty "names" string comes back from getNames as one empty entry ("" split on
        // commas gives [""]), so an emptied list is hidden instead of showing a blank row.
        if (savedNames.contains("") || savedNames.contains(null)) {
            lv.setVisibility(View.INVISIBLE);
        } else {
            lv.setVisibility(View.VISIBLE);
        }
        lv.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        bAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    ArrayList<String> names = getNames();
                    strName = display.getText().toString();
                    display.setText("");

                    if (strName.length() != 0 && strName != null && !strName.trim().equalsIgnoreCase("")) {

                        // A new name goes to the front and becomes "last_name"; an existing name
                        // is not added twice and keeps its place.
                        if (!names.contains(strName)) {
                            names.add(0, strName);
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(
                                    QuizSplashActivity.this);
                            SharedPreferences.Editor editor = prefs.edit();

                            editor.putString("last_name", strName);
                            editor.commit();

                        }

                        // Saved whether or not the name was new; for an existing name, the stored
                        // list is written back unchanged.
                        SavePreferences("names", "", names);
                        display.setText("");
                        inflatequizpopup.setVisibility(View.GONE);
                        inflatequizpopup.startAnimation(share_hide);
                        back_arow.setEnabled(true);
                        dash_board.setEnabled(true);
                        adname_btn.setEnabled(true);
                        grid.setEnabled(true);
                        purchase_img.setEnabled(true);
                        scoreboard_img.setEnabled(true);
                        help.setEnabled(true);
                        lastplayerName_tv.setText(strName);
                        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        mgr.hideSoftInputFromWindow(display.getWindowToken(), 0);
                    } else {
                        Toast.makeText(getApplicationContext(), "Enter Name", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Cancel and close both just clear the field and close the overlay; nothing is saved.
        btnc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                display.setText("");
                inflatequizpopup.setVisibility(View.GONE);
                inflatequizpopup.startAnimation(share_hide);
                back_arow.setEnabled(true);
                dash_board.setEnabled(true);
                adname_btn.setEnabled(true);
                grid.setEnabled(true);
                purchase_img.setEnabled(true);
                scoreboard_img.setEnabled(true);
                help.setEnabled(true);
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(display.getWindowToken(), 0);

            }
        });
        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                display.setText("");
                inflatequizpopup.setVisibility(View.GONE);
                inflatequizpopup.startAnimation(share_hide);
                back_arow.setEnabled(true);
                dash_board.setEnabled(true);
                adname_btn.setEnabled(true);
                grid.setEnabled(true);
                purchase_img.setEnabled(true);
                scoreboard_img.setEnabled(true);
                help.setEnabled(true);
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(display.getWindowToken(), 0);

            }
        });
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                ArrayList<String> names = getNames();
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(display.getWindowToken(), 0);

                // position is applied to the names just re-read from preferences.
                String[] str_arr = names.toArray(new String[names.size()]);
                final String selectString = str_arr[position];
                Log.d("Select String", selectString);
                strName = selectString;

                runOnUiThread(new Runnable() {
                    public void run() {
                        lastplayerName_tv.setText(selectString);
                    }
                });


                // The picked name moves to the front: [A, B, C] with position 2 becomes [C, A, B].
                // It becomes "last_name" only when play starts a game.
                String strPlayer = names.get(position);
                names.remove(position);
                names.add(0, strPlayer);

                SavePreferences("names", "", names);

                inflatequizpopup.setVisibility(View.GONE);
                inflatequizpopup.startAnimation(share_hide);
                back_arow.setEnabled(true);
                dash_board.setEnabled(true);
                adname_btn.setEnabled(true);
                grid.setEnabled(true);
                purchase_img.setEnabled(true);
                scoreboard_img.setEnabled(true);
                help.setEnabled(true);


            }
        });
        lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // A long press asks for confirmation. The overlay closes at once, before the
                // dialog is answered, and Yes removes the entry and saves the names that remain.
                AlertDialog.Builder alert = new AlertDialog.Builder(QuizSplashActivity.this);

                alert.setCancelable(true);
                alert.setTitle("Are you want to sure remove the user ");

                alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        alNames.remove(position);
                        lv.invalidateViews();
                        lv.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        adapter.notifyDataSetInvalidated();

                        Toast.makeText(getApplicationContext(), "User Removed", Toast.LENGTH_SHORT).show();
                        // The text of the name field goes to the front unless it is already
                        // listed, and the copy below drops index 0. Example: [A, B, C] with
                        // position 1 and an empty field becomes [A, C], then ["", A, C], and [A,
                        // C] is saved.
                        strName = display.getText().toString();
                        if (!alNames.contains(strName)) {
                            alNames.add(0, strName);
                        }

                        // save the names left after the removal, skipping the first entry
                        ArrayList<String> removeName = new ArrayList<String>();

                        for (int counting = 0; counting < alNames.size(); counting++) {
                            if (counting != 0) {
                                removeName.add(alNames.get(counting));
                            }
                        }

                        display.setText("");
                        SavePreferences("names", "", removeName);
                        inflatequizpopup.setVisibility(View.GONE);
                        inflatequizpopup.startAnimation(share_hide);
                        back_arow.setEnabled(true);
                        dash_board.setEnabled(true);
                        adname_btn.setEnabled(true);
                        grid.setEnabled(true);
                        purchase_img.setEnabled(true);
                        scoreboard_img.setEnabled(true);
                        help.setEnabled(true);
                        lastplayerName_tv.setText(strName);
                        InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        mgr.hideSoftInputFromWindow(display.getWindowToken(), 0);

                        // The list is reloaded from preferences and a new adapter is set on it.
                        alNames = getNames();

                        adapter = new QuizUserNameAdapter(QuizSplashActivity.this, alNames, userLastlevel);
                        lv.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        adapter.notifyDataSetInvalidated();

                    }

                });

                alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                inflatequizpopup.setVisibility(View.GONE);
                inflatequizpopup.startAnimation(share_hide);
                back_arow.setEnabled(true);
                dash_board.setEnabled(true);
                adname_btn.setEnabled(true);
                grid.setEnabled(true);
                purchase_img.setEnabled(true);
                scoreboard_img.setEnabled(true);
                help.setEnabled(true);
                alert.show();


                adapter.notifyDataSetChanged();

                return true;
            }
        });
    }
    /**
     * Raises MiddlewareInterface.nCurrentLevel to the chosen level when that level is at least the
     * stored last_level, then calls play. Example: with last_level 7, dbLevel 3 leaves it at 7 and
     * dbLevel 9 sets 9. Exceptions are swallowed.
     */
    public void game_play(int dbLevel,String strName) {
        try {

            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);

            MiddlewareInterface.nCurrentLevel=preferences.getInt("last_level",0);
            if (dbLevel >= MiddlewareInterface.nCurrentLevel) {
                MiddlewareInterface.nCurrentLevel=dbLevel;
            }

            play(strName);
        }
        catch (Exception e)
        {

        }
    }

    /**
     * With no name, shows a prompt and opens the name popup. Otherwise it builds a GamePlay from a
     * fresh question set and stores it on the application object. It then starts QuestionActivity
     * with the name and all saved names, and records the name as "last_name".
     */
    private void play(String strName) {

        try {

            if (strName == null || strName.length() == 0) {
                Toast.makeText(getApplicationContext(), "Enter Your Name", Toast.LENGTH_LONG).show();
                Show_Popup();
            }else {

                try {
                    List<Question> questions = getQuestionSetFromDb();
                    GamePlay game = new GamePlay();
                    game.setQuestions(questions);
                    // The same SETTINGS value that getQuestionSetFromDb used for the database
                    // query; 15 when unset.
                    game.setNumRounds(getNumQuestions());
                    ((BibleApplication)getApplication()).setCurrentGame(game);
                    Intent toQuestionScreen = new Intent(this, QuestionActivity.class);
                    Bundle b = new Bundle();
                    b.putString("name", strName);
                    toQuestionScreen.putExtra("all_names", getNames());
                    toQuestionScreen.putExtras(b);
                    startActivityForResult(toQuestionScreen, 1);
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(QuizSplashActivity.this);
                    SharedPreferences.Editor editor = prefs.edit();

                    editor.putString("last_name", strName);

                    editor.commit();
                } catch (Exception e) {

                    e.printStackTrace();
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Back first closes whichever overlay is open, checked in the order name popup, help,
     * purchase; only when none is open does the activity finish. On that path a loaded
     * interstitial is shown and counted under "QuizAd" unless the app is in the background.
     */
    @Override
    public void onBackPressed() {

        grid.invalidateViews();
        if(inflatequizpopup.getVisibility()==View.VISIBLE){
            inflatequizpopup.setVisibility(View.GONE);
            inflatequizpopup.startAnimation(share_hide);
            back_arow.setEnabled(true);
            dash_board.setEnabled(true);
            adname_btn.setEnabled(true);
            grid.setEnabled(true);
            scoreboard_img.setEnabled(true);
            help.setEnabled(true);
            purchase_img.setEnabled(true);
        }
        else if(inflatehelp.getVisibility()==View.VISIBLE){
            inflatehelp.setVisibility(View.GONE);
            inflatehelp.startAnimation(share_hide);
            back_arow.setEnabled(true);
            dash_board.setEnabled(true);
            adname_btn.setEnabled(true);
            grid.setEnabled(true);
            scoreboard_img.setEnabled(true);
            help.setEnabled(true);
            purchase_img.setEnabled(true);
        }
        else if(inflatedquizpurchase.getVisibility()==View.VISIBLE){
            inflatedquizpurchase.setVisibility(View.GONE);
            inflatedquizpurchase.startAnimation(share_hide);
            back_arow.setEnabled(true);
            dash_board.setEnabled(true);
            adname_btn.setEnabled(true);
            grid.setEnabled(true);
            scoreboard_img.setEnabled(true);
            help.setEnabled(true);
            purchase_img.setEnabled(true);
        }else {
            if (MiddlewareInterface.googleInterstitialAdView != null) {
                if(!MiddlewareInterface.isBackgroundRunning(this)) {
                    MiddlewareInterface.googleInterstitialAdView.show(QuizSplashActivity.this);
                    MiddlewareInterface.increaseAdCount(QuizSplashActivity.this,"QuizAd");
                }
                super.onBackPressed();
            } else {
                super.onBackPressed();
            }
        }
    }
    /**
     * Joins the names into one string after the value prefix, each name followed by a comma, and
     * commits it under key. Example: value "" and [Ann, Bo] give "Ann,Bo,"; a null list stores
     * only the prefix. Commit failures are ignored.
     */
    protected void SavePreferences(String key, String value, ArrayList<String> alNames) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String addNames = value;

        if (alNames != null) {
            try {
                // the loop runs one past the end; the exception from get() ends it
                for (int cntNames = 0; cntNames <= alNames.size(); cntNames++) {
                    addNames += alNames.get(cntNames);
                    addNames += ",";
                }
            } catch (Exception e) {
            }
        }
        try {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, addNames);
            editor.commit();
        } catch (Exception e) {
        }
    }
    /**
     * Splits the saved "names" string on commas; with nothing saved, the result is ["Guest"].
     * String.split drops trailing empty strings, so the comma SavePreferences writes after the
     * last name adds no empty entry: "Ann,Bo," gives [Ann, Bo].
     */
    protected ArrayList<String> getNames() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String strNames = prefs.getString("names", "Guest");
        // Copied into a new ArrayList because Arrays.asList is fixed-size, and callers add and
        // remove names.
        ArrayList<String> alName = new ArrayList<String>();
        List<String> vList = Arrays.asList(strNames.split(","));
        for (int gnCnt = 0; gnCnt < vList.size(); gnCnt++) {
            alName.add(gnCnt, vList.get(gnCnt));
        }
        return alName;
    }
    /**
     * Calls createDataBase on the helper, turning an IOException into an Error, then opens the
     * database, reads numRounds questions and closes it. createDataBase runs before openDataBase.
     */
    private List<Question> getQuestionSetFromDb() throws Error {


        getDifficultySettings();
        int numRounds = getNumQuestions();
        List<Question> questions;
        DBHelper db = new DBHelper(this);

        try {
            db.createDataBase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }

        db.openDataBase();
        questions = db.getQuestionSet(numRounds);
        db.close();
        return questions;
    }
    /**
     * Read from the separate "SETTINGS" file, not the default preferences used elsewhere; 2 when
     * unset.
     */
    private int getDifficultySettings() {
        SharedPreferences userSettings =
                getSharedPreferences("SETTINGS", MODE_PRIVATE);
        return userSettings.getInt("DIFFICULTY", 2);
    }
    /**
     * Questions per game from the "SETTINGS" file; 15 when unset.
     */
    private int getNumQuestions() {
        SharedPreferences userSettings =
                getSharedPreferences("SETTINGS", MODE_PRIVATE);
        return userSettings.getInt("NUM_ROUNDS", 15);
    }
}
