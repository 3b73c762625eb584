/*
 * Produces GetAssignVisitReasonsUseCase objects by resolving a stored RahaRepository provider on
 * every get call and constructing the use case with it through newInstance.
 */
package org.lansavex.app.domain.usecase.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.RahaRepository;

import javax.inject.Provider;

public final class GetAssignVisitReasonsUseCase_Factory implements Factory<GetAssignVisitReasonsUseCase> {
  private final Provider<RahaRepository> rahaRepositoryProvider;

  public GetAssignVisitReasonsUseCase_Factory(Provider<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public GetAssignVisitReasonsUseCase get() {
    // Nothing is cached, so every call yields a distinct use case.
    return newInstance(rahaRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static GetAssignVisitReasonsUseCase_Factory create(
      Provider<RahaRepository> rahaRepositoryProvider) {
    return new GetAssignVisitReasonsUseCase_Factory(rahaRepositoryProvider);
  }

  public static GetAssignVisitReasonsUseCase newInstance(RahaRepository rahaRepository) {
    return new GetAssignVisitReasonsUseCase(rahaRepository);
  }
}
