/*
 * Shows one web page inside a WebView, chosen by the integer extra "flag_forum": 1 loads the forum
 * URL, 2 loads the site URL and makes the title open it in an external browser, and any other
 * value builds a churches map search from two stored preference strings, first warning when no
 * location provider is on. All setup runs inside one try block, so a failure such as missing
 * extras is only logged. The WebView client shows and hides the progress bar around page loads,
 * and the back key walks the WebView history before leaving the screen.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ForumActivity extends BaseActivity {

	private WebView mWebView;

	private Handler mHandler = new Handler();
	private ProgressBar mProgress;
	private AdView bannerAdview;
	private LinearLayout bannerLinearad;

	private AdBannerListener adBannerListener;

	ArrayList<List<String>> arrayListad;
	List<String> getListAds;
	IMBanner bannerAdView;
	LinearLayout linearad;
	AdView adviews;
	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TextView textview_Title1;
		// Window features must be requested before setContentView, otherwise the platform throws.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.forum);
		try {
			
		    ImageView backImage = (ImageView) findViewById(R.id.forum_backimg);
		    backImage.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View arg0) {
		            finish();
		        }
		    });
		    
			
			textview_Title1 = (TextView) findViewById(R.id.ml_title1);
			Bundle bundle_forum = getIntent().getExtras();
			// getInt returns 0 when the key is absent, which falls through to the map branch; if
			// there are no extras at all, the null bundle throws and the outer catch skips the
			// rest of the setup.
			int iFlag_forum = bundle_forum.getInt("flag_forum");

			
			ImageView dashboard = (ImageView) findViewById(R.id.forum_dashboard);
			
			
			  dashboard.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View arg0) {
			  finish(); } });
			 
		
			mProgress = (ProgressBar) findViewById(com.facebook.R.id.progress_bar);
			mWebView = (WebView) findViewById(R.id.webview);
			// Passwords and form data are not stored, JavaScript is on, and zoom starts off;
			// branch 2 and the map branch turn zoom back on after loading.
			mWebView.getSettings().setSavePassword(false);
			mWebView.getSettings().setSaveFormData(false);
			mWebView.getSettings().setJavaScriptEnabled(true);
			mWebView.getSettings().setSupportZoom(false);

			mProgress.setVisibility(View.VISIBLE);
			mWebView.setWebViewClient(new HelloWebViewClient());

			if (iFlag_forum == 1) {
				textview_Title1.setText("Forum");
				mWebView.loadUrl(MiddlewareInterface.strForumUrl);
			}

			else if (iFlag_forum == 2) {
				textview_Title1.setText("www.sample-site.example");
				
				 textview_Title1.setOnClickListener(new View.OnClickListener() {
	                    @Override
	                    public void onClick(View v) {
	                        Uri conpage = Uri.parse(MiddlewareInterface.ourwebsite);
	    					Intent openWebPageIntent = new Intent(Intent.ACTION_VIEW,
	    							conpage);
	    					ForumActivity.this.startActivity(openWebPageIntent);
	                    }
	                });
				mWebView.loadUrl(MiddlewareInterface.ourwebsite);
				mWebView.getSettings().setBuiltInZoomControls(true);
				mWebView.getSettings().setSupportZoom(true);
			} else {
				textview_Title1.setText("Nearby Churches");
				boolean Available_gps = false;
				boolean Available_network = false;
				LocationManager manager = (LocationManager) getApplicationContext()
						.getSystemService(Context.LOCATION_SERVICE);

				// Each provider is checked in its own try so that a failure on one still lets the
				// other be tested; a provider that throws counts as disabled.
				try {
					Available_gps = manager
							.isProviderEnabled(LocationManager.GPS_PROVIDER);
				} catch (Exception e) {
				}

				try {
					Available_network = manager
							.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
				} catch (Exception e) {
				}

				// With either provider enabled nothing is shown, and the page load below goes
				// ahead in every case because show() does not block.
				if (Available_gps || Available_network) {

				} else {
					// The positive button opens the system location settings, and Cancel only
					// dismisses the dialog.
					AlertDialog.Builder builder = new AlertDialog.Builder(
							this);
					builder.setMessage(getResources().getString(
							R.string.gps_network_not_enabled));
					builder.setPositiveButton(
							getResources().getString(
									R.string.open_location_settings),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									Intent callGPSSettingIntent = new Intent(
											android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
									startActivity(callGPSSettingIntent);
								}
							});
					builder.setNegativeButton(
							getString(R.string.Cancel),
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									return;
								}
							});

					builder.show();
				}

				// The two preference keys "Lagtitude" and "Latitude" are read separately, and only
				// the "Latitude" value is tested for emptiness.
				String strloc = MiddlewareInterface.SharedPreferenceUtility
						.getInstance(ForumActivity.this).getString(
								"Lagtitude");
				String strloc1 = MiddlewareInterface.SharedPreferenceUtility
						.getInstance(ForumActivity.this).getString(
								"Latitude");
				
				if(!strloc1.equalsIgnoreCase("")){
					
					// The "Latitude" value goes right after the @ and the "Lagtitude" value after
					// the comma, so stored values "12.5" and "77.1" give
					// ".../churches/@12.5,77.1,14z/...". An empty "Lagtitude" value leaves
					// "@12.5,,14z".
					String strlocations = "https://www.google.com/maps/search/churches/@" + strloc1
							+ "," + strloc + ",14z/data=!3m1!4b1";
					mWebView.loadUrl(strlocations);
					mWebView.getSettings().setBuiltInZoomControls(true);
					mWebView.getSettings().setSupportZoom(true);
					
				}else{
					// With no stored "Latitude", the search URL carries no coordinates.
					String strlocations = "https://www.google.com/maps/search/churches/@";

					mWebView.loadUrl(strlocations);
					mWebView.getSettings().setBuiltInZoomControls(true);
					mWebView.getSettings().setSupportZoom(true);
				}

			}

		} catch (Exception e) {

			Log.d("SSSS", e.toString());
		}
		// This client takes the place of HelloWebViewClient set above; from here on, a finished
		// page hides the progress bar and calls RefreshAds.
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				mProgress.setVisibility(View.GONE);
				RefreshAds();

			}
		});
	}

	private void RefreshAds() {

		try {
			if (MiddlewareInterface.bAdFree) {
			}

		} catch (Exception e) {
		}

	}

	public void onScaleChanged(WebView view, float oldScale, float newScale) {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps through pages the WebView has visited and only falls through to the default
		// handling, which closes the screen, when there is no history left.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
			mWebView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	final class MyWebChromeClient extends WebChromeClient {
		@Override
		public boolean onJsAlert(WebView view, String url, String message,
				final JsResult result) {
			// Confirming at once and returning true marks the alert as handled, so the WebView
			// shows no dialog and the page script continues.
			result.confirm();
			return true;
		}
	}

	final class DemoJavaScriptInterface {
		public void clickOnAndroid() {
			// Posting to mHandler, which was created with the activity, runs loadUrl on that
			// thread rather than on the caller's.
			mHandler.post(new Runnable() {
				public void run() {
					mWebView.loadUrl("javascript:wave()");
				}
			});
		}
	}

	private class HelloWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Every link is loaded in this same WebView, and returning true stops the system from
			// handing it to an external browser.
			view.loadUrl(url);
			return true;
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			mProgress.setVisibility(View.VISIBLE);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			mProgress.setVisibility(View.GONE);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			mProgress.setVisibility(View.GONE);
		}

	}

	/**
	 * Keeps linearad visible only while a banner has loaded or its screen is showing; a failed
	 * request, an interaction, a dismissal or leaving the app hides it.
	 */
	class AdBannerListener implements IMBannerListener {
		@Override
		public void onBannerInteraction(IMBanner banner,
				Map<String, String> params) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onBannerRequestFailed(IMBanner banner,
				IMErrorCode errorCode) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onBannerRequestSucceeded(IMBanner banner) {
			linearad.setVisibility(View.VISIBLE);
		}

		@Override
		public void onDismissBannerScreen(IMBanner ad) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onLeaveApplication(IMBanner ad) {
			linearad.setVisibility(View.GONE);
		}

		@Override
		public void onShowBannerScreen(IMBanner ad) {
			linearad.setVisibility(View.VISIBLE);
		}

	}
}
