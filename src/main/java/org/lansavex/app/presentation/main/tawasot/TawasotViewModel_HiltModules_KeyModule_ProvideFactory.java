/*
 * Exposes KeyModule.provide as a Factory<Boolean>, sharing one factory instance held in
 * InstanceHolder.
 */
package org.lansavex.app.presentation.main.tawasot;

import dagger.internal.Factory;

public final class TawasotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    private static final class InstanceHolder {
        /**
         * The holder-class idiom makes the JVM create INSTANCE on first use of create, safely
         * across threads and without explicit locking.
         */
        private static final TawasotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TawasotViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    public static TawasotViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return TawasotViewModel_HiltModules.KeyModule.provide();
    }

    @Override // inject.Provider
    public Boolean get() {
        // Boxes the value from provide, which is always true.
        return Boolean.valueOf(provide());
    }
}
