// Stand-in for CountryCodePicker (com.github.joielechong:countrycodepicker, package com.rilixtech): a View that shows "+code ISO" for the selected country; a click opens a list to pick another. Countries come from libphonenumber's regions; the default is the ccp_defaultNameCode attribute, else the locale's country, else US.
package com.rilixtech.widget.countrycodepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A TextView here, so text only; the library's picker is a RelativeLayout with a flag and its own
 * country dialog.
 */
public class CountryCodePicker extends TextView {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final Country defaultCountry;
    private Country selectedCountry;
    private OnCountryChangeListener onCountryChangeListener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        String code = attrs == null ? null : attrs.getAttributeValue(APP_NS, "ccp_defaultNameCode");
        Country country = code == null ? null : countryForNameCode(code);
        if (country == null) {
            country = countryForNameCode(Locale.getDefault().getCountry());
        }
        defaultCountry = country != null ? country : countryForNameCode("US");
        selectedCountry = defaultCountry;
        show();
        setOnClickListener(v -> showCountryList());
    }

    public void setOnCountryChangeListener(OnCountryChangeListener listener) {
        onCountryChangeListener = listener;
    }

    public void setCountryForNameCode(String nameCode) {
        Country country = countryForNameCode(nameCode);
        setSelectedCountry(country != null ? country : defaultCountry);
    }

    public void setCountryForPhoneCode(int phoneCode) {
        String region = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(phoneCode);
        Country country = countryForNameCode(region);
        setSelectedCountry(country != null ? country : defaultCountry);
    }

    public String getSelectedCountryCode() {
        return selectedCountry.getPhoneCode();
    }

    public int getSelectedCountryCodeAsInt() {
        return Integer.parseInt(selectedCountry.getPhoneCode());
    }

    public String getSelectedCountryNameCode() {
        return selectedCountry.getIso().toUpperCase(Locale.ROOT);
    }

    public String getSelectedCountryName() {
        return selectedCountry.getName();
    }

    public String getDefaultCountryCode() {
        return defaultCountry.getPhoneCode();
    }

    private void setSelectedCountry(Country country) {
        selectedCountry = country;
        show();
        if (onCountryChangeListener != null) {
            onCountryChangeListener.onCountrySelected(country);
        }
    }

    private void show() {
        setText("+" + selectedCountry.getPhoneCode() + " " + getSelectedCountryNameCode());
    }

    private void showCountryList() {
        List<Country> countries = new ArrayList<>();
        for (String region : PhoneNumberUtil.getInstance().getSupportedRegions()) {
            countries.add(countryForNameCode(region));
        }
        Collections.sort(countries, (a, b) -> a.getName().compareTo(b.getName()));
        CharSequence[] names = new CharSequence[countries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = countries.get(i).toString();
        }
        new AlertDialog.Builder(getContext())
                .setItems(names, (dialog, which) -> setSelectedCountry(countries.get(which)))
                .show();
    }

    private static Country countryForNameCode(String nameCode) {
        if (nameCode == null) {
            return null;
        }
        String region = nameCode.toUpperCase(Locale.ROOT);
        int phoneCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
        if (phoneCode == 0) {
            return null;
        }
        String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
        return new Country(region.toLowerCase(Locale.ROOT), String.valueOf(phoneCode), name);
    }

    public interface OnCountryChangeListener {
        void onCountrySelected(Country selectedCountry);
    }
}
