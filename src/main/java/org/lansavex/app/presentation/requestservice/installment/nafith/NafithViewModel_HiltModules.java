/*
 * Holds two Hilt module shapes for NafithViewModel: one binds it as a ViewModel, and the other
 * supplies a constant true key entry for it.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith;

import androidx.lifecycle.ViewModel;

public final class NafithViewModel_HiltModules {
    private NafithViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(NafithViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
