// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): how the card form is shown.
package company.tap.gosellapi.open.enums;

public enum AppearanceMode {
    WINDOWED_MODE, FULLSCREEN_MODE
}
