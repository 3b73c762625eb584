/*
 * Groups two nested modules for TierDetailsViewModel: one binds it as a ViewModel, the other
 * supplies a key flag.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

import androidx.lifecycle.ViewModel;

public final class TierDetailsViewModel_HiltModules {
    private TierDetailsViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(TierDetailsViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Returns the constant true; private constructors mean only the static and abstract
         * members are used.
         */
        public static boolean provide() {
            return true;
        }
    }
}
