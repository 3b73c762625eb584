// Stand-in for UXCam SDK (com.uxcam:uxcam): no session recording, no upload; keeps the config and user identity.
package com.uxcam;

import com.uxcam.datamodel.UXConfig;
import java.util.Map;

public final class UXCam {
    static UXConfig config;
    static String userIdentity;

    private UXCam() {
    }

    public static void startWithConfiguration(UXConfig uxConfig) {
        config = uxConfig;
    }

    public static void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    /**
     * Ignored here; UXCam records events in its session.
     */
    public static void logEvent(String eventName) {
    }

    public static void logEvent(String eventName, Map<String, ?> properties) {
    }
}
