// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): a charge as the delegate callbacks read it. The stand-in never creates one (no payment is made).
package company.tap.gosellapi.internal.api.models;

public class Charge {
    /**
     * Nothing here assigns these fields, so every getter returns null, or 0.0 for
     * Expiry.getPeriod; the SDK fills them from the server's response.
     */
    String id;
    String status;
    String description;
    Card card;
    Response response;
    Acquirer acquirer;
    Source source;
    Expiry expiry;
    TopUp topup;
    Transaction transaction;

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }

    public Card getCard() {
        return card;
    }

    public Response getResponse() {
        return response;
    }

    public Acquirer getAcquirer() {
        return acquirer;
    }

    public Source getSource() {
        return source;
    }

    public Expiry getExpiry() {
        return expiry;
    }

    public TopUp getTopup() {
        return topup;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public static class Card {
        String object;
        String brand;
        String firstSix;
        String lastFour;

        public String getObject() {
            return object;
        }

        public String getBrand() {
            return brand;
        }

        public String getFirstSix() {
            return firstSix;
        }

        public String getLastFour() {
            return lastFour;
        }

        public String getLast4() {
            return lastFour;
        }
    }

    public static class Response {
        String code;
        String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class Acquirer {
        String id;
        Response response;

        public String getId() {
            return id;
        }

        public Response getResponse() {
            return response;
        }
    }

    public static class Source {
        String id;
        String channel;
        String object;
        String paymentMethodStringValue;
        String paymentType;
        String type;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getObject() {
            return object;
        }

        public String getPaymentMethodStringValue() {
            return paymentMethodStringValue;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getType() {
            return type;
        }
    }

    public static class Expiry {
        String type;
        double period;

        public String getType() {
            return type;
        }

        public double getPeriod() {
            return period;
        }
    }

    public static class TopUp {
        String id;
        String walletId;
        String status;
        String amount;
        Application application;
        Post post;

        public String getId() {
            return id;
        }

        public String getWalletId() {
            return walletId;
        }

        public String getStatus() {
            return status;
        }

        public String getAmount() {
            return amount;
        }

        public Application getApplication() {
            return application;
        }

        public Post getPost() {
            return post;
        }
    }

    public static class Application {
        String amount;

        public String getAmount() {
            return amount;
        }
    }

    public static class Post {
        String url;

        public String getUrl() {
            return url;
        }
    }

    public static class Transaction {
        Order order;

        public Order getOrder() {
            return order;
        }
    }

    public static class Order {
        String reference;

        public String getReference() {
            return reference;
        }
    }
}
