/*
 * Dagger factory that builds a RahaVisitDetailsVM from a visit-eligibility use case and a
 * get-visit-by-id use case. get() resolves both stored providers, eligibility first, and passes
 * them to newInstance, which calls the constructor in the same order. create() just stores the
 * providers.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetVisitByIdUseCase;
import org.lansavex.app.domain.usecase.raha.GetVisitEligibilityUseCase;

import javax.inject.Provider;

public final class RahaVisitDetailsVM_Factory implements Factory<RahaVisitDetailsVM> {
    private final Provider<GetVisitEligibilityUseCase> getVisitEligibilityUseCaseProvider;
    private final Provider<GetVisitByIdUseCase> getVisitByIdUseCaseProvider;

    public RahaVisitDetailsVM_Factory(
            Provider<GetVisitEligibilityUseCase> getVisitEligibilityUseCaseProvider,
            Provider<GetVisitByIdUseCase> getVisitByIdUseCaseProvider) {
        this.getVisitEligibilityUseCaseProvider = getVisitEligibilityUseCaseProvider;
        this.getVisitByIdUseCaseProvider = getVisitByIdUseCaseProvider;
    }

    @Override
    public RahaVisitDetailsVM get() {
        // A new view model on every call; how the use cases are shared depends on their providers'
        // scoping.
        return newInstance(getVisitEligibilityUseCaseProvider.get(), getVisitByIdUseCaseProvider.
                get());
    }

    public static RahaVisitDetailsVM_Factory create(
            Provider<GetVisitEligibilityUseCase> getVisitEligibilityUseCaseProvider,
            Provider<GetVisitByIdUseCase> getVisitByIdUseCaseProvider) {
        return new RahaVisitDetailsVM_Factory(getVisitEligibilityUseCaseProvider,
                getVisitByIdUseCaseProvider);
    }

    /**
     * Static route for callers that already have both use cases and need no providers.
     */
    public static RahaVisitDetailsVM newInstance(
            GetVisitEligibilityUseCase getVisitEligibilityUseCase,
            GetVisitByIdUseCase getVisitByIdUseCase) {
        return new RahaVisitDetailsVM(getVisitEligibilityUseCase, getVisitByIdUseCase);
    }
}
