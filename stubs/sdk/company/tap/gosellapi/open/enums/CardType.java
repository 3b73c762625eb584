// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): which cards the form accepts.
package company.tap.gosellapi.open.enums;

public enum CardType {
    ALL, CREDIT, DEBIT
}
