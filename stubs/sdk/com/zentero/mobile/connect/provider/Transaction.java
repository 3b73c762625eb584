// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): a payment attempt: its params and, once submitted, its type and redirect URL.
package com.zentero.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;
import com.zentero.mobile.connect.payment.PaymentParams;

public class Transaction implements Parcelable {
    private final PaymentParams paymentParams;
    private TransactionType transactionType;
    private String redirectUrl;

    public Transaction(PaymentParams paymentParams) {
        this.paymentParams = paymentParams;
    }

    public PaymentParams getPaymentParams() {
        return paymentParams;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType type) {
        transactionType = type;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String url) {
        redirectUrl = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(paymentParams, flags);
        dest.writeString(transactionType == null ? null : transactionType.name());
        dest.writeString(redirectUrl);
    }

    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            Transaction t = new Transaction(in.readParcelable(PaymentParams.class.getClassLoader()));
            String type = in.readString();
            t.transactionType = type == null ? null : TransactionType.valueOf(type);
            t.redirectUrl = in.readString();
            return t;
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };
}
