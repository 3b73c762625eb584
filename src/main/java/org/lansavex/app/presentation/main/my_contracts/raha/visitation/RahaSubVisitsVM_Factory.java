/*
 * Dagger factory that builds a RahaSubVisitsVM from two use cases, one for upcoming visits and one
 * for previous visits. get() pulls one value from each stored provider and passes them to
 * newInstance, upcoming first, which calls the constructor. create() only wraps the providers and
 * resolves nothing until get() runs.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetPreviousVisitsUseCase;
import org.lansavex.app.domain.usecase.raha.GetUpComingVisitsUseCase;

import javax.inject.Provider;

public final class RahaSubVisitsVM_Factory implements Factory<RahaSubVisitsVM> {
    private final Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider;
    private final Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider;

    public RahaSubVisitsVM_Factory(Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
                                   Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider) {
        this.getUpComingVisitsUseCaseProvider = getUpComingVisitsUseCaseProvider;
        this.getPreviousVisitsUseCaseProvider = getPreviousVisitsUseCaseProvider;
    }

    @Override
    public RahaSubVisitsVM get() {
        return newInstance(getUpComingVisitsUseCaseProvider.get(), getPreviousVisitsUseCaseProvider.
                get());
    }

    public static RahaSubVisitsVM_Factory create(
            Provider<GetUpComingVisitsUseCase> getUpComingVisitsUseCaseProvider,
            Provider<GetPreviousVisitsUseCase> getPreviousVisitsUseCaseProvider) {
        return new RahaSubVisitsVM_Factory(getUpComingVisitsUseCaseProvider,
                getPreviousVisitsUseCaseProvider);
    }

    /**
     * Static, so a caller that already holds both use cases can build the view model without
     * providers.
     */
    public static RahaSubVisitsVM newInstance(GetUpComingVisitsUseCase getUpComingVisitsUseCase,
                                              GetPreviousVisitsUseCase getPreviousVisitsUseCase) {
        return new RahaSubVisitsVM(getUpComingVisitsUseCase, getPreviousVisitsUseCase);
    }
}
