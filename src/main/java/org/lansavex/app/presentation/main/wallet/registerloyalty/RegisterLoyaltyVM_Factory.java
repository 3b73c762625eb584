/*
 * Builds RegisterLoyaltyVM instances for the dependency graph. create wraps a provider of
 * RegisterLoyaltyUseCase, get pulls a use case from it on each call, and newInstance runs the
 * constructor directly for callers that already have the use case.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.loyalty.RegisterLoyaltyUseCase;

import javax.inject.Provider;

public final class RegisterLoyaltyVM_Factory implements Factory<RegisterLoyaltyVM> {
    private final Provider<RegisterLoyaltyUseCase> registerLoyaltyUseCaseProvider;

    public RegisterLoyaltyVM_Factory(Provider<RegisterLoyaltyUseCase> registerLoyaltyUseCaseProvider
    ) {
        this.registerLoyaltyUseCaseProvider = registerLoyaltyUseCaseProvider;
    }

    @Override
    public RegisterLoyaltyVM get() {
        // Resolves the provider on every call, so each get returns a new view model.
        return newInstance(registerLoyaltyUseCaseProvider.get());
    }

    public static RegisterLoyaltyVM_Factory create(
            Provider<RegisterLoyaltyUseCase> registerLoyaltyUseCaseProvider) {
        return new RegisterLoyaltyVM_Factory(registerLoyaltyUseCaseProvider);
    }

    public static RegisterLoyaltyVM newInstance(RegisterLoyaltyUseCase registerLoyaltyUseCase) {
        return new RegisterLoyaltyVM(registerLoyaltyUseCase);
    }
}
