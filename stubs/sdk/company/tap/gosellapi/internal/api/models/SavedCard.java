// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): one of the customer's saved cards.
package company.tap.gosellapi.internal.api.models;

public class SavedCard {
    String brandName;

    public String getBrandName() {
        return brandName;
    }
}
