// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): a transaction currency by ISO code.
package company.tap.gosellapi.open.models;

public class TapCurrency {
    private final String isoCode;

    public TapCurrency(String isoCode) {
        this.isoCode = isoCode;
    }

    public String getIsoCode() {
        return isoCode;
    }
}
