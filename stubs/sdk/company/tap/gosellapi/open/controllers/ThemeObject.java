// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): the look of the SDK's card form; the stand-in shows no form and only keeps the values set.
package company.tap.gosellapi.open.controllers;

import android.graphics.drawable.Drawable;
import company.tap.gosellapi.open.enums.AppearanceMode;
import java.util.HashMap;
import java.util.Map;

public final class ThemeObject {
    private static final ThemeObject INSTANCE = new ThemeObject();

    final Map<String, Object> values = new HashMap<>();

    private ThemeObject() {
    }

    public static ThemeObject getInstance() {
        return INSTANCE;
    }

    /**
     * Every setter only records its value here under its own name, a later call replacing an
     * earlier one; nothing reads the map, whereas the SDK styles its card form from these
     * settings.
     */
    private ThemeObject put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public ThemeObject setAppearanceMode(AppearanceMode mode) {
        return put("appearanceMode", mode);
    }

    public ThemeObject setSdkLanguage(String language) {
        return put("sdkLanguage", language);
    }

    public ThemeObject setHeaderTextColor(int color) {
        return put("headerTextColor", color);
    }

    public ThemeObject setHeaderTextSize(int size) {
        return put("headerTextSize", size);
    }

    public ThemeObject setHeaderBackgroundColor(int color) {
        return put("headerBackgroundColor", color);
    }

    public ThemeObject setCardInputTextColor(int color) {
        return put("cardInputTextColor", color);
    }

    public ThemeObject setCardInputInvalidTextColor(int color) {
        return put("cardInputInvalidTextColor", color);
    }

    public ThemeObject setCardInputPlaceholderTextColor(int color) {
        return put("cardInputPlaceholderTextColor", color);
    }

    public ThemeObject setSaveCardSwitchOffThumbTint(int color) {
        return put("saveCardSwitchOffThumbTint", color);
    }

    public ThemeObject setSaveCardSwitchOnThumbTint(int color) {
        return put("saveCardSwitchOnThumbTint", color);
    }

    public ThemeObject setSaveCardSwitchOffTrackTint(int color) {
        return put("saveCardSwitchOffTrackTint", color);
    }

    public ThemeObject setSaveCardSwitchOnTrackTint(int color) {
        return put("saveCardSwitchOnTrackTint", color);
    }

    public ThemeObject setScanIconDrawable(Drawable drawable) {
        return put("scanIconDrawable", drawable);
    }

    public ThemeObject setCardScannerIconVisible(boolean visible) {
        return put("cardScannerIconVisible", visible);
    }

    public ThemeObject setPayButtonResourceId(int resId) {
        return put("payButtonResourceId", resId);
    }

    public ThemeObject setPayButtonDisabledTitleColor(int color) {
        return put("payButtonDisabledTitleColor", color);
    }

    public ThemeObject setPayButtonEnabledTitleColor(int color) {
        return put("payButtonEnabledTitleColor", color);
    }

    public ThemeObject setPayButtonTextSize(int size) {
        return put("payButtonTextSize", size);
    }

    public ThemeObject setPayButtonLoaderVisible(boolean visible) {
        return put("payButtonLoaderVisible", visible);
    }

    public ThemeObject setPayButtonSecurityIconVisible(boolean visible) {
        return put("payButtonSecurityIconVisible", visible);
    }

    public ThemeObject setPayButtonText(String text) {
        return put("payButtonText", text);
    }

    public ThemeObject setDialogTextColor(int color) {
        return put("dialogTextColor", color);
    }

    public ThemeObject setDialogTextSize(int size) {
        return put("dialogTextSize", size);
    }
}
