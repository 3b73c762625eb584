package com.zentero.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentero.mobile.connect.checkout.dialog.CheckoutActivity;

/**
 * The contract for result parsing from the {@link CheckoutActivity}.
 */
public class CheckoutActivityResultContract extends ActivityResultContract<CheckoutSettings, CheckoutActivityResult> {

    /**
     * Intent for starting CheckoutActivity.
     *
     * @param context  client's provided context.
     * @param settings the settings of current payment.
     * @return Created intent for starting CheckoutActivity.
     */
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, CheckoutSettings settings) {
        // The settings extra is always added, even when settings is null. The receiver and button
        // extras below are added only when present, so the activity sees them as absent otherwise.
        Intent intent = new Intent(context, CheckoutActivity.class)
                .putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_SETTINGS", settings);
        if (settings != null && settings.getComponentName() != null) {
            intent.putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_RECEIVER", settings.getComponentName());
        }
        if (settings != null && settings.getPaymentButtonBrand() != null) {
            intent.putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_PAYMENT_BUTTON_METHOD", settings.getPaymentButtonBrand());
        }
        return intent;
    }

    /**
     * Represents initial CheckoutActivityResult with transaction information.
     * @param resultCode is used to determine whether the payment was canceled by a user.
     * @param intent Is used to get the payment information from the activity.
     * @return Returns {@link CheckoutActivityResult} object with payment details.
     */
    @Override
    public CheckoutActivityResult parseResult(int resultCode, @Nullable Intent intent) {
        final CheckoutActivityResult.Builder resultBuilder = new CheckoutActivityResult.Builder();
        // With a null intent, the result comes from an empty builder. It has no transaction, error
        // or resource path, and is not marked canceled even when the result code is 101.
        if (intent != null) {
            // Result code 101 marks a payment canceled by the user.
            resultBuilder.setTransaction(intent.getParcelableExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION"))
                    .setPaymentError(intent.getParcelableExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR"))
                    .setResourcePath(intent.getStringExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH"))
                    .setCanceled(resultCode == 101);
        }
        return resultBuilder.build();
    }
}
