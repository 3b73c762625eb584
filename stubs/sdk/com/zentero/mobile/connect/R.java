// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): the SDK's card-brand icons, mapped onto the app's own drawables.
package com.zentero.mobile.connect;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int visa = org.lansavex.app.R.drawable.ic_visa;
        public static final int mada = org.lansavex.app.R.drawable.ic_mada;

        private drawable() {
        }
    }
}
