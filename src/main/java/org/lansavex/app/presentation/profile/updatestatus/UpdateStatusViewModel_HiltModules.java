/*
 * Holds the two nested module shapes for UpdateStatusViewModel: a bind to ViewModel and a key
 * provider.
 */
package org.lansavex.app.presentation.profile.updatestatus;

import androidx.lifecycle.ViewModel;

public final class UpdateStatusViewModel_HiltModules {
    private UpdateStatusViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(UpdateStatusViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Always true, so the key factory for this view model has a constant value.
            return true;
        }
    }
}
