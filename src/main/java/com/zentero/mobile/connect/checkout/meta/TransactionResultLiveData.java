package com.zentero.mobile.connect.checkout.meta;

import androidx.lifecycle.LiveData;

import com.zentero.mobile.connect.checkout.dialog.TransactionResult;

/**
 * The LiveData instance for delivering payment result information received from CheckoutActivity to the client application.
 */
public class TransactionResultLiveData extends LiveData<TransactionResult> {
    private TransactionResult result;
    private static TransactionResultLiveData instance;

    private TransactionResultLiveData() {}

    /**
     * Singleton to get the current instance of TransactionResultLiveData.
     *
     * @return Instance of TransactionResultLiveData.
     */
    public static TransactionResultLiveData getInstance() {
        if (instance == null) instance = new TransactionResultLiveData();
        return instance;
    }

    @Override
    protected void onActive() {
        super.onActive();
        // If result exists, deliver it to observer.
        if (result != null) {
            // Each time the data becomes active, the last result is posted again. It is never
            // cleared, so every new active observer receives it.
            postValue(result);
        }
    }

    @Override
    public void postValue(TransactionResult value) {
        super.postValue(value);
        // The result is kept so that onActive can replay it. Replaying calls this method again
        // with the same value.
        this.result = value;
    }
}
