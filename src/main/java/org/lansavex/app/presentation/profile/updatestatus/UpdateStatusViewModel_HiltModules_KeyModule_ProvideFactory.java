/*
 * Exposes UpdateStatusViewModel_HiltModules.KeyModule.provide as a Dagger factory. It uses one
 * shared instance, because the factory holds no state.
 */
package org.lansavex.app.presentation.profile.updatestatus;

import dagger.internal.Factory;

public final class UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    // MARK: Singleton
    private static final class InstanceHolder {
        /**
         * The holder class is loaded on the first create call, so the instance is built lazily
         * without locking.
         */
        private static final UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory();

        static UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static UpdateStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return UpdateStatusViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Autoboxes the constant true from KeyModule.
        return provide();
    }
}
