// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): a payment session. Billing stand-in: start() reports the session cancelled (nothing paid); only a test's own setNextStartToken(...) makes the next start() hand that card token to the delegates.
package company.tap.gosellapi.open.controllers;

import android.app.Activity;
import android.view.View;
import company.tap.gosellapi.internal.api.models.Token;
import company.tap.gosellapi.open.delegate.SessionDelegate;
import company.tap.gosellapi.open.enums.CardType;
import company.tap.gosellapi.open.enums.TransactionMode;
import company.tap.gosellapi.open.models.Customer;
import company.tap.gosellapi.open.models.Receipt;
import company.tap.gosellapi.open.models.TapCurrency;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SDKSession {
    private static Token nextStartToken;

    private final List<SessionDelegate> delegates = new ArrayList<>();
    private boolean paymentDataSource;
    private TapCurrency transactionCurrency;
    private Customer customer;
    private BigDecimal amount;
    private ArrayList<Object> paymentItems;
    private ArrayList<Object> taxes;
    private ArrayList<Object> shipping;
    private String postURL;
    private String paymentDescription;
    private HashMap<String, String> paymentMetadata;
    private Object paymentReference;
    private String paymentStatementDescriptor;
    private boolean userAllowedToSaveCard;
    private boolean requires3DSecure;
    private Receipt receiptSettings;
    private Object authorizeAction;
    private Object destination;
    private String merchantID;
    private CardType cardType;
    private TransactionMode transactionMode;
    private View buttonView;
    private int requestCode;

    /** For tests: the next start() tokenizes a card and hands this token over instead of cancelling. */
    public static void setNextStartToken(Token token) {
        nextStartToken = token;
    }

    public void addSessionDelegate(SessionDelegate delegate) {
        if (!delegates.contains(delegate)) {
            delegates.add(delegate);
        }
    }

    public void instantiatePaymentDataSource() {
        paymentDataSource = true;
    }

    /**
     * Opens no screen. Delegates are called in order before this returns, each first getting
     * sessionIsStarting. If instantiatePaymentDataSource was never called, each then gets
     * sessionFailedToStart. Otherwise each gets sessionCancelled, or, when setNextStartToken set a
     * token, sessionHasStarted and then cardTokenizedSuccessfully; only the first start after that
     * call sees the token. The SDK instead shows its payment screen and reports the user's result
     * later.
     */
    public void start(Activity activity) {
        for (SessionDelegate d : new ArrayList<>(delegates)) {
            d.sessionIsStarting();
        }
        if (!paymentDataSource) {
            for (SessionDelegate d : new ArrayList<>(delegates)) {
                d.sessionFailedToStart();
            }
            return;
        }
        Token token = nextStartToken;
        nextStartToken = null;
        for (SessionDelegate d : new ArrayList<>(delegates)) {
            if (token == null) {
                d.sessionCancelled();
            } else {
                d.sessionHasStarted();
                d.cardTokenizedSuccessfully(token);
            }
        }
    }

    /**
     * Keeps the view and request code only; the activity is ignored and no click listener is set,
     * whereas the SDK makes that button start the session.
     */
    public void setButtonView(View view, Activity activity, int sdkRequestCode) {
        buttonView = view;
        requestCode = sdkRequestCode;
    }

    public TapCurrency getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(TapCurrency currency) {
        transactionCurrency = currency;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        customer = value;
    }

    public void setAmount(BigDecimal value) {
        amount = value;
    }

    public ArrayList<Object> getPaymentItems() {
        return paymentItems;
    }

    public void setPaymentItems(ArrayList<Object> items) {
        paymentItems = items;
    }

    public ArrayList<Object> getTaxes() {
        return taxes;
    }

    public void setTaxes(ArrayList<Object> value) {
        taxes = value;
    }

    public ArrayList<Object> getShipping() {
        return shipping;
    }

    public void setShipping(ArrayList<Object> value) {
        shipping = value;
    }

    public void setPostURL(String url) {
        postURL = url;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    public void setPaymentDescription(String value) {
        paymentDescription = value;
    }

    public HashMap<String, String> getPaymentMetadata() {
        return paymentMetadata;
    }

    public void setPaymentMetadata(HashMap<String, String> value) {
        paymentMetadata = value;
    }

    public Object getPaymentReference() {
        return paymentReference;
    }

    public void setPaymentReference(Object value) {
        paymentReference = value;
    }

    public String getPaymentStatementDescriptor() {
        return paymentStatementDescriptor;
    }

    public void setPaymentStatementDescriptor(String value) {
        paymentStatementDescriptor = value;
    }

    public void isUserAllowedToSaveCard(boolean allowed) {
        userAllowedToSaveCard = allowed;
    }

    public void isRequires3DSecure(boolean required) {
        requires3DSecure = required;
    }

    public Receipt getReceiptSettings() {
        return receiptSettings;
    }

    public void setReceiptSettings(Receipt value) {
        receiptSettings = value;
    }

    public Object getAuthorizeAction() {
        return authorizeAction;
    }

    public void setAuthorizeAction(Object value) {
        authorizeAction = value;
    }

    public void setDestination(Object value) {
        destination = value;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        merchantID = value;
    }

    public void setCardType(CardType value) {
        cardType = value;
    }

    public TransactionMode getTransactionMode() {
        return transactionMode;
    }

    public void setTransactionMode(TransactionMode value) {
        transactionMode = value;
    }
}
