// Stand-in for Adjust SDK (com.adjust.sdk:adjust-android 5.x): the config passed to Adjust.initSdk.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {
    public static final String ENVIRONMENT_PRODUCTION = "production";

    final Context context;
    final String appToken;
    final String environment;

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }
}
