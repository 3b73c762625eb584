/*
 * Builds TrackingVisitVM instances for the dependency graph, taking a GetVisitTrackingUseCase from
 * the stored Provider each time get() runs.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.domain.usecase.raha.GetVisitTrackingUseCase;

public final class TrackingVisitVM_Factory implements Factory<TrackingVisitVM> {
  private final Provider<GetVisitTrackingUseCase> getVisitTrackingUseCaseProvider;

  public TrackingVisitVM_Factory(
      Provider<GetVisitTrackingUseCase> getVisitTrackingUseCaseProvider) {
    this.getVisitTrackingUseCaseProvider = getVisitTrackingUseCaseProvider;
  }

  @Override
  public TrackingVisitVM get() {
    // The provider is queried on every call, so the use case's scoping decides whether ViewModels
    // share an instance. Construction itself goes through newInstance.
    return newInstance(getVisitTrackingUseCaseProvider.get());
  }

  public static TrackingVisitVM_Factory create(
      Provider<GetVisitTrackingUseCase> getVisitTrackingUseCaseProvider) {
    return new TrackingVisitVM_Factory(getVisitTrackingUseCaseProvider);
  }

  /**
   * Public and static, so callers that already hold a use case can construct the ViewModel without
   * any Provider.
   */
  public static TrackingVisitVM newInstance(GetVisitTrackingUseCase getVisitTrackingUseCase) {
    return new TrackingVisitVM(getVisitTrackingUseCase);
  }
}
