/*
 * Exposes the boolean from TierDetailsViewModel_HiltModules.KeyModule as a Factory, reusing one
 * stateless instance that create hands back.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

import dagger.internal.Factory;

public final class TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return TierDetailsViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Holder idiom: INSTANCE is created on the first create call, thread-safely through class
     * initialization.
     */
    private static final class InstanceHolder {
        static final TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TierDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
