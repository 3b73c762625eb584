/*
 * Builds WalletViewModel objects. Each get call asks all three stored providers for a value and
 * passes the values to newInstance, which invokes the constructor.
 */
package org.lansavex.app.presentation.main.wallet;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyMemberShipUseCase;
import org.lansavex.app.domain.usecase.profile.GetWalletDataUseCase;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
    /**
     * Providers are stored rather than values, so each get requests fresh dependencies, subject to
     * how each provider is scoped.
     */
    private final Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider;
    private final Provider<GetWalletDataUseCase> getWalletDataUseCaseProvider;
    private final Provider<UserPreferences> userPreferencesProvider;

    public WalletViewModel_Factory(Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider,
                                   Provider<GetWalletDataUseCase> getWalletDataUseCaseProvider, Provider<UserPreferences> userPreferencesProvider) {
        this.getLoyaltyMemberShipUseCaseProvider = getLoyaltyMemberShipUseCaseProvider;
        this.getWalletDataUseCaseProvider = getWalletDataUseCaseProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override // inject.Provider
    public WalletViewModel get() {
        // Arguments follow the constructor order: loyalty membership, wallet data, then user
        // preferences. Changing the constructor needs matching edits here and in newInstance.
        return newInstance(this.getLoyaltyMemberShipUseCaseProvider.get(), this.getWalletDataUseCaseProvider.get(), this.userPreferencesProvider.get());
    }

    /**
     * Only wraps the providers. Nothing is resolved until get is called.
     */
    public static WalletViewModel_Factory create(Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider, Provider<GetWalletDataUseCase> getWalletDataUseCaseProvider, Provider<UserPreferences> userPreferencesProvider) {
        return new WalletViewModel_Factory(getLoyaltyMemberShipUseCaseProvider, getWalletDataUseCaseProvider, userPreferencesProvider);
    }

    /**
     * Builds the view model from values the caller already holds, bypassing the providers.
     */
    public static WalletViewModel newInstance(GetLoyaltyMemberShipUseCase getLoyaltyMemberShipUseCase, GetWalletDataUseCase getWalletDataUseCase, UserPreferences userPreferences) {
        return new WalletViewModel(getLoyaltyMemberShipUseCase, getWalletDataUseCase, userPreferences);
    }
}
