/*
 * Exposes KeyModule's constant true as a Dagger Factory; create hands out one shared instance, and
 * get boxes the value.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

public final class CancelVisitVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static CancelVisitVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CancelVisitVM_HiltModules.KeyModule.provide();
    }

    /**
     * Holder idiom: INSTANCE is built when create first touches this class.
     */
    private static final class InstanceHolder {
        private static final CancelVisitVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelVisitVM_HiltModules_KeyModule_ProvideFactory();
    }
}
