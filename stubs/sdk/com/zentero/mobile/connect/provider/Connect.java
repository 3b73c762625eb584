// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): which payment server (test or live) a checkout talks to.
package com.zentero.mobile.connect.provider;

public final class Connect {
    private Connect() {
    }

    public enum ProviderMode {
        TEST, LIVE
    }
}
