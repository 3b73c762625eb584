/*
 * Builds TierDetailsViewModel instances for the dependency graph. create wraps a provider of
 * GetTierCategoriesUseCase, get takes a use case from that provider on every call, and newInstance
 * calls the constructor directly when the caller already holds the use case.
 */
package org.lansavex.app.presentation.main.wallet.tierdetails;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.loyalty.GetTierCategoriesUseCase;

import javax.inject.Provider;

public final class TierDetailsViewModel_Factory implements Factory<TierDetailsViewModel> {
    private final Provider<GetTierCategoriesUseCase> getTierCategoriesUseCaseProvider;

    public TierDetailsViewModel_Factory(
            Provider<GetTierCategoriesUseCase> getTierCategoriesUseCaseProvider) {
        this.getTierCategoriesUseCaseProvider = getTierCategoriesUseCaseProvider;
    }

    @Override
    public TierDetailsViewModel get() {
        // The provider is asked each time, so every get returns a separate view model.
        return newInstance(getTierCategoriesUseCaseProvider.get());
    }

    public static TierDetailsViewModel_Factory create(
            Provider<GetTierCategoriesUseCase> getTierCategoriesUseCaseProvider) {
        return new TierDetailsViewModel_Factory(getTierCategoriesUseCaseProvider);
    }

    public static TierDetailsViewModel newInstance(GetTierCategoriesUseCase getTierCategoriesUseCase) {
        return new TierDetailsViewModel(getTierCategoriesUseCase);
    }
}
