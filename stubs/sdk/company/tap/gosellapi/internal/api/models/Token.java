// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): a card token; only a test makes one (see SDKSession.setNextStartToken).
package company.tap.gosellapi.internal.api.models;

public class Token {
    private final String id;
    private final Card card = new Card();

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public Card getCard() {
        return card;
    }

    public static class Card {
        /**
         * These defaults are never changed here, so a test token's card has empty strings and a
         * zero expiry; the SDK fills them from the tokenization response.
         */
        String id = "";
        String object = "card";
        String name = "";
        String address = "";
        String firstSix = "";
        String lastFour = "";
        String fingerprint = "";
        String funding = "";
        int expirationMonth;
        int expirationYear;

        public String getId() {
            return id;
        }

        public String getObject() {
            return object;
        }

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getFirstSix() {
            return firstSix;
        }

        public String getLastFour() {
            return lastFour;
        }

        public String getFingerprint() {
            return fingerprint;
        }

        public String getFunding() {
            return funding;
        }

        public int getExpirationMonth() {
            return expirationMonth;
        }

        public int getExpirationYear() {
            return expirationYear;
        }
    }
}
