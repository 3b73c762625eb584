/*
 * Supplies CancelContractReasonVM to Dagger from three Providers: user preferences, the Muqeemah
 * cancel-reasons use case and the contract-cancellation use case. The providers are stored once at
 * construction. Each get call resolves all three and passes them, in constructor order, to
 * newInstance, which calls the view model constructor directly. create and the public constructor
 * build the same factory.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.cancel_contract.CancelMuqeemahContractUseCase;
import org.lansavex.app.domain.usecase.cancel_contract.GetMuqeemahCancelReasonsUseCase;

import javax.inject.Provider;

public final class CancelContractReasonVM_Factory implements Factory<CancelContractReasonVM> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * The field name does not match its type: it holds a GetMuqeemahCancelReasonsUseCase provider
   * and feeds the view model's second constructor argument.
   */
  private final Provider<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider;

  private final Provider<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider;

  public CancelContractReasonVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider,
      Provider<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getContractCancellationReasonUseCaseProvider = getContractCancellationReasonUseCaseProvider;
    this.cancelMuqeemahContractUseCaseProvider = cancelMuqeemahContractUseCaseProvider;
  }

  @Override
  public CancelContractReasonVM get() {
    // All three providers are queried on every call, so the scope of each binding decides whether
    // view models share a dependency instance or get their own. The argument order here must match
    // newInstance's parameter order.
    return newInstance(userPreferencesProvider.get(), getContractCancellationReasonUseCaseProvider.get(), cancelMuqeemahContractUseCaseProvider.get());
  }

  public static CancelContractReasonVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider,
      Provider<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider) {
    return new CancelContractReasonVM_Factory(userPreferencesProvider, getContractCancellationReasonUseCaseProvider, cancelMuqeemahContractUseCaseProvider);
  }

  /**
   * Static so a caller holding resolved dependencies can build the view model without a factory
   * instance or any Provider.
   */
  public static CancelContractReasonVM newInstance(UserPreferences userPreferences,
      GetMuqeemahCancelReasonsUseCase getContractCancellationReasonUseCase,
      CancelMuqeemahContractUseCase cancelMuqeemahContractUseCase) {
    return new CancelContractReasonVM(userPreferences, getContractCancellationReasonUseCase, cancelMuqeemahContractUseCase);
  }
}
