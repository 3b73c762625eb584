/*
 * Builds ChangePeriodVM instances for Dagger. The factory stores a provider for the
 * contract-period use case, and each get pulls a dependency from that provider and passes it to
 * the view model's constructor through newInstance.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase;

import javax.inject.Provider;

public final class ChangePeriodVM_Factory implements Factory<ChangePeriodVM> {
  private final Provider<GetContractPeriodUseCase> getContractPeriodUseCaseProvider;

  public ChangePeriodVM_Factory(
      Provider<GetContractPeriodUseCase> getContractPeriodUseCaseProvider) {
    this.getContractPeriodUseCaseProvider = getContractPeriodUseCaseProvider;
  }

  @Override
  public ChangePeriodVM get() {
    return newInstance(getContractPeriodUseCaseProvider.get());
  }

  public static ChangePeriodVM_Factory create(
      Provider<GetContractPeriodUseCase> getContractPeriodUseCaseProvider) {
    return new ChangePeriodVM_Factory(getContractPeriodUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case that is already resolved, with no provider
   * involved. get also uses this path.
   */
  public static ChangePeriodVM newInstance(GetContractPeriodUseCase getContractPeriodUseCase) {
    return new ChangePeriodVM(getContractPeriodUseCase);
  }
}
