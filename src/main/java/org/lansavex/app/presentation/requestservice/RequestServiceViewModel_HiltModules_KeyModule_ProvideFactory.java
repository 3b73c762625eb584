/*
 * Exposes RequestServiceViewModel_HiltModules.KeyModule.provide as a Dagger factory. Every create
 * call shares one stateless instance.
 */
package org.lansavex.app.presentation.requestservice;

import dagger.internal.Factory;

public final class RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    // MARK: Singleton
    private static final class InstanceHolder {
        /**
         * This is built when InstanceHolder is first loaded, which happens on the first create
         * call, so no locking is needed.
         */
        private static final RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory();

        static RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static RequestServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return RequestServiceViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boxes the constant true from KeyModule.
        return provide();
    }
}
