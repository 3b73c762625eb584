package com.zentero.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.afterpay.android.Afterpay;

/**
 * The contract for result parsing from the Afterpay checkout activity.
 */
public class AfterpayPacificActivityResultContract extends ActivityResultContract<String, Integer> {

    /**
     * Intent for starting the Afterpay checkout activity.
     *
     * @param context from which method is called.
     * @param input   the checkout passed to Afterpay.
     * @return Created intent.
     */
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, String input) {
        // The checkout string is passed to Afterpay as is; this contract does no null or format
        // check on it.
        return Afterpay.createCheckoutIntent(context, input, false);
    }

    /**
     * @param resultCode returned by the Afterpay checkout activity.
     * @param intent     is ignored.
     * @return received resultCode.
     */
    @Override
    public Integer parseResult(int resultCode, @Nullable Intent intent) {
        // Any data in the returned intent is dropped, so callers must judge the Afterpay outcome
        // from the result code alone.
        return resultCode;
    }
}
