// Stand-in for Afterpay SDK (com.afterpay:afterpay-android): billing; the checkout intent only views the checkout URL, nothing reports a payment, so the caller sees RESULT_CANCELED.
package com.afterpay.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Afterpay {
    private Afterpay() {
    }

    /**
     * loadRedirectUrls is ignored; the SDK instead opens its own checkout activity.
     */
    public static Intent createCheckoutIntent(Context context, String checkoutUrl, boolean loadRedirectUrls) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(checkoutUrl));
    }
}
