/*
 * Shows a started reading plan one day per page. The intent supplies, for each day, a date string
 * and a list of "book~chapter" entries, and a ViewPager builds each page's chapter list, counters
 * and buttons. onCreate reads the stored start date to find today's day index, fills the
 * day-picker grid, shows the plan's date range and schedules the daily reminder through
 * AlarmManager at the time kept in default SharedPreferences. Each page instantiation rebinds the
 * shared page view fields and iCurrentPosition, then initiateItem picks the plan title and day
 * total from the "isStart" extra and fills that page. ChapterCount turns one entry into extras for
 * ReadingPlanDetailsPage, and back presses close the day grid, then the reminder panel, before
 * finishing with result 1.
 */
package com.soltanex.ReadingPlans;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.activity.ExpandableHeightGridView;
import com.soltanex.activity.ReadingPlanDetailsPage;
import com.soltanex.adapter.PraisesPageAdapter;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.notification.ReadingPlanNotificationReceiver;
import com.soltanex.punjabibible.R;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class ReadingPlanDetails1 extends BaseActivity {


	/**
	 * Zero-based index of the day being shown or built. instantiateItem overwrites it with each
	 * page's position before initiateItem fills that page, and the day grid sets it when a day is
	 * picked.
	 */
	public int iCurrentPosition;
	public TextView tvDate;
	/**
	 * tvStop, tvPercentage, tvPlan and tvCountDays belong to a pager page, not the activity
	 * layout. Each instantiateItem call reassigns them, so they refer to the page inflated most
	 * recently.
	 */
	public TextView tvStop;
	public TextView tvPercentage;
	public TextView tvPlan;
	public TextView tvTiming;
	public TextView tvCountDays;
	public TextView tvHeader;
	public TextView tvActionbar;

	/**
	 * Plan key from the "isStart" extra. initiateItem matches it case-insensitively to pick titles
	 * and total days, and tvPlan sends it on as "planduration".
	 */
	String strClickValue;
	/**
	 * One-based day of the page last filled by putValueToListView.
	 */
	int dayNumber;
	/**
	 * Date string of that day, taken from arrayListCountDate at dayNumber - 1.
	 */
	String sendClickDate;

	private ProgressBar progressBar;
	ViewPager viewPager;

	Button setNotifyTimeTogleBtn;


	RelativeLayout prev_rlayout,next_rlayout;
    RelativeLayout viewpagerlayout;
    RelativeLayout loginLayout1;

	/**
	 * Reminder settings panel. While it is visible loginLayout is disabled, and a back press hides
	 * it and enables loginLayout again.
	 */
	View inflateReadingPlanNotifylayout;

	LinearLayout notification_layout;
	LinearLayout notification_view;

	IMBanner bannerAdView;
	/**
	 * Container for the banner ad. AdBannerListener shows or hides it as banner events arrive.
	 */
	LinearLayout linearad = null;
	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
    RelativeLayout loginLayout;
    RelativeLayout plancrntdateLayout;

	ReadingPlanListAdapter listviewAdapter;
	ExpandableHeightGridView listView;
	ListView listView1;
	ImageView planImg;
	ViewPager mViewpager;

	public String[] strbook_name;

	AdView adviews;

	ViewPagerAdapter pagerAdapter;

	String planName;

	private ReadingPlanDBHelper db;

	/**
	 * Day-picker overlay. The day label on each page toggles it, and a back press closes it before
	 * anything else.
	 */
	View inflateGrid;
	LinearLayout GridviewLlyout;

	/**
	 * One date per plan day in "d/M/yyyy" form, index-aligned with arrayListsCountChap. The last
	 * entry is the plan's end date.
	 */
	ArrayList<String> arrayListCountDate;
	/**
	 * Set by initiateItem from the plan key, for example 365 for "Chronological", and used as the
	 * denominator of the "days completed" text.
	 */
	int iTotalDays = 0;
	public Boolean isSecondTime = false;
	/**
	 * One list per plan day. Each entry is "book~chapter" or a bare book name, split in
	 * ChapterCount. Its size is the pager's page count.
	 */
	ArrayList<ArrayList<String>> arrayListsCountChap = null;
	/**
	 * Clock time captured in onCreate and used as the time picker's starting value.
	 */
	private int mHour;
	private int mMinute;
	int currentPositionPager,lastPositionPager;

	/**
	 * Order matters here: the day index must be computed before the ViewPagerAdapter is built, and
	 * setCurrentItem runs last so the pager opens on that day.
	 */
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_reading_plan_details);

		linearad=(LinearLayout)findViewById(R.id.linear_ad);
		progressBar=(ProgressBar)findViewById(R.id.progressBar);
		inflateReadingPlanNotifylayout = findViewById(R.id.inflateReadingPlanNotifyLayout);

        loginLayout = (RelativeLayout)findViewById(R.id.loginhomeLayout1);
        loginLayout1 = (RelativeLayout)findViewById(R.id.loginhomeLayout2);
		notification_view = (LinearLayout) findViewById(R.id.notification_view);
		tvDate = (TextView) findViewById(R.id.tv_plan_date);
		tvHeader = (TextView) findViewById(R.id.tv_plan_name);
		tvActionbar = (TextView) findViewById(R.id.ml_title1);
		planImg = (ImageView) findViewById(R.id.planImg);
		mViewpager = (ViewPager) findViewById(R.id.readingPlanViewpager);
		tvTiming = (TextView) findViewById(R.id.tv_timing);
		// Final because the notification row listener captures it and swaps its background on each
		// tap.
		final ImageView imgNotify = (ImageView)findViewById(R.id.notify_alarm);
		notification_layout=(LinearLayout)findViewById(R.id.notification_layout);
		inflateGrid = findViewById(R.id.inflateGrid);
		RelativeLayout plan_relativelayout = (RelativeLayout)findViewById(R.id.plan_relativelayout);
		RelativeLayout support_actionbar = (RelativeLayout)findViewById(R.id.support_actionbar);
		RelativeLayout rl_below_actionbar = (RelativeLayout)findViewById(R.id.rl_below_actionbar);
		setNotifyTimeTogleBtn=(Button) findViewById(R.id.ReadingPalnSettimeTV);
		tvHeader.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
		tvDate.setTypeface(MiddlewareInterface.tf_MyriadPro);
		tvTiming.setTypeface(MiddlewareInterface.tf_MyriadPro);


		// Tapping the push alert background closes the day grid when that layout is visible.
		try{
			final LinearLayout mGridMenuBackGroundLayout=(LinearLayout)findViewById(R.id.pushalertlayout);
			mGridMenuBackGroundLayout.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if(mGridMenuBackGroundLayout.getVisibility()==LinearLayout.VISIBLE)
					{
						inflateGrid.setVisibility(View.GONE);
					}

				}
			});

		}catch (Exception e){
			e.printStackTrace();
		}

		// Font_color 1 selects the dark scheme: black backgrounds with blue action bar text and
		// grey header and date text.
		if(MiddlewareInterface.Font_color==1){
			plan_relativelayout.setBackgroundColor(Color.BLACK);
			support_actionbar.setBackgroundColor(Color.BLACK);
			rl_below_actionbar.setBackgroundColor(Color.BLACK);
			notification_layout.setBackgroundColor(Color.BLACK);
			notification_view.setBackgroundColor(Color.BLACK);
			tvActionbar.setTextColor(Color.parseColor("#007aff"));
			tvHeader.setTextColor(Color.parseColor("#999999"));
			tvDate.setTextColor(Color.parseColor("#999999"));
			mViewpager.setBackgroundColor(Color.BLACK);
		}
		else 
		{
			notification_view.setBackgroundColor(Color.WHITE);
		}
		// Toggles the reminder panel. loginLayout stays disabled for as long as the panel is open.
		loginLayout1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if (inflateReadingPlanNotifylayout.getVisibility() == View.VISIBLE) {
					inflateReadingPlanNotifylayout.setVisibility(View.GONE);
                    loginLayout.setEnabled(true);
				} else {
					inflateReadingPlanNotifylayout.setVisibility(View.VISIBLE);
                    loginLayout.setEnabled(false);
				}
			}
		});

		try {
			db = new ReadingPlanDBHelper(this);
		} catch (IOException e) {
			e.printStackTrace();
		}

		try {

			linearad=(LinearLayout)findViewById(R.id.linear_ad);
			// serviceProvider "1" selects the Google banner and any other value the Facebook one.
			// Banner type "4" is rewritten to "2" in the shared static field before showing, so
			// later readers of bannerType also see "2".
			if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {

				if (MiddlewareInterface.bannerType.equalsIgnoreCase("4")) {
					MiddlewareInterface.bannerType = "2";
					MiddlewareInterface.showGoogleAd(ReadingPlanDetails1.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
				}else {
					MiddlewareInterface.showGoogleAd(ReadingPlanDetails1.this, linearad, MiddlewareInterface.googleBannerAd, MiddlewareInterface.bannerType);
				}
			}
			else {

				MiddlewareInterface.showFbAd(this, linearad, MiddlewareInterface.fbBannerAd, MiddlewareInterface.bannerType);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Placeholder only. The intent extra below replaces it, with null if the extra is
			// missing.
			arrayListsCountChap = new ArrayList<ArrayList<String>>();

			// planImg opens the plan list with request code 1.
			planImg.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {

					Intent rdActivity = new Intent(getApplicationContext(),
							ReadingPlan.class);
					startActivityForResult(rdActivity, 1);
				}

			});

			final Calendar c = Calendar.getInstance();
			mHour = c.get(Calendar.HOUR_OF_DAY);
			mMinute = c.get(Calendar.MINUTE);


			// Reading with the default "06:00" and writing the value back makes sure the key
			// exists in "HH:mm" form for the split below and for later launches.
			String strNotifyTime = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("readingplannotificationtime", "06:00");
			SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
			editor1.putString("readingplannotificationtime", strNotifyTime);
			editor1.commit();
			// Only a plan's start opens this screen. The reminder is on until the user turns it off,
			// so its daily alarm is set now at the stored time.
			String[] notifyHourMinute = strNotifyTime.split(":");
			// The stored value is "HH:mm", so "06:00" splits into hour 6 and minute 0.
			setDailyAlarm(Integer.parseInt(notifyHourMinute[0]), Integer.parseInt(notifyHourMinute[1]));

			Date date = null;
			// Converts the stored 24-hour time to 12-hour text, for example "18:30" to "06:30 PM".
			// If parsing fails, date stays null, format throws, and the outer catch skips the rest
			// of this setup.
			SimpleDateFormat format = new SimpleDateFormat("HH:mm");
			try {
				date = format.parse(strNotifyTime);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mm aa");
			String strTiming= parseFormat.format(date);

			tvTiming.setText(strTiming);
			setNotifyTimeTogleBtn.setText(strTiming);
			// Tapping the notification row toggles the reminder panel and also closes the day grid
			// if it is open.
			notification_layout.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					imgNotify.setBackgroundDrawable(getResources().getDrawable(R.drawable.notification_icon_selector));
					if (inflateReadingPlanNotifylayout.getVisibility() == View.VISIBLE) {
						inflateReadingPlanNotifylayout.setVisibility(View.GONE);
                        loginLayout.setEnabled(true);
					} else {
						inflateReadingPlanNotifylayout.setVisibility(View.VISIBLE);
                        loginLayout.setEnabled(false);
					}
					if (inflateGrid.getVisibility() == View.VISIBLE) {
						inflateGrid.setVisibility(View.GONE);
					}
				}
			});

			SharedPreferences prfs = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());
			// The reminder flag defaults to true when it has never been set. It drives both the
			// toggle state and whether tvTiming is shown.
			boolean blnTimerTactButton = prfs.getBoolean("readingnotify", true);

			ToggleButton readingnotifviTgleBtn = (ToggleButton) findViewById(R.id.readingplantimeTgleBtn);
			readingnotifviTgleBtn.setOnClickListener(myclicklistener);
			readingnotifviTgleBtn.setChecked(blnTimerTactButton);

			// Opens the time picker and hides the panel at once. The picker's callback stores the
			// new time and reschedules the alarm.
			setNotifyTimeTogleBtn.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					ReadingPlanDetails1.this.TimePickerDialogBox();
					inflateReadingPlanNotifylayout.setVisibility(View.GONE);
				}
			});

			if (prfs.getBoolean("readingnotify", true)) {

					tvTiming.setVisibility(View.VISIBLE);

			} else {
				tvTiming.setVisibility(View.GONE);
			}

			// Book names in order. putValueToBibleDetailsActivity uses a name's position plus one
			// as the book index.
			strbook_name = getResources().getStringArray(R.array.Book);

			// Receiving the values passed with the intent
			arrayListsCountChap = (ArrayList<ArrayList<String>>) getIntent()
					.getSerializableExtra("isArrayListsCountChap");

			arrayListCountDate = (ArrayList<String>) getIntent()
					.getSerializableExtra("isArrayListCountDates");

			// Throws if the dates extra is missing. The outer catch then skips the pager setup,
			// and only the final setCurrentItem still runs.
			int sizeDate = arrayListCountDate.size();
			
			// Example: if today is two days after the stored start date, the result is day 3, so
			// iCurrentPosition becomes 2.
			int currentPlanDay = getCurrentDaysDetails();
			showTotalNumOfDays(inflateGrid, sizeDate, currentPlanDay);

			// getCurrentDaysDetails returns 0 only when it fails, and iCurrentPosition then keeps
			// its current value.
			if (currentPlanDay == 0) {

			} else {

				iCurrentPosition = currentPlanDay - 1;
				// Keeps the index inside the day lists. With 10 day lists and day 15, index 14 is
				// clamped to 9.
				if (arrayListsCountChap != null && iCurrentPosition >= arrayListsCountChap.size()) {
					iCurrentPosition = arrayListsCountChap.size() - 1;
				}

			}
			/*Set start date and end date in textview*/
			try {

				Date todaysDate = new Date();
				SimpleDateFormat df = new SimpleDateFormat("d MMM yyyy");
				String currentDate = df.format(todaysDate);

				// The last day's "d/M/yyyy" date is reformatted with English month names so
				// changePunjabiDate can match the abbreviation.
				String lastday = arrayListCountDate.get(arrayListCountDate.size() - 1);
				SimpleDateFormat inputformat = new SimpleDateFormat("d/M/yyyy");
				SimpleDateFormat outputFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
				date = null;
				String outputDateStr = null;
				try {
					date = inputformat.parse(lastday);
					outputDateStr = outputFormat.format(date);
				} catch (ParseException e) {
					e.printStackTrace();
				}

				// When "planstart" is true the stored start date is shown. Otherwise today's date
				// stands in as the start.
				Boolean result = false;
				result =  prfs.getBoolean("planstart", false);

				Boolean.valueOf(result).getClass();

				if(result){

					// Defaults to today in the same "d/M/yyyy" form. If parsing fails,
					// strStartDates stays null and changePunjabiDate throws; the catch below
					// absorbs this and tvDate keeps its old text.
					String strStartDate  = prfs.getString("planstartdate", new SimpleDateFormat("d/M/yyyy").format(todaysDate));

					String strStartDates = null;

					if (strStartDate != null) {
						SimpleDateFormat inputformat1 = new SimpleDateFormat("d/M/yyyy");
						SimpleDateFormat outputFormat1 = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
						Date date1 = null;
						try {
							date1 = inputformat1.parse(strStartDate);
							strStartDates = outputFormat1.format(date1);
						} catch (ParseException e) {
							e.printStackTrace();
						}


						String strStart  = changePunjabiDate(strStartDates);
						String outputDateStrs  = changePunjabiDate(outputDateStr);

						tvDate.setText(strStart + " - "+outputDateStrs);
					}


				}else{

					// This branch formats today with the device locale's month text and the end
					// date in English form, without passing either through changePunjabiDate.
					tvDate.setText(currentDate+ " - " + outputDateStr);
				}


			}catch (Exception e){
				e.printStackTrace();
			}


			try {
				mViewpager = (ViewPager) findViewById(R.id.readingPlanViewpager);
				// iTotalDays is still 0 at this point, because initiateItem sets it only when
				// pages are instantiated. The constructor reads the list at iCurrentPosition, so a
				// null or empty day list throws here and the pager gets no adapter.
				pagerAdapter = new ViewPagerAdapter(getApplicationContext(),arrayListsCountChap,iCurrentPosition,iTotalDays,strbook_name);
                mViewpager.setAdapter(pagerAdapter);
			if (MiddlewareInterface.Font_color == 1) {
				mViewpager.setBackgroundColor(Color.BLACK);
			} else {
				mViewpager.setBackgroundColor(Color.WHITE);
			}

			} catch (Exception e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		ImageView img_back = (ImageView) findViewById(R.id.forum_backimg);
		ImageView img_dashboard = (ImageView) findViewById(R.id.forum_dashboard);
		// Both header icons go through onBackPressed, so each first closes any open overlay.
		img_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		img_dashboard.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				onBackPressed(); 
			}
		});

		// Runs last so the pager opens on the computed day. ViewPager clamps the index to its page
		// range.
		mViewpager.setCurrentItem(iCurrentPosition);
	}

	/**
	 * Replaces the English month abbreviation in "d MMM yyyy" text with the matching localized
	 * string. For example, "7 Jan" plus a year becomes "7", the R.string.January text and the
	 * year, joined by spaces. An unknown month gives null, and null input throws at split.
	 */
	private String changePunjabiDate(String input){
		String outputDateStr;
		String[] parts = input.split(" ");
		String month = parts[1];
		if(month.equals("Jan")){
			outputDateStr = parts[0]+" "+getResources().getString(R.string.January)+" "+parts[2];
		}else if(month.equals("Feb")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.February)+" "+parts[2];
		}else if(month.equals("Mar")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.March)+" "+parts[2];
		}else if(month.equals("Apr")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.April)+" "+parts[2];
		}else if(month.equals("May")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.May)+" "+parts[2];
		}else if(month.equals("Jun")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.June)+" "+parts[2];
		}else if(month.equals("Jul")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.July)+" "+parts[2];
		}else if(month.equals("Aug")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.August)+" "+parts[2];
		}else if(month.equals("Sep")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.September)+" "+parts[2];
		}else if(month.equals("Oct")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.October)+" "+parts[2];
		}else if(month.equals("Nov")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.November)+" "+parts[2];
		}else if(month.equals("Dec")) {
			outputDateStr = parts[0]+" "+getResources().getString(R.string.December)+" "+parts[2];
		}else{
			outputDateStr = null;
		}
		return outputDateStr;
	}

	/**
	 * Sets the plan's daily reminder alarm at hour:minute. The time picker calls it, and so does a
	 * plan's start, with the stored time.
	 */
	private void setDailyAlarm(int hour, int minute) {
		try {

			Calendar calendar = Calendar.getInstance();
			// This is today's date at the chosen time. If that time has already
			// passed, the start moves to the next day, so the first reminder
			// comes at the chosen time and then every 24 hours after that.
			calendar.set(Calendar.HOUR_OF_DAY, hour);
			calendar.set(Calendar.MINUTE, minute);
			calendar.set(Calendar.SECOND, 0);
			calendar.set(Calendar.MILLISECOND, 0);
			// Because the test is "<=", a time equal to now also moves to tomorrow.
			if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
				calendar.add(Calendar.DAY_OF_MONTH, 1);
			}

			Intent alarmIntent = new Intent(ReadingPlanDetails1.this,ReadingPlanNotificationReceiver.class);
			// Request code 0 with the same receiver intent gives the same PendingIntent on every
			// call, and setRepeating with an existing PendingIntent replaces its alarm, so only
			// one daily reminder stays scheduled. FLAG_IMMUTABLE is required when targeting
			// Android 12 and later.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(ReadingPlanDetails1.this, 0, alarmIntent,
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			// RTC_WAKEUP counts in wall-clock time and wakes the device when the alarm fires.
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
					calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
					pendingIntent);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Opens a 12-hour time picker that starts at the clock time captured in onCreate, not at the
	 * stored reminder time. On confirm it stores "HH:mm", reschedules the alarm and updates both
	 * time labels.
	 */
	private void TimePickerDialogBox() {
		try{
		TimePickerDialog tpd = new TimePickerDialog(this,
				new TimePickerDialog.OnTimeSetListener() {

					public void onTimeSet(TimePicker tp, int selectedhour,
										  int selectedminute) {

						// hourformat pads each part to two digits, so 7 and 5 give "07:05", the
						// form onCreate splits on the next launch.
						String strnotifytime=hourformat(selectedhour,selectedminute);

						Date date = null;
						// The unpadded "7:5" still parses with "HH:mm", because SimpleDateFormat
						// accepts fewer digits when parsing. In an English locale it then shows as
						// "07:05 AM".
						String strtimes = selectedhour+":"+selectedminute;
						SimpleDateFormat format = new SimpleDateFormat("HH:mm");
						try {
							date = format.parse(strtimes);
						} catch (ParseException e) {
							e.printStackTrace();
						}
						SimpleDateFormat parseFormat = new SimpleDateFormat("hh:mm aa");
						String strTiming= parseFormat.format(date);
						SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

						//put key and value
						editor1.putString("readingplannotificationtime", strnotifytime);
						editor1.commit();

						setDailyAlarm(selectedhour, selectedminute);

						tvTiming.setText(strTiming);
						setNotifyTimeTogleBtn.setText(strTiming);

					}
				}, mHour, mMinute, false);
		tpd.show();
	}catch (Exception e){
		e.printStackTrace();
	}
	
	}

	// Formatting time
	public String getFormatedTime(int HOURS, int MINUTES) {
		String timeset = HOURS + ":" + MINUTES;
		SimpleDateFormat sdf;

		String formattedDate = "";

		try {
			sdf = new SimpleDateFormat("HH:mm", getCurrentLocale());
			Date dateObj = sdf.parse(timeset);
			sdf.applyPattern("hh:mm a");
			formattedDate = sdf.format(dateObj);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return formattedDate;
	}

	/**
	 * Android N and later keep a list of locales, whose first entry is the primary one. Older
	 * versions expose a single locale field.
	 */
	@SuppressWarnings("deprecation")
	public Locale getCurrentLocale() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			return getResources().getConfiguration().getLocales().get(0);
		} else {
			return getResources().getConfiguration().locale;
		}
	}

	// Method for set value to textview and listview

	private void putValueToListView(ArrayList<ArrayList<String>> params, int iPos, int iTotalLenght) {

		dayNumber = iPos + 1;
		tvCountDays.setText(getResources().getString(R.string.Day) + "  " + dayNumber);

		// Throws when the dates list is shorter than the chapter lists. initiateItem's catch
		// absorbs this before any list is filled.
		sendClickDate = arrayListCountDate.get(dayNumber - 1);

		try{
			double c=(double)Math.round(dayNumber*100.0)/iTotalLenght;
			String d = new DecimalFormat("0.0").format(c);
			tvPercentage.setText(dayNumber +" / "+iTotalLenght+" "+getResources().getString(R.string.Dayscompleted));

			listView.setExpanded(true);
			listviewAdapter = new ReadingPlanListAdapter(this, params, iPos, iTotalLenght,
					strbook_name);
			listviewAdapter.notifyDataSetChanged();
			// A single entry goes into the plain ListView and more entries go into the expanded
			// grid. Only one of the two is visible at a time.
			if(listviewAdapter.arrChapter.size()==1)
			{
				listView.setVisibility(View.GONE);
				listView1.setVisibility(View.VISIBLE);
				listView1.setAdapter(listviewAdapter);
			}
			else
			{
				listView.setVisibility(View.VISIBLE);
				listView1.setVisibility(View.GONE);
				listView.setAdapter(listviewAdapter);
			}

		}catch (Exception e){
			e.printStackTrace();
		}

	}

	//Get Chapter count from Listview 
	public void ChapterCount(String headerName,
							 ArrayList<String> dayChapters, int position) {
		try {
			if(progressBar.getVisibility()==View.GONE)
			{
				progressBar.setVisibility(View.VISIBLE);
			}
			String textValue = dayChapters.get(position);
			String[] parts = textValue.split("~");
			String strBook = parts[0];
			String strSpecify = null;
			if (strBook == null || strBook.equalsIgnoreCase("") || strBook.equalsIgnoreCase("null")) {

			} else {

				int stringlenth = parts.length;

				if (stringlenth > 1) {

					strSpecify = parts[1];
				}
				putValueToBibleDetailsActivity(strBook, strSpecify, dayChapters, position);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds the extras that ReadingPlanDetailsPage receives: the one-based book index, the plan
	 * title, the tapped position, the current page's date and one-based day, the optional chapter
	 * and the whole day list.
	 */
	private void putValueToBibleDetailsActivity(String strBook,
												String strSpecify, ArrayList<String> dayChapters, int position) {

		if (strBook == null || strBook.equalsIgnoreCase("") || strBook.equalsIgnoreCase("null")) {

		} else {

			String strBookIndex = null;

			// Matching is case-insensitive. If the first name in the array matches, Bindex is "1".
			// With no match, Bindex stays null.
			for (int i = 0; i < strbook_name.length; i++) {
				String strBookName = strbook_name[i];
				if (strBookName.equalsIgnoreCase(strBook)) {
					strBookIndex = String.valueOf(i + 1);
				}
			}

			Intent detailPage = new Intent(getApplicationContext(),
					ReadingPlanDetailsPage.class);

			Bundle bundel = new Bundle();

			bundel.putString("Bindex", strBookIndex);

			String strPlanName = tvActionbar.getText().toString();
			String[] getPlanNameDetails = strPlanName.split(" ");
			String getHeaderNameDetails = tvHeader.getText().toString();
			bundel.putString("readingplantitle", strPlanName);
			bundel.putInt("readingplanselectbookpos", position);

			// The date and day come from the pager's current page rather than from the page
			// fields, so they follow what is on screen.
			bundel.putString("Bdate", arrayListCountDate.get(mViewpager.getCurrentItem()));

			if (strSpecify != null) {
				// A chapter that is not a number throws NumberFormatException here, which
				// ChapterCount catches before the activity starts.
				bundel.putInt("Bspos", Integer.parseInt(strSpecify));
			}
			bundel.putInt("flag_verse", -1);
			detailPage.putExtra("detailpagebookschap", dayChapters);

			bundel.putInt("currentDay", mViewpager.getCurrentItem() + 1);

			startActivity(detailPage.putExtras(bundel));
			if(progressBar.getVisibility()==View.VISIBLE)
			{
				progressBar.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Handles the reminder toggle. It stores "readingnotify", shows or hides tvTiming and the
	 * panel, then calls onResume directly.
	 */
	OnClickListener myclicklistener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			try {

				if (v.getId() == R.id.readingplantimeTgleBtn) {

					boolean on = ((ToggleButton) v).isChecked();
					if (MiddlewareInterface.Font_color == 1) {
						notification_view.setBackgroundColor(Color.BLACK);
					} else {
						notification_view.setBackgroundColor(Color.WHITE);
					}

					if (on) {

						tvTiming.setVisibility(View.VISIBLE);
						inflateReadingPlanNotifylayout.setVisibility(View.VISIBLE);
						SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

						//put key and value
						editor1.putBoolean("readingnotify", true);
						// commit writes synchronously, so the flag is stored before onResume runs.
						editor1.commit();

						onResume();

					} else {

						tvTiming.setVisibility(View.GONE);
						inflateReadingPlanNotifylayout.setVisibility(View.GONE);
						SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

						//put key and value
						editor1.putBoolean("readingnotify", false);
						editor1.commit();
						onResume();
					}

				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	};


	/**
	 * The first format pads each number to two digits. The second uses that padded text as a
	 * pattern with no specifiers, so it comes back unchanged. For example, 9 and 0 give "09:00".
	 */
	private String hourformat(int selectedhour ,int selectedminute) {
		String strhours=null,strminutes=null;
		try{
			strhours = String.format("%02d",selectedhour);
			strminutes = String.format("%02d", selectedminute);
			strhours = String.format(strhours, selectedhour);
			strminutes = String.format(strminutes, selectedminute);

		}catch (Exception e){
			e.printStackTrace();
		}

		String strnotifytime = strhours+":"+strminutes;
		return strnotifytime;
	}

	/**
	 * Sizes a ListView so all its rows show without scrolling. Each row is measured and the
	 * heights are summed, plus one divider between each pair of rows. For example, three 40px rows
	 * with 2px dividers give 124px. A list with no adapter is left untouched.
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();
		if (listAdapter == null) return;

		int desiredWidth = MeasureSpec.makeMeasureSpec(listView.getWidth(), MeasureSpec.UNSPECIFIED);
		View view = null;
		int totalHeight = 0;
		for (int i=0; i < listAdapter.getCount(); i++) {
			// Passing the previous view back as convertView lets the adapter reuse it while
			// measuring.
			view = listAdapter.getView(i, view, listView);
			if (i == 0) {
				// The first row gets layout params built from the list's width, so measure has
				// params to read.
				view.setLayoutParams(new ViewGroup.LayoutParams(desiredWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			view.measure(desiredWidth, MeasureSpec.UNSPECIFIED);
			totalHeight += view.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
		listView.setLayoutParams(params);
	}

	/**
	 * Closes one layer per press: the day grid first, then the reminder panel (enabling
	 * loginLayout again), and only then finishes with result code 1 for the caller.
	 */
	public void onBackPressed() {
		try{
			if (inflateGrid.getVisibility()== View.VISIBLE){
				inflateGrid.setVisibility(View.GONE);
			}else if(inflateReadingPlanNotifylayout.getVisibility()==View.VISIBLE)
			{
				inflateReadingPlanNotifylayout.setVisibility(View.GONE);
                loginLayout.setEnabled(true);
			}else {
				setResult(1, new Intent());
				super.onBackPressed();
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}

	/**
	 * Hands the day count and current day to PraisesPageAdapter for the day-picker grid. A tap on
	 * the page already shown just closes the grid. Any other position becomes iCurrentPosition and
	 * the pager jumps to it.
	 */
	private void showTotalNumOfDays(final View inflateGrid, int totalDaysInPlan,  int currentDayInPlan) {
		try{

			GridView gridView = (GridView) findViewById(R.id.grid_view);
			TextView goToDay = (TextView) findViewById(R.id.goto_day);
			LinearLayout GridviewLlyout = (LinearLayout)findViewById(R.id.GridviewLlyout);
			if (MiddlewareInterface.Font_color == 1) {
				GridviewLlyout.setBackgroundColor(Color.BLACK);
			} else {
				GridviewLlyout.setBackgroundColor(Color.WHITE);
			}

			gridView.setAdapter(new PraisesPageAdapter(this, totalDaysInPlan, currentDayInPlan));

			gridView.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, final View v,
										final int position, long id) {
					try{
						// If user clicks on same day the grid view will dissapear
						if (mViewpager.getCurrentItem() ==position){
							inflateGrid.setVisibility(View.GONE);
						}else{
							inflateGrid.setVisibility(View.GONE);
							iCurrentPosition=position;
							mViewpager.setCurrentItem(iCurrentPosition);
						}
					}catch (Exception e){
						e.printStackTrace();
					}

				}
			});

		}catch (Exception e){
			e.printStackTrace();
		}
	}


	// Get current reading plan day
	@SuppressWarnings("deprecation")
	private int getCurrentDaysDetails() {
		int currentDayInPlan = 0;
		try{
			Date todaysDate = new Date();
			SimpleDateFormat df = new SimpleDateFormat("d/M/yyyy");
			String currentDate = df.format(todaysDate);
			SharedPreferences prfs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			String strStartDate  = prfs.getString("planstartdate", df.format(todaysDate));
			SimpleDateFormat format = new SimpleDateFormat("d/M/yyyy");

			Date b = null,c = null;
			b = format.parse(currentDate);
			c = format.parse(strStartDate);

			long diff = b.getTime() - c.getTime();

			// diff is rounded to whole days, so a day-saving shift of an hour between the local
			// midnights does not change the count. days is computed but never used.
			long days = diff / (1000) / 60 / 60 / 24;

			diff = Math.round(diff / (1000 * 60 * 60 * 24.0));

			Log.e("HERE","HERE: "+ Long.toString(diff));

			currentDayInPlan = (int) diff;
			if (currentDayInPlan > 0){
				currentDayInPlan=1 +  currentDayInPlan ;
			}else{
				currentDayInPlan=1;
			}

		}catch (Exception e){
			e.printStackTrace();
		}
		return currentDayInPlan;

	}

	/**
	 * ViewPager clamps the index, so Next on the last day and Prev on the first day leave the page
	 * where it is.
	 */
	private void getItemNext(int itemPosition){

		mViewpager.setCurrentItem(itemPosition);
	}

	private void getItemPrev(int itemPosition){
		mViewpager.setCurrentItem(itemPosition);
	}



	/**
	 * Maps the "isStart" key to the action bar title, the header and a fixed day total, then fills
	 * the page at iCurrentPosition. An unmatched key leaves titles and iTotalDays unchanged and
	 * fills nothing. A null key throws and is caught. Each total is fixed per key and does not
	 * have to equal the number of day lists.
	 */
	private void initiateItem() {
		try{

			strClickValue = getIntent().getStringExtra("isStart");

			if (arrayListsCountChap != null) {

				if (strClickValue
						.equalsIgnoreCase("CanonicalTwoYear")) {
					try {
						tvActionbar.setText(getResources().getString(R.string.CanonicalPlan));
						tvHeader.setText(getResources().getString(R.string.TwoYearPlan));
						iTotalDays = 730;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue
						.equalsIgnoreCase("CanonicalOneYear")) {
					try {
						tvActionbar.setText(getResources().getString(R.string.CanonicalPlan));
						tvHeader.setText(getResources().getString(R.string.OneYearPlan));
						iTotalDays = 364;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue
						.equalsIgnoreCase("CanonicalDays")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.CanonicalPlan));
						tvHeader.setText(getResources().getString(R.string.DaysPlan));
						iTotalDays = 260;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue
						.equalsIgnoreCase("Chronological")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.ChronologicalPlan));
						tvHeader.setText(getResources().getString(R.string.OneYearPlan));
						iTotalDays = 365;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue
						.equalsIgnoreCase("Historical")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.HistoricalPlan));
						tvHeader.setText(getResources().getString(R.string.OneYearPlan));
						iTotalDays = 365;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue.equalsIgnoreCase("Psalms")) {
					try {
						tvActionbar.setText(getResources().getString(R.string.PsalmsPlan));
						tvHeader.setText(getResources().getString(R.string.Days50plan));
						iTotalDays = 50;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (strClickValue.equalsIgnoreCase("Matthew")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.Matthew_plan));
						tvHeader.setText(getResources().getString(R.string.Days10plan));
						iTotalDays = 10;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);

					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (strClickValue.equalsIgnoreCase("John")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.John_plan));
						tvHeader.setText(getResources().getString(R.string.Days10plan));
						iTotalDays = 10;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}else if (strClickValue.equalsIgnoreCase("Romans")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.Romans_plan));
						tvHeader.setText(getResources().getString(R.string.Days8Plan));
						iTotalDays = 8;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}else if (strClickValue.equalsIgnoreCase("Proverbs")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.Proverbs_plan));
						tvHeader.setText(getResources().getString(R.string.Days15plan));
						iTotalDays = 15;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}else if (strClickValue.equalsIgnoreCase("Genesis")) {

					try {
						tvActionbar.setText(getResources().getString(R.string.Genesis_plan));
						tvHeader.setText(getResources().getString(R.string.Days20plan));
						iTotalDays = 20;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					} catch (Exception e) {
						e.printStackTrace();
					}

				}else if (strClickValue.equalsIgnoreCase("Luke")) {

					try{
						tvActionbar.setText(getResources().getString(R.string.Luke_plan));
						tvHeader.setText(getResources().getString(R.string.Days10plan));
						iTotalDays = 10;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					}catch (Exception e){
						e.printStackTrace();
					}
				}else if (strClickValue.equalsIgnoreCase("1 Corinthians")) {

					try{
						tvActionbar.setText(getResources().getString(R.string.Corinthians1_plan));
						tvHeader.setText(getResources().getString(R.string.Days8Plan));
						iTotalDays = 8;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				else if (strClickValue.equalsIgnoreCase("Isaiah")) {

					try{
						tvActionbar.setText(getResources().getString(R.string.Isaiah_plan));
						tvHeader.setText(getResources().getString(R.string.Days30_plan));
						iTotalDays = 30;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					}catch (Exception e){
						e.printStackTrace();
					}
				}
				else if (strClickValue.equalsIgnoreCase("Acts")) {

					try{
						tvActionbar.setText(getResources().getString(R.string.Acts_plan));
						tvHeader.setText(getResources().getString(R.string.Days10plan));
						iTotalDays = 10;
						putValueToListView(arrayListsCountChap, iCurrentPosition, iTotalDays);
					}catch (Exception e){
						e.printStackTrace();
					}
				}


			}

		}catch (Exception e){
			e.printStackTrace();
		}


	}

	/**
	 * Builds one page per day list. Each page it instantiates rebinds the activity's page fields,
	 * so code reading tvCountDays, tvPercentage or listView gets the page built last.
	 */
	public class ViewPagerAdapter extends PagerAdapter {

		Context context;
		int iTotalDays;
		String[] strBookCount;
		ArrayList<String> arrChapter;

		ArrayList<ArrayList<String>> arrTotalChapter;
		int iCurPos = 0;
		LayoutInflater inflater ;

		public ViewPagerAdapter(Context context,
								ArrayList<ArrayList<String>> arrTotalChapter, int iCurrentPos,
								int iTotalDays, String[] strBookCount) {
			this.context = context;
			this.arrTotalChapter = arrTotalChapter;
			this.iTotalDays = iTotalDays;
			this.strBookCount = strBookCount;
			// Reads the list at the starting position, so a position outside the list throws here.
			this.arrChapter = arrTotalChapter.get(iCurrentPos);
			this.iCurPos = iCurrentPos;
		}

		@Override
		public int getCount() {
			return arrTotalChapter.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Pages are keyed by their root view, which must be a RelativeLayout because
			// destroyItem casts to it.
			return view==((RelativeLayout) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int iCurrentPosition) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View itemView = inflater.inflate(R.layout.reading_plan_listview_layout,container, false);

			try{
				listView = (ExpandableHeightGridView) itemView.findViewById(R.id.listview);
				listView1 = (ListView)itemView.findViewById(R.id.listview1);
				tvPercentage = (TextView) itemView.findViewById(R.id.tv_percentage);
				tvStop = (TextView) itemView.findViewById(R.id.btn_stop);
				tvPlan = (TextView) itemView.findViewById(R.id.btn_plan);
				prev_rlayout = (RelativeLayout)itemView.findViewById(R.id.prev_rlayout);
				next_rlayout = (RelativeLayout)itemView.findViewById(R.id.next_rlayout);
				plancrntdateLayout = (RelativeLayout)itemView.findViewById(R.id.layoutDay);
                viewpagerlayout = (RelativeLayout)itemView.findViewById(R.id.viewpagerlayout);
				tvCountDays = (TextView) itemView.findViewById(R.id.tv_count_days);
				tvCountDays.setTypeface(MiddlewareInterface.tf_MyriadPro);
				tvPercentage.setTypeface(MiddlewareInterface.tf_MyriadPro);
				tvPlan.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
				tvStop.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
				ReadingPlanDetails1.this.iCurrentPosition=iCurrentPosition;
				initiateItem();
				if (MiddlewareInterface.Font_color == 1) {
                    viewpagerlayout.setBackgroundColor(Color.BLACK);
					tvCountDays.setTextColor(Color.parseColor("#000000"));
					tvCountDays.setBackground(getResources().getDrawable(R.drawable.nightmode_readingplan_btn_background));
					tvPercentage.setBackground(getResources().getDrawable(R.drawable.nightmode_reading_details_chap_seletor));
					tvPlan.setBackground(getResources().getDrawable(R.drawable.nightmode_reading_details_chap_seletor));
					tvStop.setBackground(getResources().getDrawable(R.drawable.nightmode_reading_details_chap_seletor));
				} 




			// The day label toggles the day-picker grid.
			plancrntdateLayout.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						try{
							if (inflateGrid.getVisibility() == View.VISIBLE)
							{
								inflateGrid.setVisibility(View.GONE);
							} else {
								inflateGrid.setVisibility(View.VISIBLE);
							}

						}catch (Exception e){
							e.printStackTrace();
						}
					}
				});

				// Opens ReadingPlanStart for the same plan key. The progress bar is shown and
				// hidden again within this one click.
				tvPlan.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						try {
							if(progressBar.getVisibility()==View.GONE)
							{
								progressBar.setVisibility(View.VISIBLE);
							}
                            Intent refreshBasic = new Intent(ReadingPlanDetails1.this,ReadingPlanStart.class);
							refreshBasic.putExtra("planduration",strClickValue );
							startActivity(refreshBasic);
							if(progressBar.getVisibility()==View.VISIBLE)
							{
								progressBar.setVisibility(View.GONE);
							}

                        } catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

				// Prev and next step one page from the pager's current item, not from this page's
				// position.
				prev_rlayout.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						int itemPosition = mViewpager.getCurrentItem() - 1;
						getItemPrev(itemPosition);

					}
				});

				next_rlayout.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {

						int itemPosition = mViewpager.getCurrentItem() +1;
						getItemNext(itemPosition);

					}
				});

				// Asks before stopping. Yes clears "planstart" and leaves through onBackPressed,
				// which finishes with result 1 only when no overlay is open. No just closes the
				// dialog.
				tvStop.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						try {

							AlertDialog.Builder builder = new AlertDialog.Builder(ReadingPlanDetails1.this);
							builder.setMessage("Are you sure you want to stop reading this plan?")
									.setCancelable(true)
									.setNegativeButton("No", new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int id) {
											dialog.cancel();
										}
									}).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int id) {
									// commit is synchronous, so "planstart" is already false when
									// the caller regains focus.
									SharedPreferences.Editor editor1 = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
									editor1.putBoolean("planstart", false);
									editor1.commit();
									ReadingPlanDetails1.this.onBackPressed();
									dialog.cancel();
									tvStop.setTextColor(Color.BLACK);
								}
							});
							AlertDialog alertDialog = builder.create();
							alertDialog.show();

						}catch (Exception e ){
							e.printStackTrace();
						}
					}
				});

			}catch (Exception e){
				e.printStackTrace();
			}

			((ViewPager) container).addView(itemView);

			return itemView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			((ViewPager) container).removeView((RelativeLayout) object);

		}
		
	}

	/**
	 * Ties the banner container's visibility to banner events. It becomes visible after a
	 * successful load or when the banner screen shows, and gone on a failure, an interaction, a
	 * dismissal or leaving the app.
	 */
	class AdBannerListener implements IMBannerListener {

		@Override
		public void onBannerInteraction(IMBanner arg0, Map<String, String> arg1) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}
		@Override
		public void onBannerRequestFailed(IMBanner arg0, IMErrorCode arg1) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}
		@Override
		public void onBannerRequestSucceeded(IMBanner arg0) {
			if(linearad!=null){
				linearad.setVisibility(View.VISIBLE);
			}
		}
		@Override
		public void onDismissBannerScreen(IMBanner arg0) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}
		@Override
		public void onLeaveApplication(IMBanner arg0) {
			if(linearad!=null){
				linearad.setVisibility(View.GONE);
			}
		}
		@Override
		public void onShowBannerScreen(IMBanner arg0) {
			if(linearad!=null){
				linearad.setVisibility(View.VISIBLE);
			}
		}

	}

}
