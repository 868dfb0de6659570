// Stand-in for the AdTrace SDK's configuration.
package io.adtrace.sdk;

import android.content.Context;

public class AdTraceConfig {

    final String appToken;
    final String environment;

    /**
     * Context is ignored here.
     */
    public AdTraceConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }
}
