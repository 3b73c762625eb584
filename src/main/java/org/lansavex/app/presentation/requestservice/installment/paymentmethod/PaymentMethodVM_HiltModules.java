/*
 * Holds two Hilt module shapes for PaymentMethodVM: one binds it as a ViewModel, and the other
 * supplies a constant true key entry for it.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod;

import androidx.lifecycle.ViewModel;

public final class PaymentMethodVM_HiltModules {
    private PaymentMethodVM_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(PaymentMethodVM vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
