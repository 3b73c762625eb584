/*
 * Groups two modules for TawasotViewModel. KeyModule supplies a constant true, and BindsModule
 * declares TawasotViewModel as a ViewModel binding. Private constructors keep all three classes
 * uninstantiable.
 */
package org.lansavex.app.presentation.main.tawasot;

import androidx.lifecycle.ViewModel;

public final class TawasotViewModel_HiltModules {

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

        public abstract ViewModel binds(TawasotViewModel vm);
    }

    private TawasotViewModel_HiltModules() {
    }
}
