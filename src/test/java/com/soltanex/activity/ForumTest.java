/*
 * Robolectric tests of ForumActivity as reached from the home screen's menu. Each test clicks a
 * menu item on BibleListView, checks the started intent, and builds ForumActivity from it. It then
 * inspects the shadow WebView's loaded URL, the title view, and any dialog or next started
 * activity. The cases cover back navigation through the forum's web history, the website title
 * opening a browser, the churches map URL built from stored coordinates, and the location-settings
 * prompt when location is off.
 */
package com.soltanex.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.soltanex.middleware.MiddlewareInterface;
import com.soltanex.punjabibible.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ForumTest {

    /** Opens the page from the home's menu item, as the user would. */
    private static ForumActivity openFromHome(int menuItem) {
        BibleListView home = Robolectric.buildActivity(BibleListView.class).setup().get();
        shadowOf(home).clickMenuItem(menuItem);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ForumActivity.class.getName(), intent.getComponent().getClassName());
        // Building ForumActivity from the very intent the home started keeps whatever extras
        // choose the forum, website or churches page.
        return Robolectric.buildActivity(ForumActivity.class, intent).setup().get();
    }

    private static String loadedUrl(ForumActivity forum) {
        return shadowOf((WebView) forum.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    private static String title(ForumActivity forum) {
        return ((TextView) forum.findViewById(R.id.ml_title1)).getText().toString();
    }

    private static void pressBack(ForumActivity forum) {
        forum.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        forum.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Idling the main looper runs anything the key handling posted before the test checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void forumLoadsItsPageAndBackStepsThroughItsHistory() {
        ForumActivity forum = openFromHome(R.id.menu_forum);
        assertEquals("Forum", title(forum));
        assertEquals(MiddlewareInterface.strForumUrl, loadedUrl(forum));

        // The user follows a link from the forum's page; the page loads and the bar hides.
        WebView web = forum.findViewById(R.id.webview);
        // Runs the WebViewClient's page-load callbacks so that the activity reacts as it would to
        // a finished load.
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        web.loadUrl(MiddlewareInterface.strForumUrl + "topic/1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, forum.findViewById(com.facebook.R.id.progress_bar).getVisibility());
        // Two history entries give the page one step back. The first back press calls goBack and
        // keeps the screen; the second finds nothing to go back to and finishes the activity.
        shadowOf(web).pushEntryToHistory(MiddlewareInterface.strForumUrl);
        shadowOf(web).pushEntryToHistory(MiddlewareInterface.strForumUrl + "topic/1");
        pressBack(forum);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(forum.isFinishing());
        pressBack(forum);
        assertTrue(forum.isFinishing());
    }

    @Test
    public void websiteTitleOpensTheSiteInABrowser() {
        ForumActivity site = openFromHome(R.id.menu_website);
        assertEquals(MiddlewareInterface.ourwebsite, loadedUrl(site));
        // On the website page, a click on the title starts an ACTION_VIEW intent for the same URL.
        site.findViewById(R.id.ml_title1).performClick();
        Intent browser = shadowOf(site).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(MiddlewareInterface.ourwebsite, browser.getDataString());
    }

    @Test
    public void churchesMapIsBuiltFromTheStoredPlace() {
        // With the network provider on, no location dialog appears, and with no stored coordinates
        // the map URL ends right after "@".
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ForumActivity churches = openFromHome(R.id.menu_churches);
        assertEquals("Nearby Churches", title(churches));
        assertEquals("https://www.google.com/maps/search/churches/@", loadedUrl(churches));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The activity takes the coordinates from the "settings" preferences under the keys
        // "Latitude" and "Lagtitude". Reopening it after storing them puts both values, plus the
        // zoom and data suffix, into the URL.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("Latitude", "30.9").putString("Lagtitude", "75.8").commit();
        churches = openFromHome(R.id.menu_churches);
        assertEquals("https://www.google.com/maps/search/churches/@30.9,75.8,14z/data=!3m1!4b1", loadedUrl(churches));
    }

    @Test
    public void churchesWithLocationOffOffersTheLocationSettings() {
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With both providers off, the activity shows a dialog whose positive button opens the
        // system location settings.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ForumActivity churches = openFromHome(R.id.menu_churches);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(churches.getString(R.string.gps_network_not_enabled), shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(churches).getNextStartedActivity().getAction());
    }
}
