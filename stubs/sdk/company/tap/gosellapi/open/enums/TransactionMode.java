// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): what a session does.
package company.tap.gosellapi.open.enums;

public enum TransactionMode {
    PURCHASE, AUTHORIZE_CAPTURE, SAVE_CARD, TOKENIZE_CARD
}
