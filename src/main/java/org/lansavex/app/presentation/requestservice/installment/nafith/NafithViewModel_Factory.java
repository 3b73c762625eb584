/*
 * Builds NafithViewModel for Dagger. The five use-case providers are stored when the factory is
 * created. Each get asks every provider for a value and passes the values to newInstance in
 * constructor order. create is a static way to obtain a factory, and newInstance builds a view
 * model from ready values without any provider.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;
import org.lansavex.app.domain.usecase.payment.GetIsNafithSentUseCase;
import org.lansavex.app.domain.usecase.payment.GetNafithStatusUseCase;
import org.lansavex.app.domain.usecase.payment.GetSanadRenewalConfirmationUseCase;

import javax.inject.Provider;

public final class NafithViewModel_Factory implements Factory<NafithViewModel> {

    private final Provider<GetNafithStatusUseCase> getNafithStatusUseCaseProvider;

    private final Provider<GetIsNafithSentUseCase> getIsNafithSentUseCaseProvider;

    private final Provider<GetSanadRenewalConfirmationUseCase> getSanadRenewalConfirmationUseCaseProvider;

    private final Provider<PayZeroAmountUseCase> payZeroAmountUseCaseProvider;

    private final Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider;

    /**
     * Providers are kept unresolved, so no use case is built until get runs.
     */
    public NafithViewModel_Factory(Provider<GetNafithStatusUseCase> getNafithStatusUseCaseProvider,
            Provider<GetIsNafithSentUseCase> getIsNafithSentUseCaseProvider,
            Provider<GetSanadRenewalConfirmationUseCase> getSanadRenewalConfirmationUseCaseProvider,
            Provider<PayZeroAmountUseCase> payZeroAmountUseCaseProvider,
            Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider) {
        this.getNafithStatusUseCaseProvider = getNafithStatusUseCaseProvider;
        this.getIsNafithSentUseCaseProvider = getIsNafithSentUseCaseProvider;
        this.getSanadRenewalConfirmationUseCaseProvider = getSanadRenewalConfirmationUseCaseProvider;
        this.payZeroAmountUseCaseProvider = payZeroAmountUseCaseProvider;
        this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    }

    /**
     * There is no caching: every call yields a new view model. Whether its use cases are shared or
     * fresh depends only on how each provider is scoped.
     */
    @Override
    public NafithViewModel get() {
        return newInstance(getNafithStatusUseCaseProvider.get(), getIsNafithSentUseCaseProvider.get(), getSanadRenewalConfirmationUseCaseProvider.get(), payZeroAmountUseCaseProvider.get(), releaseWorkerUseCaseProvider.get());
    }

    /**
     * Only forwards to the constructor, so each call returns a new factory around the given
     * providers.
     */
    public static NafithViewModel_Factory create(
            Provider<GetNafithStatusUseCase> getNafithStatusUseCaseProvider,
            Provider<GetIsNafithSentUseCase> getIsNafithSentUseCaseProvider,
            Provider<GetSanadRenewalConfirmationUseCase> getSanadRenewalConfirmationUseCaseProvider,
            Provider<PayZeroAmountUseCase> payZeroAmountUseCaseProvider,
            Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider) {
        return new NafithViewModel_Factory(getNafithStatusUseCaseProvider, getIsNafithSentUseCaseProvider, getSanadRenewalConfirmationUseCaseProvider, payZeroAmountUseCaseProvider, releaseWorkerUseCaseProvider);
    }

    /**
     * Argument order must match the NafithViewModel constructor. All five use cases have distinct
     * types, so a swapped argument fails to compile rather than misbinding.
     */
    public static NafithViewModel newInstance(GetNafithStatusUseCase getNafithStatusUseCase,
            GetIsNafithSentUseCase getIsNafithSentUseCase,
            GetSanadRenewalConfirmationUseCase getSanadRenewalConfirmationUseCase,
            PayZeroAmountUseCase payZeroAmountUseCase, ReleaseWorkerUseCase releaseWorkerUseCase) {
        return new NafithViewModel(getNafithStatusUseCase, getIsNafithSentUseCase, getSanadRenewalConfirmationUseCase, payZeroAmountUseCase, releaseWorkerUseCase);
    }
}
