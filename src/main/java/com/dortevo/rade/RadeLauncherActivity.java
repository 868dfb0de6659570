/*
 * Launches a Trusted Web Activity whose URL is chosen by an integer "action" intent extra from
 * URLs in this activity's manifest meta-data. onCreate reads both before the base launcher runs,
 * then waits for AdTrace to return the Google advertising id before launching. The default URL
 * carries that id as a query parameter.
 */
package com.dortevo.rade;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

import io.adtrace.sdk.AdTrace;

public class RadeLauncherActivity extends LauncherActivity {

    public static final int ACTION_DEFAULT = 1;
    public static final int ACTION_OPEN_ACCOUNT = 2;
    public static final int ACTION_ERROR = 3;

    private Bundle metaData;
    private int action = ACTION_DEFAULT;
    private String gpsAdId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        metaData = getMetaData();
        // A missing or unrecognized extra falls to the default branch; for example, action 7 uses
        // defaultUrl.
        action = getIntent().getIntExtra("action", ACTION_DEFAULT);

        super.onCreate(savedInstanceState);

        // The base onCreate may already have finished the activity, and then no ad-id request is
        // made.
        if (isFinishing()) {
            return;
        }

        // The TWA is launched only once the advertising id is known
        AdTrace.getGoogleAdId(this, gpsAdId -> {
            this.gpsAdId = gpsAdId;
            launchTwa();
        });
    }

    @Override
    protected Uri getLaunchingUrl() {
        switch (action) {
            case ACTION_OPEN_ACCOUNT:
                return Uri.parse(metaData.getString("openAccountContinueUrl"));
            case ACTION_ERROR:
                return Uri.parse(metaData.getString("openAccountErrorUrl"));
            default:
                return Uri.parse(metaData.getString("defaultUrl"))
                        .buildUpon()
                        .appendQueryParameter("gpsadid", gpsAdId)
                        .build();
        }
    }

    @Override
    protected boolean shouldLaunchImmediately() {
        // False keeps the base class from launching in its own onCreate, which leaves launchTwa to
        // the ad-id callback.
        return false;
    }

    private Bundle getMetaData() {
        Bundle metaData;

        try {
            ActivityInfo activityInfo = getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            metaData = activityInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // With an empty Bundle, every getString lookup in getLaunchingUrl returns null.
            metaData = new Bundle();
        }

        return metaData;
    }
}
