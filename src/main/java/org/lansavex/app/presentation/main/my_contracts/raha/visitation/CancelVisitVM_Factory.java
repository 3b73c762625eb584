/*
 * Builds CancelVisitVM instances for Dagger. get draws one value from each of three providers and
 * passes them to newInstance, which calls the constructor. create only stores the providers, so
 * nothing is resolved until get runs, and each get returns a new view model.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.CancelVisitUseCase;
import org.lansavex.app.domain.usecase.raha.GetCancelVisitReasonsUseCase;

public final class CancelVisitVM_Factory implements Factory<CancelVisitVM> {
    private final Provider<UserPreferences> userPreferencesProvider;

    private final Provider<GetCancelVisitReasonsUseCase> getCancelVisitReasonsUseCaseProvider;

    private final Provider<CancelVisitUseCase> cancelVisitUseCaseProvider;

    public CancelVisitVM_Factory(Provider<UserPreferences> userPreferencesProvider,
            Provider<GetCancelVisitReasonsUseCase> getCancelVisitReasonsUseCaseProvider,
            Provider<CancelVisitUseCase> cancelVisitUseCaseProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
        this.getCancelVisitReasonsUseCaseProvider = getCancelVisitReasonsUseCaseProvider;
        this.cancelVisitUseCaseProvider = cancelVisitUseCaseProvider;
    }

    @Override
    public CancelVisitVM get() {
        // Order must match the CancelVisitVM constructor: preferences, then the reasons use case,
        // then the cancel use case; an exception from any provider stops construction.
        return newInstance(userPreferencesProvider.get(), getCancelVisitReasonsUseCaseProvider.get(), cancelVisitUseCaseProvider.get());
    }

    public static CancelVisitVM_Factory create(Provider<UserPreferences> userPreferencesProvider,
            Provider<GetCancelVisitReasonsUseCase> getCancelVisitReasonsUseCaseProvider,
            Provider<CancelVisitUseCase> cancelVisitUseCaseProvider) {
        return new CancelVisitVM_Factory(userPreferencesProvider, getCancelVisitReasonsUseCaseProvider, cancelVisitUseCaseProvider);
    }

    /**
     * Direct construction path for callers that already hold all three dependencies.
     */
    public static CancelVisitVM newInstance(UserPreferences userPreferences,
            GetCancelVisitReasonsUseCase getCancelVisitReasonsUseCase,
            CancelVisitUseCase cancelVisitUseCase) {
        return new CancelVisitVM(userPreferences, getCancelVisitReasonsUseCase, cancelVisitUseCase);
    }
}
