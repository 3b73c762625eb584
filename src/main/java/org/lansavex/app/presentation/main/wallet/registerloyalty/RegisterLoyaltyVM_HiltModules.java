/*
 * Holds two nested modules for RegisterLoyaltyVM: one binds it as a ViewModel, the other supplies
 * a key flag.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

import androidx.lifecycle.ViewModel;

public final class RegisterLoyaltyVM_HiltModules {
    private RegisterLoyaltyVM_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RegisterLoyaltyVM viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returns the constant true; the private constructors leave only these static and abstract
         * members usable.
         */
        public static boolean provide() {
            return true;
        }
    }
}
