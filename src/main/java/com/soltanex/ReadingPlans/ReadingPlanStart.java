/*
 * Builds a preview of the Bible reading plan named by the "planduration" intent extra, then lets
 * the user start it. Each plan becomes a list of days, each day a list of "BookName~chapter"
 * strings, and each day gets a consecutive date counted from the start date. The start date comes
 * from shared preferences while a plan is active; otherwise it is today or the date picked in the
 * dialog. Plans built by mChapterForPlan or countChapter show as a flat list, and the others show
 * grouped by month in an expandable list. Starting a plan saves it to preferences and opens the
 * details screen.
 */
package com.soltanex.ReadingPlans;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.inmobi.monetization.IMBanner;
import com.inmobi.monetization.IMBannerListener;
import com.inmobi.monetization.IMErrorCode;
import com.soltanex.BaseActivity;
import com.soltanex.activity.ReadingPlanDetailsPage;
import com.soltanex.database.DataBaseHelper;
import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ReadingPlanStart extends BaseActivity {

	/**
	 * Set to true once the user picks a date in the date dialog.
	 */
	Boolean booleanEdit = false;
	/**
	 * Start date as "d/M/yyyy". onCreate sets it before any plan builder runs, and it must,
	 * because GetReadingPlanStartDetailsWithDate parses it to date every day. updateLabel replaces
	 * it when the user picks a new date.
	 */
	String strPlanStartDate = null;
	ImageView edit_img;
	LinearLayout edit_layout;
	/**
	 * Date-set listener that the edit layout's dialog uses; it is assigned in onCreate.
	 */
	DatePickerDialog.OnDateSetListener date;
	MiddlewareInterface AMI = MiddlewareInterface.GetInstance();
	LinearLayout linearad = null;
	private ReadingPlanDBHelper db;
	public TextView tvActionbar, tvShowPlanDate;
	/**
	 * Plan key read from the "planduration" extra. It chooses the builder in onCreate and is
	 * stored as "plantypes" when the plan starts.
	 */
	public String getClickValue;
	ListView listViewForBooks;
	private ProgressBar progressBar;

	public DataBaseHelper db1;
	ExpandableListAdapter listAdapter;
	ExpandableListView listView;
	ReadingPlanStartAdapter readingPlanStartAdapter;
	/**
	 * Filled by GetReadingPlanStartDetailsWithDate. arrayListCountDate holds one "d/M/yyyy" date
	 * per plan day. The other four are parallel lists with one entry per calendar month the plan
	 * spans: month header, month number, year and first day shown.
	 */
	ArrayList<String> numofMonths, numofYears, numofDays, arrayListCountDate,
			arrTotalMonth;
	/**
	 * Month header mapped to that month's rows; prepareListData builds it for the expandable
	 * adapter.
	 */
	HashMap<String, List<String>> listDataChild;
	ArrayList<String> listDataHeader;
	public String[] strbook_name;
	/**
	 * Layout mode of the last build: 0 for the month-grouped expandable list, 1 for the flat list.
	 * updateLabel reuses it so a new start date redraws the same layout.
	 */
	int flag;
	/**
	 * Outer index is the plan day (0 is the first day), matching arrayListCountDate by position.
	 * The inner list holds that day's "BookName~chapter" entries.
	 */
	ArrayList<ArrayList<String>> arrayListsCountChap;

	/**
	 * Working list for the day being built. Builders add to it, append it to arrayListsCountChap
	 * and then replace it with a fresh list, so each stored day keeps its own list.
	 */
	ArrayList<String> arrCountChap;

	IMBanner bannerAdView;
	AdView adviews;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reading_plan_start);

		linearad = (LinearLayout) findViewById(R.id.linear_ad);
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		Button btnStartPlan = (Button) findViewById(R.id.btn_start_plan);
		arrayListsCountChap = new ArrayList<ArrayList<String>>();
		strbook_name = getResources().getStringArray(R.array.Book);
		listView = (ExpandableListView) findViewById(R.id.listview);
		listViewForBooks = (ListView) findViewById(R.id.listview1);

		tvActionbar = (TextView) findViewById(R.id.ml_title1);
		tvShowPlanDate = (TextView) findViewById(R.id.tv_plan_from_to_date);
		edit_img = (ImageView) findViewById(R.id.edit_img);
		edit_layout = (LinearLayout) findViewById(R.id.edit_layout);

		tvShowPlanDate.setTypeface(MiddlewareInterface.tf_MyriadPro,
				Typeface.BOLD);

		edit_layout.setVisibility(LinearLayout.VISIBLE);

		RelativeLayout rl = (RelativeLayout) findViewById(R.id.rlRoot);
		RelativeLayout supportActonBar = (RelativeLayout) findViewById(R.id.support_actionbar);

		RelativeLayout llTitle = (RelativeLayout) findViewById(R.id.layout_tv_plan_start_header);

		// Font_color 1 switches the screen to dark backgrounds and a night-mode start button.
		if (MiddlewareInterface.Font_color == 1) {

			rl.setBackgroundColor(Color.BLACK);
			supportActonBar.setBackgroundColor(Color.BLACK);
			listViewForBooks.setBackgroundColor(Color.BLACK);
			listView.setBackgroundColor(Color.BLACK);
			llTitle.setBackgroundColor(Color.BLACK);

			tvShowPlanDate.setTextColor(Color.parseColor("#999999"));
			btnStartPlan.setTextColor(Color.parseColor("#000000"));
			btnStartPlan.setBackground(getResources().getDrawable(
					R.drawable.nightmode_readingplan_btn_background));
		}

		getWindowManager();
		// If either helper fails to build, its field stays null. The plan loops below then throw,
		// and their own catch ends that build.
		try {
			db = new ReadingPlanDBHelper(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			db1 = new DataBaseHelper(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// An active plan keeps its saved start date so the preview dates match it. Otherwise the
		// preview starts today.
		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("d/M/yyyy");
			Date date = new Date();

			SharedPreferences sharedPref = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());

			Boolean ChkPlanStart = false;
			ChkPlanStart = sharedPref.getBoolean("planstart", false);

			if (!ChkPlanStart) {
				strPlanStartDate = dateFormat.format(date);
			} else {
				strPlanStartDate = sharedPref.getString("planstartdate",
						strPlanStartDate);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			try {
				linearad = (LinearLayout) findViewById(R.id.linear_ad);
				// Provider "1" shows a Google banner in the ad container; any other value shows a
				// Facebook banner.
				if (MiddlewareInterface.serviceProvider.equalsIgnoreCase("1")) {
					MiddlewareInterface.showGoogleAd(this, linearad,
							MiddlewareInterface.googleBannerAd,
							MiddlewareInterface.bannerType);
				} else {
					MiddlewareInterface.showFbAd(this, linearad,
							MiddlewareInterface.fbBannerAd,
							MiddlewareInterface.bannerType);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			try {
				// The listener and the dialog share one calendar, so reopening the dialog starts
				// at the last picked date.
				final Calendar mCalendar = Calendar.getInstance();
				date = new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year,
							int monthOfYear, int dayOfMonth) {
						mCalendar.set(Calendar.YEAR, year);
						mCalendar.set(Calendar.MONTH, monthOfYear);
						mCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
						booleanEdit = true;
						updateLabel(mCalendar);
					}
				};

				edit_layout.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						DatePickerDialog dialog = new DatePickerDialog(
								ReadingPlanStart.this, date,
								mCalendar.get(Calendar.YEAR),
								mCalendar.get(Calendar.MONTH),
								mCalendar.get(Calendar.DAY_OF_MONTH));
						// Setting the minimum to one second before now keeps today selectable but
						// blocks earlier days.
						dialog.getDatePicker().setMinDate(
								System.currentTimeMillis() - 1000);
						dialog.show();
					}
				});
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			// Titles longer than 15 characters get a smaller text size. arrCountChap is created
			// only here, so every builder below depends on the extras being present.
			Bundle extras = getIntent().getExtras();
			if (extras != null) {
				this.getClickValue = extras.getString("planduration");

				if (getClickValue.length() > 15) {
					tvActionbar.setTextSize(13);
				} else {
					tvActionbar.setTextSize(14);
				}

				arrCountChap = new ArrayList<String>();

			}
			if (getClickValue != null) {
				if (getClickValue.equalsIgnoreCase("CanonicalTwoYear")) {

					// Two-year canonical plan: one query per day index from 1 to 730. A day can
					// return several rows, one per book, and all of them go into the same day
					// list.
					try {
						tvActionbar.setText(getResources().getString(
								R.string.Canonical)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");
						for (int number = 0; number < 730; number++) {
							String index = number + 1 + "";
							Cursor cursor = db.getTwoyearplan(index);

							if (cursor != null) {
								if (cursor.moveToFirst()) {

									do {
										String book = cursor.getString(cursor
												.getColumnIndex("Book"));
										// A book of "-", "null" or empty adds nothing for that
										// row. Otherwise the value is a 1-based book number, so 1
										// maps to strbook_name[0].
										if (!book.equalsIgnoreCase("-")
												&& !book.equalsIgnoreCase("null")
												&& !book.equalsIgnoreCase("")) {
											int bookIndex = Integer
													.parseInt(book);
											String bookName = strbook_name[bookIndex - 1];
											String from_chapter = cursor
													.getString(cursor
															.getColumnIndex("Fromchapter"));
											String to_chapter = cursor
													.getString(cursor
															.getColumnIndex("Tochapter"));
											// Chapter rules: from below to adds every chapter
											// inclusive; from equal to or above to adds only from;
											// a missing to adds only from; a missing from adds the
											// whole book. Example: Fromchapter "3", Tochapter "5"
											// gives Name~3, Name~4, Name~5.
											if (from_chapter != null
													&& !from_chapter
															.equalsIgnoreCase("")
													&& !from_chapter
															.equalsIgnoreCase("null")) {
												// Newlines and spaces are stripped because
												// Integer.parseInt rejects any whitespace.
												from_chapter = from_chapter
														.replace("\n", "")
														.trim();
												if (to_chapter != null
														&& !to_chapter
																.equalsIgnoreCase("")
														&& !to_chapter
																.equalsIgnoreCase("null")) {
													to_chapter = to_chapter
															.replace("\n", "")
															.trim();
													int fromchapter = Integer
															.parseInt(from_chapter);
													int tochapter = Integer
															.parseInt(to_chapter);
													if (fromchapter < tochapter) {
														while (fromchapter <= tochapter) {

															arrCountChap
																	.add(bookName
																			+ "~"
																			+ fromchapter);
															fromchapter = fromchapter + 1;
														}
													} else {
														arrCountChap
																.add(bookName
																		+ "~"
																		+ fromchapter);
													}
												} else {
													arrCountChap.add(bookName
															+ "~"
															+ from_chapter);
												}
											} else {
												// Whole-book case. The number of entries returned by
												// getChapterDetails sets the count, so chapters are
												// numbered 1 to size.
												ArrayList<String> arrchapter = db1
														.getChapterDetails(bookIndex);
												for (int i = 1; i <= arrchapter
														.size(); i++) {
													arrCountChap.add(bookName
															+ "~" + i);
												}
											}
										}
									} while (cursor.moveToNext());
								}
								cursor.close();
							}
							// Each day is appended even when empty, so the day index stays equal
							// to the date offset used later.
							arrayListsCountChap.add(arrCountChap);
							arrCountChap = new ArrayList<String>();
						}
						flag = 0;
						GetReadingPlanStartDetailsWithDate(arrayListsCountChap,
								0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("CanonicalOneYear")) {
					// The result is read by column: index 2 holds books, 3 from-chapters and 4
					// to-chapters, with one position per day for 364 days.
					ArrayList<ArrayList<String>> count = db
							.getFiftyTwoWeekReadingPlan();

					tvActionbar.setText(getResources().getString(
							R.string.Canonical)
							+ " " + "ਪਲਾਨ ਪਲਾਨ");
					try {
						for (int number = 0; number < 364; number++) {
							String book = count.get(2).get(number);
							if (!book.equalsIgnoreCase("-")
									&& !book.equalsIgnoreCase("null")
									&& !book.equalsIgnoreCase("")) {
								int bookIndex = Integer.parseInt(book);
								String from_chapter = count.get(3).get(number);
								String to_chapter = count.get(4).get(number);
								String bookName = strbook_name[bookIndex - 1];
								if (from_chapter != null
										&& !from_chapter.equalsIgnoreCase("")
										&& !from_chapter
												.equalsIgnoreCase("null")) {
									from_chapter = from_chapter.replace("\n",
											"").trim();
									if (to_chapter != null
											&& !to_chapter
													.equalsIgnoreCase("")
											&& !to_chapter
													.equalsIgnoreCase("null")) {
										to_chapter = to_chapter.replace("\n",
												"").trim();
										int fromchapter = Integer
												.parseInt(from_chapter);
										int tochapter = Integer
												.parseInt(to_chapter);
										if (fromchapter < tochapter) {
											while (fromchapter <= tochapter) {

												arrCountChap.add(bookName + "~"
														+ fromchapter);
												fromchapter = fromchapter + 1;
											}
										} else {
											arrCountChap.add(bookName + "~"
													+ fromchapter);
										}
									} else {
										arrCountChap.add(bookName + "~"
												+ from_chapter);
									}
								} else {
									ArrayList<String> arrchapter = db1
											.getChapterDetails(bookIndex);
									// The counter, not the element value, gives the chapter
									// number, so the entries run from 1 to the list's size.
									int i = 1;
									for (String chapterNElement : arrchapter) {

										arrCountChap.add(bookName + "~" + i);
										i++;
									}
								}
							}
							// A day with "-" or an empty book is a rest day: it keeps its place
							// with no readings, so the later days keep their dates.
							arrayListsCountChap.add(arrCountChap);
							arrCountChap = new ArrayList<String>();
						}
						flag = 0;
						GetReadingPlanStartDetailsWithDate(arrayListsCountChap,
								0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("CanonicalDays")) {
					try {
						tvActionbar.setText(getResources().getString(
								R.string.Canonical)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");
						// Day lists come from the database already built and replace the field as
						// a whole.
						ArrayList<ArrayList<String>> count = db
								.getFiveDayReadingPlan1();
						arrayListsCountChap = count;
						flag = 0;
						GetReadingPlanStartDetailsWithDate(arrayListsCountChap,
								0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				else if (getClickValue.equalsIgnoreCase("Chronological")) {
					try {
						tvActionbar.setText(getResources().getString(
								R.string.Chronological)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						// Chronological plan: 365 day queries. Every row here must hold a numeric
						// book, because a non-numeric value throws in parseInt and the catch below
						// ends the whole build.
						for (int i = 0; i < 365; i++) {
							String day = i + 1 + "";
							Cursor cursor = db.getChronologicalplan(day);
							if (cursor != null) {
								if (cursor.moveToFirst()) {
									do {
										String book = cursor.getString(cursor
												.getColumnIndex("Book"));
										int bookIndex = Integer.parseInt(book);

										String from_chapter = cursor
												.getString(cursor
														.getColumnIndex("Fromchapter"));
										String to_chapter = cursor
												.getString(cursor
														.getColumnIndex("Tochapter"));

										String bookName = strbook_name[bookIndex - 1];

										if (from_chapter != null
												&& !from_chapter
														.equalsIgnoreCase("null")
												&& !from_chapter
														.equalsIgnoreCase("")) {
											if (to_chapter != null
													&& !to_chapter
															.equalsIgnoreCase("null")
													&& !to_chapter
															.equalsIgnoreCase("")) {

												int fromchapter = Integer
														.parseInt(from_chapter);
												int tochapter = Integer
														.parseInt(to_chapter);
												if (fromchapter < tochapter) {
													while (fromchapter <= tochapter) {

														arrCountChap
																.add(bookName
																		+ "~"
																		+ fromchapter);
														fromchapter = fromchapter + 1;
													}
												} else {
													arrCountChap.add(bookName
															+ "~" + fromchapter);
												}

											} else {
												arrCountChap
														.add(bookName + "~"
																+ from_chapter);
											}
										} else {
											ArrayList<String> arrchapter = db1
													.getChapterDetails(bookIndex);
											for (int j = 1; j <= arrchapter
													.size(); j++) {
												arrCountChap.add(bookName + "~"
														+ j);
											}
										}
									} while (cursor.moveToNext());
								}
								cursor.close();
							}
							arrayListsCountChap.add(arrCountChap);
							arrCountChap = new ArrayList<String>();
						}

						flag = 0;
						GetReadingPlanStartDetailsWithDate(arrayListsCountChap,
								0);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Historical")) {
					try {
						tvActionbar.setText(getResources().getString(
								R.string.Historical)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");
						// Historical plan: built the same way as the chronological one, with the
						// same numeric-book requirement.
						for (int i = 0; i < 365; i++) {
							String day = i + 1 + "";
							Cursor cursor = db.getHistoricalplan(day);

							if (cursor != null) {
								if (cursor.moveToFirst()) {
									do {
										String book = cursor.getString(cursor
												.getColumnIndex("Book"));
										int bookIndex = Integer.parseInt(book);

										String from_chapter = cursor
												.getString(cursor
														.getColumnIndex("Fromchapter"));
										String to_chapter = cursor
												.getString(cursor
														.getColumnIndex("Tochapter"));

										String bookName = strbook_name[bookIndex - 1];

										if (from_chapter != null
												&& !from_chapter
														.equalsIgnoreCase("null")
												&& !from_chapter
														.equalsIgnoreCase("")) {
											if (to_chapter != null
													&& !to_chapter
															.equalsIgnoreCase("")
													&& !to_chapter
															.equalsIgnoreCase("null")) {

												int fromchapter = Integer
														.parseInt(from_chapter);
												int tochapter = Integer
														.parseInt(to_chapter);
												if (fromchapter < tochapter) {
													while (fromchapter <= tochapter) {

														arrCountChap
																.add(bookName
																		+ "~"
																		+ fromchapter);
														fromchapter = fromchapter + 1;
													}
												} else {
													arrCountChap.add(bookName
															+ "~" + fromchapter);
												}

											} else {
												arrCountChap
														.add(bookName + "~"
																+ from_chapter);
											}
										} else {
											ArrayList<String> arrchapter = db1
													.getChapterDetails(bookIndex);

											for (int j = 1; j <= arrchapter
													.size(); j++) {

												arrCountChap.add(bookName + "~"
														+ j);
											}
										}
									} while (cursor.moveToNext());
								}
								cursor.close();
							}
							arrayListsCountChap.add(arrCountChap);
							arrCountChap = new ArrayList<String>();
						}

						flag = 0;
						GetReadingPlanStartDetailsWithDate(arrayListsCountChap,
								0);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (getClickValue.equalsIgnoreCase("Psalms")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Psalms)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");
						// Psalms uses book 19 in groups of 3 chapters per day. Example: 150
						// chapter entries give 50 days.
						int bookNumber = 19;

						countChapter(bookNumber, 3);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Matthew")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Matthew)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						// Each "a~b" entry is one day's inclusive chapter range, and a single
						// number is one chapter. The second argument to mChapterForPlan is the
						// 1-based book number.
						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~5");
						BookArray.add("6~8");
						BookArray.add("9~12");
						BookArray.add("13~15");
						BookArray.add("16~19");
						BookArray.add("20~22");
						BookArray.add("23~24");
						BookArray.add("25~26");
						BookArray.add("27~28");

						mChapterForPlan(BookArray, 40);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("John")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.John)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~4");
						BookArray.add("5~6");
						BookArray.add("7~8");
						BookArray.add("9~10");
						BookArray.add("11~12");
						BookArray.add("13~14");
						BookArray.add("15~16");
						BookArray.add("17~19");
						BookArray.add("20~21");

						mChapterForPlan(BookArray, 43);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (getClickValue.equalsIgnoreCase("Romans")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Romans)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						// Romans uses book 45 with 2 chapters per day.
						int bookNumber = 45;

						countChapter(bookNumber, 2);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Proverbs")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Proverbs)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~4");
						BookArray.add("5~6");
						BookArray.add("7~8");
						BookArray.add("9~10");
						BookArray.add("11~12");
						BookArray.add("13~14");
						BookArray.add("15~16");
						BookArray.add("17~18");
						BookArray.add("19~20");
						BookArray.add("21~22");
						BookArray.add("23~24");
						BookArray.add("25~26");
						BookArray.add("27~28");
						BookArray.add("29~31");

						mChapterForPlan(BookArray, 20);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Genesis")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Genesis)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~4");
						BookArray.add("5~6");
						BookArray.add("7~9");
						BookArray.add("10~12");
						BookArray.add("13~14");
						BookArray.add("15~17");
						BookArray.add("18~19");
						BookArray.add("20~22");
						BookArray.add("23~25");
						BookArray.add("26~28");
						BookArray.add("29~31");
						BookArray.add("32~34");
						BookArray.add("35~36");
						BookArray.add("37~38");
						BookArray.add("39~40");
						BookArray.add("41~42");
						BookArray.add("43~45");
						BookArray.add("46~48");
						BookArray.add("49~50");
						mChapterForPlan(BookArray, 1);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Luke")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Luke)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");
						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~5");
						BookArray.add("6~8");
						BookArray.add("9~10");
						BookArray.add("11~12");
						BookArray.add("13~16");
						BookArray.add("17~19");
						BookArray.add("20~21");
						// A single number makes this day hold only chapter 22.
						BookArray.add("22");
						BookArray.add("23~24");
						mChapterForPlan(BookArray, 42);
					} catch (Exception e) {
						e.printStackTrace();
					}

				} else if (getClickValue.equalsIgnoreCase("1 Corinthians")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Corinthians1)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						// Book 46 with 2 chapters per day.
						int bookNumber = 46;

						countChapter(bookNumber, 2);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Isaiah")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Isaha)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~4");
						BookArray.add("5~6");
						BookArray.add("7~9");
						BookArray.add("10~12");
						BookArray.add("13~14");
						BookArray.add("15~17");
						BookArray.add("18~19");
						BookArray.add("20~22");
						BookArray.add("23~25");
						BookArray.add("26~28");
						BookArray.add("29~31");
						BookArray.add("32~34");
						BookArray.add("35~36");
						BookArray.add("37~38");
						BookArray.add("39~40");
						BookArray.add("41~42");
						BookArray.add("43~45");
						BookArray.add("46~48");
						BookArray.add("49~50");
						BookArray.add("51");
						BookArray.add("52~53");
						BookArray.add("54~55");
						BookArray.add("56");
						BookArray.add("57~58");
						BookArray.add("59~60");
						BookArray.add("61~62");
						BookArray.add("63");
						BookArray.add("64~65");
						BookArray.add("66");

						mChapterForPlan(BookArray, 23);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (getClickValue.equalsIgnoreCase("Acts")) {

					try {
						tvActionbar.setText(getResources().getString(
								R.string.Acts)
								+ " " + "ਪਲਾਨ ਪਲਾਨ");

						ArrayList<String> BookArray = new ArrayList<String>();
						BookArray.add("1~2");
						BookArray.add("3~5");
						BookArray.add("6~9");
						BookArray.add("10~12");
						BookArray.add("13~14");
						BookArray.add("15~17");
						BookArray.add("18~19");
						BookArray.add("20~22");
						BookArray.add("23~25");
						BookArray.add("26~28");
						mChapterForPlan(BookArray, 44);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}

			try {
				// This must run after the builders, because it reads the last date they produced.
				setPlanFromToDate();
			} catch (Exception e) {
				e.printStackTrace();
			}
			btnStartPlan.setTypeface(MiddlewareInterface.tf_MyriadPro, Typeface.BOLD);
			SharedPreferences sharedPref = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());

			// The listener below captures this flag as it was read here, not as preferences hold
			// when the button is pressed.
			boolean planStart = sharedPref.getBoolean("planstart", false);
			// While a plan is active, the start date cannot be edited, and the start button below
			// only shows a message unless this is the active plan, which it opens again.
			if (planStart) {
				edit_layout.setVisibility(LinearLayout.GONE);
			}
			try {

				btnStartPlan.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						// The start is refused only when another plan key is active. With no
						// active plan, or the same plan, the flow goes on and saves the start
						// again.
						if (planStart && !sharedPref.getString("plantypes", "").equalsIgnoreCase(getClickValue)) {
							Toast.makeText(
									getApplicationContext(),
									"Another Bible reading plan is active! Please stop the current active plan to start reading this plan.",
									Toast.LENGTH_SHORT).show();

						} else {
							if (progressBar.getVisibility() == View.GONE) {
								progressBar.setVisibility(View.VISIBLE);
							}
							// The 500 ms delay lets the progress bar draw before the work below,
							// which runs on the main thread.
							Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								public void run() {
									try {
										if (getClickValue != null) {
											if (getClickValue
													.equalsIgnoreCase("CanonicalTwoYear")) {
												// Preferences are written before the details screen
												// is launched, so that screen already sees the plan
												// as active.
												getPlanStartDate("CanonicalTwoYear");
												putReadingPlanDetailsPage("CanonicalTwoYear");
											} else if (getClickValue
													.equalsIgnoreCase("CanonicalOneYear")) {
												getPlanStartDate("CanonicalOneYear");
												putReadingPlanDetailsPage("CanonicalOneYear");
											} else if (getClickValue
													.equalsIgnoreCase("CanonicalDays")) {
												getPlanStartDate("CanonicalDays");
												putReadingPlanDetailsPage("CanonicalDays");
											} else if (getClickValue
													.equalsIgnoreCase("Chronological")) {
												getPlanStartDate("Chronological");
												putReadingPlanDetailsPage("Chronological");
											} else if (getClickValue
													.equalsIgnoreCase("Historical")) {
												getPlanStartDate("Historical");
												putReadingPlanDetailsPage("Historical");
											} else if (getClickValue
													.equalsIgnoreCase("Psalms")) {
												getPlanStartDate("Psalms");
												putReadingPlanDetailsPage("Psalms");
											} else if (getClickValue
													.equalsIgnoreCase("Matthew")) {
												getPlanStartDate("Matthew");
												putReadingPlanDetailsPage("Matthew");
											} else if (getClickValue
													.equalsIgnoreCase("John")) {
												getPlanStartDate("John");
												putReadingPlanDetailsPage("John");
											} else if (getClickValue
													.equalsIgnoreCase("Romans")) {
												getPlanStartDate("Romans");
												putReadingPlanDetailsPage("Romans");
											} else if (getClickValue
													.equalsIgnoreCase("Proverbs")) {
												getPlanStartDate("Proverbs");
												putReadingPlanDetailsPage("Proverbs");
											} else if (getClickValue
													.equalsIgnoreCase("Genesis")) {
												getPlanStartDate("Genesis");
												putReadingPlanDetailsPage("Genesis");
											} else if (getClickValue
													.equalsIgnoreCase("Luke")) {
												getPlanStartDate("Luke");
												putReadingPlanDetailsPage("Luke");
											} else if (getClickValue
													.equalsIgnoreCase("1 Corinthians")) {
												getPlanStartDate("1 Corinthians");
												putReadingPlanDetailsPage("1 Corinthians");
											} else if (getClickValue
													.equalsIgnoreCase("Isaiah")) {
												getPlanStartDate("Isaiah");
												putReadingPlanDetailsPage("Isaiah");
											} else if (getClickValue
													.equalsIgnoreCase("Acts")) {
												getPlanStartDate("Acts");
												putReadingPlanDetailsPage("Acts");
											}
										}
										if (progressBar.getVisibility() == View.VISIBLE) {
											progressBar.setVisibility(View.GONE);
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							}, 500);
						}
					}
				});

			} catch (Exception e) {
				e.printStackTrace();
			}

			ImageView forum_backimg = (ImageView) findViewById(R.id.forum_backimg);
			ImageView forum_dashboard = (ImageView) findViewById(R.id.forum_dashboard);

			forum_backimg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});

			forum_dashboard.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
			// Hides the progress bar at the end of setup.
			progressBar.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Turns each "from~to" string into one day for the book at 1-based index. Example: "9~12"
	 * gives four entries, 9 to 12. "22" splits into one part, so toChapter stays 0 and the day
	 * holds only 22. Equal bounds likewise give only the first chapter. Ends in the flat-list
	 * layout.
	 */
	private void mChapterForPlan(ArrayList<String> BookArray, int index) {
		try {
			String bookName = strbook_name[index - 1];

			for (int i = 0; i < BookArray.size(); i++) {
				String[] str = String.valueOf(BookArray.get(i)).split("~");
				int sizeOfArray = str.length;
				int fromChapter = 0, toChapter = 0;
				if (sizeOfArray > 0)
					fromChapter = Integer.parseInt(str[0]);
				if (sizeOfArray > 1)
					toChapter = Integer.parseInt(str[1]);
				if (fromChapter > 0 && fromChapter < toChapter) {
					if (fromChapter < toChapter) {
						while (fromChapter <= toChapter) {
							arrCountChap.add(bookName + "~" + fromChapter);
							fromChapter++;
						}
					}
					arrayListsCountChap.add(arrCountChap);
					arrCountChap = new ArrayList<String>();
				} else {
					arrCountChap.add(bookName + "~" + fromChapter);
					arrayListsCountChap.add(arrCountChap);
					arrCountChap = new ArrayList<String>();
				}
			}
			flag = 1;
			GetReadingPlanStartDetailsWithDate(arrayListsCountChap, 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Slices the book's chapter list into days of chapterCount entries, using the stored chapter
	 * values as labels. Example: 16 entries with chapterCount 2 give 8 days, the first built from
	 * positions 0 and 1.
	 */
	private void countChapter(int bookNumber, int chapterCount) {
		String bookName = strbook_name[bookNumber - 1];
		ArrayList<String> count1 = db1.getChapterDetails(bookNumber);

		// one group per chapterCount chapters; leftover chapters are dropped
		int mod = (count1.size()) / chapterCount;
		int index = 0;
		for (int j = 1; j <= mod; j++) {
			int endLimit = j * chapterCount;
			for (int i = index; i < endLimit; i++) {

				arrCountChap.add(bookName + "~" + count1.get(i));
			}
			arrayListsCountChap.add(arrCountChap);
			arrCountChap = new ArrayList<String>();
			index = endLimit;
		}
		flag = 1;
		GetReadingPlanStartDetailsWithDate(arrayListsCountChap, 1);
	}

	/**
	 * Shows the start-to-end range under the title. The end is the last entry of
	 * arrayListCountDate; an empty list throws on get(-1) and the catch leaves the text unchanged.
	 * Both dates are reformatted to English "MMM d, yyyy", so that changePunjabiDate can match the
	 * month abbreviation.
	 */
	private void setPlanFromToDate() {
		try {
			String startDate, endDate;
			Date date = new Date();

			SimpleDateFormat dateFormat, dateFormat1;
			dateFormat = new SimpleDateFormat("d/M/yyyy");
			dateFormat1 = new SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH);

			ArrayList<String> arrEndDate = arrayListCountDate;

			endDate = arrEndDate.get(arrEndDate.size() - 1);
			startDate = dateFormat.format(date);

			if (endDate != null) {
				try {
					// If parsing fails, endDate keeps its "d/M/yyyy" form. That form has no month
					// abbreviation, so changePunjabiDate returns null for it.
					endDate = dateFormat1.format(dateFormat.parse(endDate));
				} catch (ParseException e) {
					e.printStackTrace();
				}

				SharedPreferences sharedPref = PreferenceManager
						.getDefaultSharedPreferences(getApplicationContext());

				// With no active plan the shown start is strPlanStartDate. With an active plan it
				// is the saved "planstartdate", which falls back to today.
				boolean planStart = sharedPref.getBoolean("planstart", false);
				if (!planStart) {
					if (strPlanStartDate != null) {

						try {

							startDate = changePunjabiDate(dateFormat1
									.format(dateFormat.parse(strPlanStartDate)));
							String shownEndDate = changePunjabiDate(endDate);
							tvShowPlanDate.setText(startDate
									+ "  to  " + shownEndDate);
						} catch (ParseException e) {
							e.printStackTrace();
						}
					}
				} else {
					String getStartDate = sharedPref.getString("planstartdate",
							startDate);
					if (getStartDate != null) {
						try {
							getStartDate = dateFormat1.format(dateFormat
									.parse(getStartDate));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						getStartDate = changePunjabiDate(getStartDate);
						endDate = changePunjabiDate(endDate);
						tvShowPlanDate.setText(getStartDate
								+ "  to  " + endDate);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Expects English "MMM d, yyyy" text, split on spaces into month, "d," and year. Only the
	 * month is replaced by its string resource. Example: "Mar 5, YYYY" becomes the March resource
	 * + " 5, YYYY". An unrecognised first token returns null, and fewer than three tokens after a
	 * known month throws.
	 */
	private String changePunjabiDate(String PlanDate) {
		String changeDate = null;
		String[] splitDate = PlanDate.split(" ");
		String splitDays = splitDate[0];
		if (splitDays.equals("Jan")) {
			changeDate = getResources().getString(R.string.January) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Feb")) {
			changeDate = getResources().getString(R.string.February) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Mar")) {
			changeDate = getResources().getString(R.string.March) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Apr")) {
			changeDate = getResources().getString(R.string.April) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("May")) {
			changeDate = getResources().getString(R.string.May) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Jun")) {
			changeDate = getResources().getString(R.string.June) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Jul")) {
			changeDate = getResources().getString(R.string.July) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Aug")) {
			changeDate = getResources().getString(R.string.August) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Sep")) {
			changeDate = getResources().getString(R.string.September) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Oct")) {
			changeDate = getResources().getString(R.string.October) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Nov")) {
			changeDate = getResources().getString(R.string.November) + " "
					+ splitDate[1] + " " + splitDate[2];
		} else if (splitDays.equals("Dec")) {
			changeDate = getResources().getString(R.string.December) + " "
					+ splitDate[1] + " " + splitDate[2];
		}
		return changeDate;
	}

	/**
	 * Passes the day lists and dates to ReadingPlanDetails1 with request code 1. onActivityResult
	 * handles what comes back.
	 */
	private void putReadingPlanDetailsPage(String clickValue) {
		try {
			Intent intent = new Intent(ReadingPlanStart.this,
					ReadingPlanDetails1.class);
			intent.putExtra("isArrayListsCountChap", arrayListsCountChap);
			intent.putExtra("isArrayListCountDates", arrayListCountDate);
			intent.putExtra("isStart", clickValue);
			startActivityForResult(intent, 1);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The null check covers calls made before onCreate has looked up the bar.
	 */
	public void showProgressBar() {
		try {
			if (progressBar != null)
				progressBar.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void hideProgressBar() {
		try {
			if (progressBar != null)
				progressBar.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Saves the plan as active: start date, the "planstart" flag, the last plan date in "d/M/yyyy"
	 * and the plan key. commit writes synchronously, so the values are stored before the next
	 * activity starts. An empty date list throws first, and nothing is written.
	 */
	private void getPlanStartDate(String clickValue) {
		try {
			String endDate;

			ArrayList<String> arrEndDate = arrayListCountDate;

			endDate = arrEndDate.get(arrEndDate.size() - 1);

			SharedPreferences sharedPref = PreferenceManager
					.getDefaultSharedPreferences(getApplicationContext());
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putString("planstartdate", strPlanStartDate);
			editor.putBoolean("planstart", true);
			editor.putString("planlastdate", endDate);
			editor.putString("plantypes", clickValue);
			editor.commit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs in three steps: date every day, derive the month list, then fill the chosen list view
	 * with i as the layout mode. Example: a start on the 30th of a 31-day month gives day index 2
	 * the 1st of the next month. After the first pass dateFormat becomes "d/M/yyyy". Each pass
	 * formats and parses with the same pattern, so the round trip only drops the time of day.
	 */
	private void GetReadingPlanStartDetailsWithDate(
			ArrayList<ArrayList<String>> arrayListsCountChap, int i) {
		Date date = null;
		Date newDate = null;
		String startDate, newstartDate, yearsNum, dayNum, monthsNum;
		Calendar c;

		SimpleDateFormat dateFormat, dateMonths, dateYears, dateDays;

		try {
			arrayListCountDate = new ArrayList<String>();
			arrTotalMonth = new ArrayList<String>();
			numofMonths = new ArrayList<String>();
			numofYears = new ArrayList<String>();
			numofDays = new ArrayList<String>();

			date = new SimpleDateFormat("d/M/yyyy").parse(strPlanStartDate);
			dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			for (int x = 0; x < arrayListsCountChap.size(); x++) {
				startDate = dateFormat.format(date);
				c = Calendar.getInstance();
				c.setTime(dateFormat.parse(startDate));
				c.add(Calendar.DATE, x);
				dateFormat = new SimpleDateFormat("d/M/yyyy");
				newDate = new Date(c.getTimeInMillis());
				newstartDate = dateFormat.format(newDate);
				arrayListCountDate.add(newstartDate);

			}
		} catch (Exception e) {
			e.printStackTrace();
			// If the start date cannot be parsed, the method stops here. The date lists stay empty
			// and the views keep their old adapters.
			return;
		}

		try {

			// newDate now holds the last plan day. With zero days it is still null, setTime
			// throws, and the month lists stay empty.
			Calendar calMin = new GregorianCalendar();
			calMin.setTime(date);

			Calendar calMax = new GregorianCalendar();
			calMax.setTime(newDate);

			SimpleDateFormat formatter = new SimpleDateFormat("d");
			int daysInit = Integer.parseInt(formatter.format(date));

			// Counts calendar months from the start month to the end month. Example: a November
			// start and a February end a year later give 1 - 10 + 12 = 3, so four month headers.
			int monthsBetween = 0, yearsInBetween = 0;
			yearsInBetween = calMax.get(Calendar.YEAR) - calMin.get(Calendar.YEAR);
			monthsBetween = monthsBetween + calMax.get(Calendar.MONTH)
					- calMin.get(Calendar.MONTH) + (12 * yearsInBetween);
			if (daysInit != 1) {

				for (int j = 0; j < (monthsBetween + 1); j++) {
					startDate = dateFormat.format(date);
					c = Calendar.getInstance();
					c.setTime(dateFormat.parse(startDate));
					// Only the first pass keeps the real start day. After it, dateFormat becomes
					// "MMMM yyyy", so startDate reparses to the 1st of the start month, later
					// months count from the 1st, and "1" is stored as their first day.
					c.add(Calendar.MONTH, j);

					dateFormat = new SimpleDateFormat("MMMM yyyy");
					dateMonths = new SimpleDateFormat("M");
					dateYears = new SimpleDateFormat("yyyy");
					dateDays = new SimpleDateFormat("d");
					newDate = new Date(c.getTimeInMillis());
					newstartDate = dateFormat.format(newDate);
					monthsNum = dateMonths.format(newDate);
					yearsNum = dateYears.format(newDate);
					dayNum = dateDays.format(newDate);
					arrTotalMonth.add(newstartDate);
					numofMonths.add(monthsNum);
					numofYears.add(yearsNum);
					if (j == 0) {
						numofDays.add(dayNum);
					} else {
						numofDays.add("1");
					}
				}
			} else {
				for (int j = 0; j < (monthsBetween + 1); j++) {
					startDate = dateFormat.format(date);
					c = Calendar.getInstance();
					c.setTime(dateFormat.parse(startDate));
					c.add(Calendar.MONTH, j);
					dateFormat = new SimpleDateFormat("MMMM yyyy");
					dateMonths = new SimpleDateFormat("M");
					dateYears = new SimpleDateFormat("yyyy");
					dateDays = new SimpleDateFormat("d");
					newDate = new Date(c.getTimeInMillis());
					newstartDate = dateFormat.format(newDate);
					monthsNum = dateMonths.format(newDate);
					yearsNum = dateYears.format(newDate);
					dayNum = dateDays.format(newDate);
					arrTotalMonth.add(newstartDate);
					numofMonths.add(monthsNum);
					numofYears.add(yearsNum);
					if (j == 0) {
						numofDays.add(dayNum);
					} else {
						numofDays.add("1");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			// Flat mode: each row is the day's date followed by "-" and each of its entries, e.g.
			// the date then "-Name~3-Name~4".
			if (i == 1) {
				listView.setVisibility(View.GONE);
				listViewForBooks.setVisibility(View.VISIBLE);

				ArrayList<String> arrAllValues = new ArrayList<String>();

				String temp1 = "";
				String planDate;
				for (int x = 0; x < arrayListCountDate.size(); x++) {
					planDate = arrayListCountDate.get(x);
					ArrayList<String> arrchapter = arrayListsCountChap.get(x);
					for (int y = 0; y < arrchapter.size(); y++) {
						temp1 = arrchapter.get(y);
						planDate = planDate + "-" + temp1;
					}
					arrAllValues.add(planDate);
				}

				readingPlanStartAdapter = new ReadingPlanStartAdapter(this,
						arrAllValues);
				listViewForBooks.setAdapter(readingPlanStartAdapter);

			} else {
				listView.setVisibility(View.VISIBLE);
				listViewForBooks.setVisibility(View.GONE);
				prepareListData(arrayListsCountChap, i);
				listAdapter = new ExpandableListAdapter(ReadingPlanStart.this,
						this, listDataHeader, listDataChild, i);
				listView.setAdapter(listAdapter);

				// Listview on child click listener
				listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						return false;
					}
				});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Maps a 1-based month to Calendar's 0-based month; any value outside 1 to 12 stays 0, which
	 * is January. It returns that month's length, e.g. 29 for February in a leap year.
	 */
	public int numberOfDaysInMonth(int year, int month, int atDay) {
		int monthInt = 0;
		if (month == 1) {
			monthInt = 0;
		} else if (month == 2) {
			monthInt = 1;
		} else if (month == 3) {
			monthInt = 2;
		} else if (month == 4) {
			monthInt = 3;
		} else if (month == 5) {
			monthInt = 4;
		} else if (month == 6) {
			monthInt = 5;
		} else if (month == 7) {
			monthInt = 6;
		} else if (month == 8) {
			monthInt = 7;
		} else if (month == 9) {
			monthInt = 8;
		} else if (month == 10) {
			monthInt = 9;
		} else if (month == 11) {
			monthInt = 10;
		} else if (month == 12) {
			monthInt = 11;
		}
		GregorianCalendar cal = new GregorianCalendar(year, monthInt, atDay);
		return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Splits the days among the month headers. listDataHeader becomes the arrTotalMonth list
	 * itself, not a copy. Months are filled in order from one running day counter.
	 */
	private void prepareListData(
			ArrayList<ArrayList<String>> arrayListsCountChap, int i) {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();
		try {

			listDataHeader = arrTotalMonth;
			int temp = 0;
			int temp2 = 0;
			ArrayList<Integer> monthData = new ArrayList<Integer>();
			int daysTemp, monthsTemp, yearTemp, endDay;
			for (int num = 0; num < numofMonths.size(); num++) {

				daysTemp = Integer.parseInt(numofDays.get(num));
				monthsTemp = Integer.parseInt(numofMonths.get(num));
				yearTemp = Integer.parseInt(numofYears.get(num));

				// The first month holds only the days from the start day to its end, inclusive.
				// Example: a start on the 20th of a 31-day month gives 31 - 20 + 1 = 12 days.
				// Every later month allows its full length.
				if (num == 0) {
					if (daysTemp != 1) {
						endDay = numberOfDaysInMonth(yearTemp, monthsTemp,
								daysTemp);
						temp2 = endDay - daysTemp + 1;
						Log.d("Remaining Days", "" + (endDay - temp2));
						monthData.add(temp2);
					} else {
						endDay = numberOfDaysInMonth(yearTemp, monthsTemp,
								daysTemp);
						monthData.add(endDay);
					}

				} else {
					endDay = numberOfDaysInMonth(yearTemp, monthsTemp, daysTemp);
					monthData.add(endDay);

				}
				// temp and totalCount are only written to the log.
				temp = temp + endDay;
				Log.d("Count", "" + temp);
			}

			int totalCount = 0;
			for (int tempCount = 0; tempCount < monthData.size(); tempCount++) {
				totalCount = totalCount + monthData.get(tempCount);
			}
			Log.d("Total Count", "" + totalCount);

			int numofDaysIncr = 0;

			List<String> readDAysforNextMonth;
			int maxSize = arrayListCountDate.size();
			for (int i1 = 0; i1 < listDataHeader.size(); i1++) {

				readDAysforNextMonth = new ArrayList<String>();
				List<String> addEmpty = new ArrayList<String>();
				int daysLimit = monthData.get(i1);
				for (int i2 = 0; i2 < daysLimit; i2++) {

					// Stops adding once the plan's days run out, so the last month holds only the
					// remainder.
					if (maxSize > numofDaysIncr) {
						String date = arrayListCountDate
								.get(numofDaysIncr);

						ArrayList<String> arrchapter = arrayListsCountChap
								.get(numofDaysIncr);
						String temp1 = "";
						for (int s = 0; s < arrchapter.size(); s++) {
							temp1 = arrchapter.get(s);
							date = date + "-" + temp1;
						}
						readDAysforNextMonth.add(date);
						numofDaysIncr++;
					}
				}
				// Header strings are distinct consecutive months, so no key overwrites another.
				listDataChild.put(listDataHeader.get(i1), readDAysforNextMonth);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed() {
		try {
			super.onBackPressed();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {

			super.onActivityResult(requestCode, resultCode, data);

			// Result code 1 from the details screen is passed back with the same code, and this
			// screen closes. The request code is not checked.
			if (resultCode == 1) {
				try {
					Intent resultIntent = new Intent();
					setResult(1, resultIntent);
					finish();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Splits the clicked "Book~chapter" entry and opens that chapter. An entry without "~" throws
	 * on str[1], the catch swallows it, and nothing opens.
	 */
	public void ChapterCount(String Whichlistview,
			ArrayList<String> allBooksAndChap, int clickNum, String selectDate) {
		try {
			String Book = null, to_chapter;
			String arrBook = allBooksAndChap.get(clickNum);
			String[] str = String.valueOf(arrBook).split("~");
			int sizeOfArray = str.length;
			if (sizeOfArray > 0)
				Book = str[0];
			if (Book != null && !Book.equalsIgnoreCase("")
					&& !Book.equalsIgnoreCase("null")) {
				if (sizeOfArray > 0)
					to_chapter = str[1];
				else
					to_chapter = null;
				putValueToBibleDetailsActivity(Book, to_chapter, allBooksAndChap,
						clickNum, selectDate);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * bname becomes the 1-based position of the matching book name, and a later match overwrites
	 * an earlier one. It stays null when no name matches.
	 */
	private void putValueToBibleDetailsActivity(String book,
			String whichChapter, ArrayList<String> allBooksAndChap,
			int clickNum, String selectDate) {
		if (book != null && !book.equalsIgnoreCase("")
				&& !book.equalsIgnoreCase("null")) {
			String bname;
			bname = null;
			int Bindex;
			for (Bindex = 0; Bindex < strbook_name.length; Bindex++) {
				if (strbook_name[Bindex].equalsIgnoreCase(book))
					bname = String.valueOf(Bindex + 1);
			}
			// dayNo is the 1-based position of selectDate in the plan dates, or 0 when the date is
			// absent.
			int dayNo = 0;
			for (int i = 0; i < arrayListCountDate.size(); i++) {

				if (selectDate.equalsIgnoreCase(arrayListCountDate.get(i))) {
					dayNo = i + 1;
				}
			}
			Intent openDetails = new Intent(getApplicationContext(),
					ReadingPlanDetailsPage.class);

			Bundle bundle = new Bundle();
			bundle.putString("Bindex", bname);
			bundle.putString("Bdate", selectDate);
			bundle.putString("readingplantitle", tvActionbar.getText()
					.toString());
			bundle.putInt("readingplanselectbookpos", clickNum);
			int spos;
			// A non-numeric chapter throws here; this method has no catch, so the caller's catch
			// stops the launch.
			if (whichChapter != null) {
				spos = Integer.parseInt(whichChapter);
				bundle.putInt("Bspos", spos);
			}

			bundle.putInt("flag_verse", -1);
			bundle.putInt("currentDay", dayNo);

			openDetails.putExtra("detailpagebookschap", allBooksAndChap);
			startActivity(openDetails.putExtras(bundle));
		}
	}

	/**
	 * Stores the picked date as the new start and rebuilds the dates in the saved layout mode. It
	 * then shows the range joined by " - ".
	 */
	private void updateLabel(Calendar mCalendar) {
		String myFormat = "d/M/yyyy";
		SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

		strPlanStartDate = sdf.format(mCalendar.getTime());
		GetReadingPlanStartDetailsWithDate(arrayListsCountChap, flag);

		try {
			String startDate, endDate;

			ArrayList<String> arrEndDate = arrayListCountDate;

			endDate = arrEndDate.get(arrEndDate.size() - 1);

			SimpleDateFormat dateFormat, dateFormat1;
			dateFormat = new SimpleDateFormat("d/M/yyyy");
			dateFormat1 = new SimpleDateFormat("MMM d, yyyy", Locale.ENGLISH);

			try {
				startDate = strPlanStartDate;
				Date dtStartDate = dateFormat.parse(startDate);
				Date dtEndDate = dateFormat.parse(endDate);
				startDate = dateFormat1.format(dtStartDate);
				endDate = dateFormat1.format(dtEndDate);
				startDate = changePunjabiDate(startDate);
				endDate = changePunjabiDate(endDate);
				tvShowPlanDate.setText(startDate + " " + "-" + " " + endDate);
			} catch (ParseException e) {
				e.printStackTrace();
			}

		} catch (Exception e) {
			e.printStackTrace();

		}
	}

	/**
	 * Banner callbacks show the ad container on a successful load or a shown screen. They hide it
	 * on failure, dismissal, interaction or leaving the app.
	 */
	class AdBannerListener implements IMBannerListener {

		public void onBannerInteraction(IMBanner banner,
				Map<String, String> params) {

			if (linearad != null) {
				linearad.setVisibility(LinearLayout.GONE);

			}
		}

		public void onBannerRequestFailed(IMBanner banner, IMErrorCode error) {

			if (linearad != null) {
				linearad.setVisibility(LinearLayout.GONE);

			}

		}

		public void onBannerRequestSucceeded(IMBanner banner) {
			if (linearad != null) {
				linearad.setVisibility(LinearLayout.VISIBLE);

			}
		}

		public void onDismissBannerScreen(IMBanner banner) {

			if (linearad != null) {
				linearad.setVisibility(LinearLayout.GONE);

			}
		}

		public void onLeaveApplication(IMBanner banner) {
			if (linearad != null) {
				linearad.setVisibility(LinearLayout.GONE);

			}

		}

		public void onShowBannerScreen(IMBanner banner) {

			if (linearad != null) {
				linearad.setVisibility(LinearLayout.VISIBLE);

			}

		}
	}

}
