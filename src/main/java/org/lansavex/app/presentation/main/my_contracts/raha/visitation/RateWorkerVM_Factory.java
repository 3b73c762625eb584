/*
 * Dagger factory for RateWorkerVM, combining four use cases: executing a rate, fetching worker
 * rate reasons, fetching supervisor rate reasons, and executing a rate from the munasabat package.
 * The constructor only stores the four providers. get() resolves each one in a fixed order and
 * hands the results to newInstance, which forwards them to the RateWorkerVM constructor in that
 * same order. create() is the static way to build the factory without resolving anything.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.munasabat.ExecuteMunasbatRateUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteRateUseCase;
import org.lansavex.app.domain.usecase.raha.GetSupervisorRateReasonUseCase;
import org.lansavex.app.domain.usecase.raha.GetWorkerRateReasonUseCase;

import javax.inject.Provider;

public final class RateWorkerVM_Factory implements Factory<RateWorkerVM> {
    /**
     * Providers are kept rather than values, so each get() call resolves its dependencies under
     * whatever scoping those providers have.
     */
    private final Provider<ExecuteRateUseCase> executeRateUseCaseProvider;
    private final Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider;
    private final Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider;
    private final Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider;

    public RateWorkerVM_Factory(Provider<ExecuteRateUseCase> executeRateUseCaseProvider,
                                Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider,
                                Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider,
                                Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider) {
        this.executeRateUseCaseProvider = executeRateUseCaseProvider;
        this.getWorkerRateReasonUseCaseProvider = getWorkerRateReasonUseCaseProvider;
        this.getSupervisorRateReasonUseCaseProvider = getSupervisorRateReasonUseCaseProvider;
        this.executeMunasbatRateUseCaseProvider = executeMunasbatRateUseCaseProvider;
    }

    @Override
    public RateWorkerVM get() {
        // Arguments follow the constructor's order: rate, worker reasons, supervisor reasons,
        // munasabat rate. Any reordering must match RateWorkerVM's constructor.
        return newInstance(executeRateUseCaseProvider.get(), getWorkerRateReasonUseCaseProvider.get(),
                getSupervisorRateReasonUseCaseProvider.get(),
                executeMunasbatRateUseCaseProvider.get());
    }

    public static RateWorkerVM_Factory create(Provider<ExecuteRateUseCase> executeRateUseCaseProvider,
                                              Provider<GetWorkerRateReasonUseCase> getWorkerRateReasonUseCaseProvider,
                                              Provider<GetSupervisorRateReasonUseCase> getSupervisorRateReasonUseCaseProvider,
                                              Provider<ExecuteMunasbatRateUseCase> executeMunasbatRateUseCaseProvider) {
        return new RateWorkerVM_Factory(executeRateUseCaseProvider, getWorkerRateReasonUseCaseProvider,
                getSupervisorRateReasonUseCaseProvider, executeMunasbatRateUseCaseProvider);
    }

    /**
     * Skips the providers, for callers that already hold all four use cases.
     */
    public static RateWorkerVM newInstance(ExecuteRateUseCase executeRateUseCase,
                                           GetWorkerRateReasonUseCase getWorkerRateReasonUseCase,
                                           GetSupervisorRateReasonUseCase getSupervisorRateReasonUseCase,
                                           ExecuteMunasbatRateUseCase executeMunasbatRateUseCase) {
        return new RateWorkerVM(executeRateUseCase, getWorkerRateReasonUseCase,
                getSupervisorRateReasonUseCase, executeMunasbatRateUseCase);
    }
}
