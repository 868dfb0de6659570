/*
 * Robolectric tests of the app's activities: they read what the AdTrace stub logs, check the
 * open-account title, and check which URL the launcher hands on for each "action" extra.
 */
package com.dortevo.rade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import io.adtrace.sdk.AdTrace;

@RunWith(RobolectricTestRunner.class)
public class RadeTest {

    /**
     * Runs the launcher through create, start and resume, then reads the data URI of the intent it
     * started.
     */
    private static String open(Intent intent) {
        return shadowOf(Robolectric.buildActivity(RadeLauncherActivity.class, intent).setup().get())
                .getNextStartedActivity().getDataString();
    }

    @Test
    public void adTraceHearsConfigResumeAndPause() {
        Robolectric.buildActivity(OpenAccountActivity.class).setup().pause();
        String told = "";
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("AdTrace")) {
            told += log.msg + ";";
        }
        // Requires configuration to be logged before the first resume, with pause last.
        assertEquals("token YOUR_ADTRACE_APP_TOKEN, production;resumed;paused;", told);
    }

    @Test
    public void openAccountTitleIsAppName() {
        OpenAccountActivity activity = Robolectric.buildActivity(OpenAccountActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void launcherOpensDefaultUrlWithAdId() {
        // The stub answers at once with one fixed id per run, so the assertion runs inside the
        // callback.
        AdTrace.getGoogleAdId(null, id -> assertEquals("https://example.com/?gpsadid=" + id, open(new Intent())));
    }

    @Test
    public void launcherActionsChooseTheirPages() {
        assertEquals("https://example.com/open-account/continue", open(new Intent().putExtra("action", 2)));
        assertEquals("https://example.com/open-account/error", open(new Intent().putExtra("action", 3)));
        // An unknown action must fall back to the default page.
        assertEquals(open(new Intent()), open(new Intent().putExtra("action", 7)));
    }
}
