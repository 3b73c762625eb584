package org.lansavex.app.presentation.profile.bonds;

import kf.e_2;

import org.lansavex.app.domain.usecase.my_bonds.CancelBondUseCase;
import org.lansavex.app.domain.usecase.my_bonds.GetMyBondsUseCase;

import sf.a_2;

/**
 * Builds a MyBondsVM from two providers. Every get() creates a new instance.
 */
public final class MyBondsVM_Factory implements e_2 {
  private final a_2 getMyBondsUseCaseProvider;

  private final a_2 cancelBondUseCaseProvider;

  public MyBondsVM_Factory(a_2 getMyBondsUseCaseProvider,
      a_2 cancelBondUseCaseProvider) {
    this.getMyBondsUseCaseProvider = getMyBondsUseCaseProvider;
    this.cancelBondUseCaseProvider = cancelBondUseCaseProvider;
  }

  @Override
  public MyBondsVM get() {
    // Both providers share one declared type. Swapping them still compiles and only fails here
    // with ClassCastException.
    return newInstance((GetMyBondsUseCase) getMyBondsUseCaseProvider.get(), (CancelBondUseCase) cancelBondUseCaseProvider.get());
  }

  public static MyBondsVM_Factory create(a_2 getMyBondsUseCaseProvider,
      a_2 cancelBondUseCaseProvider) {
    return new MyBondsVM_Factory(getMyBondsUseCaseProvider, cancelBondUseCaseProvider);
  }

  /**
   * Lets callers that already hold both use cases skip the providers.
   */
  public static MyBondsVM newInstance(GetMyBondsUseCase getMyBondsUseCase,
      CancelBondUseCase cancelBondUseCase) {
    return new MyBondsVM(getMyBondsUseCase, cancelBondUseCase);
  }
}
