/*
 * Single shared factory returning the boolean from RahaVisitDetailsVM_HiltModules.KeyModule, boxed
 * when get() is called.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

public final class RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RahaVisitDetailsVM_HiltModules.KeyModule.provide();
    }

    /**
     * The JVM initializes this holder class on first access, so create() returns the same instance
     * each time.
     */
    private static final class InstanceHolder {
        private static final RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RahaVisitDetailsVM_HiltModules_KeyModule_ProvideFactory();
    }
}
