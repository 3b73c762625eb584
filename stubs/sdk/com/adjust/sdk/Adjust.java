// Stand-in for Adjust SDK (com.adjust.sdk:adjust-android 5.x): keeps the config and session state, sends nothing.
package com.adjust.sdk;

public final class Adjust {
    static AdjustConfig config;
    static boolean resumed;

    private Adjust() {
    }

    /**
     * Only stores the config; the SDK itself starts tracking here.
     */
    public static void initSdk(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void trackEvent(AdjustEvent event) {
        // No network here: the event is dropped.
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
