/*
 * Forwards activity resume and pause to AdTrace so the SDK can tell when the app is in the
 * foreground; it does nothing until registered on the Application, and other lifecycle events are
 * ignored.
 */
package com.dortevo.rade;

import android.app.Activity;
import android.os.Bundle;

import io.adtrace.sdk.AdTrace;

public class AdTraceLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs for every activity, so switching screens gives a pause followed by a resume.
        AdTrace.onResume();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AdTrace.onPause();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
