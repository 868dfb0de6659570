/*
 * Starts the AdTrace SDK in its production environment when the application object is created,
 * then registers AdTraceLifecycleCallbacks for the app's activities.
 */
package com.dortevo.rade;

import io.adtrace.sdk.AdTrace;
import io.adtrace.sdk.AdTraceConfig;

public class Application extends android.app.Application {

    private static final String AD_TRACE_APP_TOKEN = "YOUR_ADTRACE_APP_TOKEN";

    @Override
    public void onCreate() {
        super.onCreate();

        AdTraceConfig config = new AdTraceConfig(this, AD_TRACE_APP_TOKEN, "production");
        AdTrace.onCreate(config);

        registerActivityLifecycleCallbacks(new AdTraceLifecycleCallbacks());
    }
}
