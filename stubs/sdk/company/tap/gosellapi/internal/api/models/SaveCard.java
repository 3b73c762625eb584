// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): a save-card result with the card issuer.
package company.tap.gosellapi.internal.api.models;

public class SaveCard extends Charge {
    CardIssuer cardIssuer;

    public CardIssuer getCardIssuer() {
        return cardIssuer;
    }

    public static class CardIssuer {
        String id;
        String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
