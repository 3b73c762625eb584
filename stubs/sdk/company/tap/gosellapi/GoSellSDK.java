// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): keeps the keys and locale; talks to no server.
package company.tap.gosellapi;

import android.content.Context;

public final class GoSellSDK {
    static Context context;
    static String secretKey;
    static String packageName;
    static String locale;

    private GoSellSDK() {
    }

    public static void init(Context appContext, String authToken, String appId) {
        context = appContext;
        secretKey = authToken;
        packageName = appId;
    }

    public static void setLocale(String language) {
        locale = language;
    }
}
