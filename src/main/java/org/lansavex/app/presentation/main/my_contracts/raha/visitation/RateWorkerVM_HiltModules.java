/*
 * Holds the two Hilt modules for RateWorkerVM: one binds it as a ViewModel, the other supplies its
 * key flag.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import androidx.lifecycle.ViewModel;

public final class RateWorkerVM_HiltModules {
    private RateWorkerVM_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RateWorkerVM viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true; the matching factory class returns this value.
         */
        public static boolean provide() {
            return true;
        }
    }
}
