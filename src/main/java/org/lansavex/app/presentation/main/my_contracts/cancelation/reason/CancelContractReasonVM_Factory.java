package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.cancel_contract.CancelMuqeemahContractUseCase;
import org.lansavex.app.domain.usecase.cancel_contract.GetMuqeemahCancelReasonsUseCase;

import sf.a_2;

/**
 * Builds CancelContractReasonVM from three held sources: user preferences, the reasons use case
 * and the cancel use case.
 */
public final class CancelContractReasonVM_Factory implements e_2<CancelContractReasonVM> {
  private final a_2<UserPreferences> userPreferencesProvider;

  /**
   * Despite its name, this holds the source for GetMuqeemahCancelReasonsUseCase.
   */
  private final a_2<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider;

  private final a_2<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider;

  public CancelContractReasonVM_Factory(a_2<UserPreferences> userPreferencesProvider,
      a_2<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider,
      a_2<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getContractCancellationReasonUseCaseProvider = getContractCancellationReasonUseCaseProvider;
    this.cancelMuqeemahContractUseCaseProvider = cancelMuqeemahContractUseCaseProvider;
  }

  @Override
  public CancelContractReasonVM get() {
    // All three dependencies are fetched on each call, in constructor order, so no instance is
    // reused by this factory.
    return newInstance(userPreferencesProvider.get(), getContractCancellationReasonUseCaseProvider.get(), cancelMuqeemahContractUseCaseProvider.get());
  }

  public static CancelContractReasonVM_Factory create(
      a_2<UserPreferences> userPreferencesProvider,
      a_2<GetMuqeemahCancelReasonsUseCase> getContractCancellationReasonUseCaseProvider,
      a_2<CancelMuqeemahContractUseCase> cancelMuqeemahContractUseCaseProvider) {
    return new CancelContractReasonVM_Factory(userPreferencesProvider, getContractCancellationReasonUseCaseProvider, cancelMuqeemahContractUseCaseProvider);
  }

  /**
   * Argument order must match the CancelContractReasonVM constructor. The two use cases have
   * different types, so swapping them would not compile.
   */
  public static CancelContractReasonVM newInstance(UserPreferences userPreferences,
      GetMuqeemahCancelReasonsUseCase getContractCancellationReasonUseCase,
      CancelMuqeemahContractUseCase cancelMuqeemahContractUseCase) {
    return new CancelContractReasonVM(userPreferences, getContractCancellationReasonUseCase, cancelMuqeemahContractUseCase);
  }
}
