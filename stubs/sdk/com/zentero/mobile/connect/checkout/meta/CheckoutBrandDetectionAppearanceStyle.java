// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): how the checkout UI shows the detected card brand.
package com.zentero.mobile.connect.checkout.meta;

public enum CheckoutBrandDetectionAppearanceStyle {
    NONE, ACTIVE, INACTIVE
}
