// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): what the checkout UI offers.
package com.zentero.mobile.connect.checkout.meta;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;
import com.zentero.mobile.connect.provider.Connect;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CheckoutSettings implements Parcelable {
    private final String checkoutId;
    private final Set<String> paymentBrands;
    private final Connect.ProviderMode providerMode;
    private CheckoutStorePaymentDetailsMode storePaymentDetailsMode = CheckoutStorePaymentDetailsMode.NEVER;
    private List<String> brandDetectionPriority;
    private CheckoutBrandDetectionAppearanceStyle brandDetectionAppearanceStyle = CheckoutBrandDetectionAppearanceStyle.ACTIVE;
    private ComponentName componentName;
    private String paymentButtonBrand;

    public CheckoutSettings(String checkoutId, Set<String> paymentBrands, Connect.ProviderMode providerMode) {
        this.checkoutId = checkoutId;
        this.paymentBrands = paymentBrands;
        this.providerMode = providerMode;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public Set<String> getPaymentBrands() {
        return paymentBrands;
    }

    public Connect.ProviderMode getProviderMode() {
        return providerMode;
    }

    public CheckoutSettings setStorePaymentDetailsMode(CheckoutStorePaymentDetailsMode mode) {
        storePaymentDetailsMode = mode;
        return this;
    }

    public CheckoutSettings setBrandDetectionPriority(List<String> brands) {
        brandDetectionPriority = brands;
        return this;
    }

    public CheckoutSettings setBrandDetectionAppearanceStyle(CheckoutBrandDetectionAppearanceStyle style) {
        brandDetectionAppearanceStyle = style;
        return this;
    }

    /**
     * This stub has no setComponentName, unlike the SDK's CheckoutSettings, which has one. So the
     * value stays null on an object made with the constructor here, and only createFromParcel can
     * fill it in.
     */
    public ComponentName getComponentName() {
        return componentName;
    }

    public String getPaymentButtonBrand() {
        return paymentButtonBrand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(checkoutId);
        dest.writeStringList(paymentBrands == null ? null : new ArrayList<>(paymentBrands));
        dest.writeString(providerMode.name());
        dest.writeString(storePaymentDetailsMode.name());
        dest.writeStringList(brandDetectionPriority);
        dest.writeString(brandDetectionAppearanceStyle.name());
        dest.writeParcelable(componentName, flags);
        dest.writeString(paymentButtonBrand);
    }

    public static final Creator<CheckoutSettings> CREATOR = new Creator<CheckoutSettings>() {
        @Override
        public CheckoutSettings createFromParcel(Parcel in) {
            String id = in.readString();
            ArrayList<String> brands = in.createStringArrayList();
            CheckoutSettings s = new CheckoutSettings(id, brands == null ? null : new HashSet<>(brands),
                    Connect.ProviderMode.valueOf(in.readString()));
            s.storePaymentDetailsMode = CheckoutStorePaymentDetailsMode.valueOf(in.readString());
            s.brandDetectionPriority = in.createStringArrayList();
            s.brandDetectionAppearanceStyle = CheckoutBrandDetectionAppearanceStyle.valueOf(in.readString());
            s.componentName = in.readParcelable(ComponentName.class.getClassLoader());
            s.paymentButtonBrand = in.readString();
            return s;
        }

        @Override
        public CheckoutSettings[] newArray(int size) {
            return new CheckoutSettings[size];
        }
    };
}
