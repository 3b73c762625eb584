// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): the customer's saved cards as SessionDelegate.savedCardsList gets them.
package company.tap.gosellapi.open.models;

import company.tap.gosellapi.internal.api.models.SavedCard;
import java.util.ArrayList;

public class CardsList {
    int responseCode;
    boolean has_more;
    ArrayList<SavedCard> cards;

    public int getResponseCode() {
        return responseCode;
    }

    public boolean isHas_more() {
        return has_more;
    }

    public ArrayList<SavedCard> getCards() {
        return cards;
    }
}
