// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): the SDK's log.
package com.zentero.mobile.connect.utils;

import android.util.Log;

public final class Logger {
    private static final String TAG = "OPPMobileSDK";

    private Logger() {
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }
}
