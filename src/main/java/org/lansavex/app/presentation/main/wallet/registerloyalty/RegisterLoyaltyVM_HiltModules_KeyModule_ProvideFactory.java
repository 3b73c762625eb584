/*
 * Supplies the boolean from RegisterLoyaltyVM_HiltModules.KeyModule through the Factory interface,
 * sharing one stateless instance that create returns.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

import dagger.internal.Factory;

public final class RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RegisterLoyaltyVM_HiltModules.KeyModule.provide();
    }

    /**
     * Holder idiom: INSTANCE is built lazily, on the first create call, and thread-safely by class
     * initialization.
     */
    private static final class InstanceHolder {
        static final RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterLoyaltyVM_HiltModules_KeyModule_ProvideFactory();
    }
}
