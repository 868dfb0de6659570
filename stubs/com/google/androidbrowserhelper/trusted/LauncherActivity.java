// Stand-in for androidbrowserhelper's LauncherActivity: opens the page by ACTION_VIEW.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldLaunchImmediately()) {
            launchTwa();
        }
    }

    protected Uri getLaunchingUrl() {
        return getIntent().getData();
    }

    protected boolean shouldLaunchImmediately() {
        return true;
    }

    protected void launchTwa() {
        Uri url = getLaunchingUrl();
        Log.i("LauncherActivity", "opening " + url);
        // Uses plain ACTION_VIEW; the library's launchTwa opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, url));
    }
}
