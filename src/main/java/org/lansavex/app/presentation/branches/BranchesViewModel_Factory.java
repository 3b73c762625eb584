/*
 * Creates BranchesViewModel objects from a GetAllBranchesUseCase. get asks the stored provider for
 * the use case on each call and passes it to newInstance, which calls the constructor, so each
 * call returns a separate view model. create builds the factory from a provider, and newInstance
 * can be used directly when the use case is already in hand.
 */
package org.lansavex.app.presentation.branches;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetAllBranchesUseCase;

import javax.inject.Provider;

public final class BranchesViewModel_Factory implements Factory<BranchesViewModel> {
  private final Provider<GetAllBranchesUseCase> getAllBranchesUseCaseProvider;

  public BranchesViewModel_Factory(
      Provider<GetAllBranchesUseCase> getAllBranchesUseCaseProvider) {
    this.getAllBranchesUseCaseProvider = getAllBranchesUseCaseProvider;
  }

  @Override
  public BranchesViewModel get() {
    return newInstance(getAllBranchesUseCaseProvider.get());
  }

  public static BranchesViewModel_Factory create(
      Provider<GetAllBranchesUseCase> getAllBranchesUseCaseProvider) {
    return new BranchesViewModel_Factory(getAllBranchesUseCaseProvider);
  }

  public static BranchesViewModel newInstance(GetAllBranchesUseCase getAllBranchesUseCase) {
    return new BranchesViewModel(getAllBranchesUseCase);
  }
}
