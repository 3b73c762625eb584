// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): whether Tap sends a receipt by SMS and by email.
package company.tap.gosellapi.open.models;

public class Receipt {
    private final boolean sms;
    private final boolean email;

    public Receipt(boolean sms, boolean email) {
        this.sms = sms;
        this.email = email;
    }

    public boolean isSms() {
        return sms;
    }

    public boolean isEmail() {
        return email;
    }
}
