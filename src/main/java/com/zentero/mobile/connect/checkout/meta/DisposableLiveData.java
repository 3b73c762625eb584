/*
 * Delivers each set value to at most one observer callback: setValue raises a shared pending flag
 * before dispatch, and the first wrapped observer to receive the value clears it, so redelivery on
 * lifecycle restart or to a second observer is skipped.
 */
package com.zentero.mobile.connect.checkout.meta;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.zentero.mobile.connect.utils.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The implementation of LiveData which delivers data object once.
 *
 * @param <T> the type of data.
 */
public class DisposableLiveData<T> extends MutableLiveData<T> {

    private final AtomicBoolean hasPendingValue = new AtomicBoolean(false);

    private void deliverOnce(@NonNull Observer<? super T> observer, T value) {
        // The atomic swap lets only one delivery per setValue through.
        if (hasPendingValue.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Logger.warning("Multiple observers assigned");
        }

        super.observe(owner, value -> deliverOnce(observer, value));
    }

    @Override
    public void setValue(T value) {
        // Set first because super.setValue dispatches to active observers synchronously.
        hasPendingValue.set(true);
        super.setValue(value);
    }
}
