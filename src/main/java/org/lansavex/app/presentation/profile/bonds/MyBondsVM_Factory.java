/*
 * Builds MyBondsVM instances for the injection graph from providers of the use cases that load and
 * cancel bonds.
 */
package org.lansavex.app.presentation.profile.bonds;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.my_bonds.CancelBondUseCase;
import org.lansavex.app.domain.usecase.my_bonds.GetMyBondsUseCase;

import javax.inject.Provider;

public final class MyBondsVM_Factory implements Factory {
  private final Provider getMyBondsUseCaseProvider;

  private final Provider cancelBondUseCaseProvider;

  public MyBondsVM_Factory(Provider getMyBondsUseCaseProvider,
      Provider cancelBondUseCaseProvider) {
    this.getMyBondsUseCaseProvider = getMyBondsUseCaseProvider;
    this.cancelBondUseCaseProvider = cancelBondUseCaseProvider;
  }

  @Override
  public MyBondsVM get() {
    // Pulls one use case from each provider, in constructor order, and builds a new MyBondsVM on
    // every call.
    return newInstance((GetMyBondsUseCase) getMyBondsUseCaseProvider.get(), (CancelBondUseCase) cancelBondUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static MyBondsVM_Factory create(Provider getMyBondsUseCaseProvider,
      Provider cancelBondUseCaseProvider) {
    return new MyBondsVM_Factory(getMyBondsUseCaseProvider, cancelBondUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases build the view model without any provider.
   */
  public static MyBondsVM newInstance(GetMyBondsUseCase getMyBondsUseCase,
      CancelBondUseCase cancelBondUseCase) {
    return new MyBondsVM(getMyBondsUseCase, cancelBondUseCase);
  }
}
