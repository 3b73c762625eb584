/*
 * Groups two modules for WalletViewModel. KeyModule yields a constant true, and BindsModule
 * declares WalletViewModel as a ViewModel binding. Private constructors stop all three classes
 * from being instantiated.
 */
package org.lansavex.app.presentation.main.wallet;

import androidx.lifecycle.ViewModel;

public final class WalletViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(WalletViewModel vm);
    }

    private WalletViewModel_HiltModules() {
    }
}
