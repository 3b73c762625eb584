/*
 * Holds the two nested module shapes for RequestServiceViewModel: a bind to ViewModel and a key
 * provider.
 */
package org.lansavex.app.presentation.requestservice;

import androidx.lifecycle.ViewModel;

public final class RequestServiceViewModel_HiltModules {
    private RequestServiceViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RequestServiceViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Always true, giving this view model's key factory a constant value.
            return true;
        }
    }
}
