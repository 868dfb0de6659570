// Stand-in for the AdTrace ad-attribution SDK: sends nothing, logs what the app tells it.
package io.adtrace.sdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class AdTrace {

    public interface AdIdCallback {
        void onAdId(String adId);
    }

    private static final String AD_ID = UUID.randomUUID().toString();

    public static void onCreate(AdTraceConfig config) {
        Log.i("AdTrace", "token " + config.appToken + ", " + config.environment);
    }

    public static void onResume() {
        Log.i("AdTrace", "resumed");
    }

    public static void onPause() {
        Log.i("AdTrace", "paused");
    }

    public static void getGoogleAdId(Context context, AdIdCallback callback) {
        // Returns a random per-run id here, not the device's Google advertising ID.
        callback.onAdId(AD_ID);
    }
}
