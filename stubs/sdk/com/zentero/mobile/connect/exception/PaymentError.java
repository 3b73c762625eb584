// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): why a payment did not go through.
package com.zentero.mobile.connect.exception;

import android.os.Parcel;
import android.os.Parcelable;

public class PaymentError implements Parcelable {
    private final String errorCode;
    private final String errorMessage;

    public PaymentError(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(errorCode);
        dest.writeString(errorMessage);
    }

    public static final Creator<PaymentError> CREATOR = new Creator<PaymentError>() {
        @Override
        public PaymentError createFromParcel(Parcel in) {
            return new PaymentError(in.readString(), in.readString());
        }

        @Override
        public PaymentError[] newArray(int size) {
            return new PaymentError[size];
        }
    };
}
