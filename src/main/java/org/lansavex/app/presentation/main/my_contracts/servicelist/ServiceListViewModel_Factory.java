/*
 * Builds ServiceListViewModel instances for the dependency graph. Each get() pulls a
 * GetVisitServiceListUseCase from the stored Provider and passes it to newInstance.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.domain.usecase.raha.GetVisitServiceListUseCase;

public final class ServiceListViewModel_Factory implements Factory<ServiceListViewModel> {
  private final Provider<GetVisitServiceListUseCase> getVisitServiceListUseCaseProvider;

  public ServiceListViewModel_Factory(
      Provider<GetVisitServiceListUseCase> getVisitServiceListUseCaseProvider) {
    this.getVisitServiceListUseCaseProvider = getVisitServiceListUseCaseProvider;
  }

  @Override
  public ServiceListViewModel get() {
    // The provider is asked anew each time, so the use case's scope decides whether successive
    // ViewModels share one instance.
    return newInstance(getVisitServiceListUseCaseProvider.get());
  }

  public static ServiceListViewModel_Factory create(
      Provider<GetVisitServiceListUseCase> getVisitServiceListUseCaseProvider) {
    return new ServiceListViewModel_Factory(getVisitServiceListUseCaseProvider);
  }

  /**
   * Public and static, so callers that already hold a use case can construct the ViewModel without
   * going through a Provider.
   */
  public static ServiceListViewModel newInstance(
      GetVisitServiceListUseCase getVisitServiceListUseCase) {
    return new ServiceListViewModel(getVisitServiceListUseCase);
  }
}
