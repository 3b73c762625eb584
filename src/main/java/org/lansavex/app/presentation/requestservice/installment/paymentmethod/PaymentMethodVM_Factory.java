/*
 * Builds PaymentMethodVM for Dagger. get asks each of the two stored providers for a use case and
 * hands both, in constructor order, to newInstance, which calls the constructor directly.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetPaymentMethodsUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase;

import javax.inject.Provider;

public final class PaymentMethodVM_Factory implements Factory<PaymentMethodVM> {

    private final Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider;

    private final Provider<RenewalMuqeemahContractUseCase> renewalMuqeemahContractUseCaseProvider;

    public PaymentMethodVM_Factory(
            Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
            Provider<RenewalMuqeemahContractUseCase> renewalMuqeemahContractUseCaseProvider) {
        this.getPaymentMethodsUseCaseProvider = getPaymentMethodsUseCaseProvider;
        this.renewalMuqeemahContractUseCaseProvider = renewalMuqeemahContractUseCaseProvider;
    }

    /**
     * There is no caching: each call yields a new view model, with its use cases shared or fresh
     * according to each provider's scope.
     */
    @Override
    public PaymentMethodVM get() {
        return newInstance(getPaymentMethodsUseCaseProvider.get(), renewalMuqeemahContractUseCaseProvider.get());
    }

    /**
     * Each call returns a new factory that wraps the given providers.
     */
    public static PaymentMethodVM_Factory create(
            Provider<GetPaymentMethodsUseCase> getPaymentMethodsUseCaseProvider,
            Provider<RenewalMuqeemahContractUseCase> renewalMuqeemahContractUseCaseProvider) {
        return new PaymentMethodVM_Factory(getPaymentMethodsUseCaseProvider, renewalMuqeemahContractUseCaseProvider);
    }

    /**
     * Usable with ready use cases, so no provider is consulted.
     */
    public static PaymentMethodVM newInstance(GetPaymentMethodsUseCase getPaymentMethodsUseCase,
            RenewalMuqeemahContractUseCase renewalMuqeemahContractUseCase) {
        return new PaymentMethodVM(getPaymentMethodsUseCase, renewalMuqeemahContractUseCase);
    }
}
