package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Factory for GetAssignVisitReasonsUseCase, holding only a RahaRepository provider.
 */
public final class GetAssignVisitReasonsUseCase_Factory implements e_2<GetAssignVisitReasonsUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public GetAssignVisitReasonsUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public GetAssignVisitReasonsUseCase get() {
    // Resolves the repository on each call and returns a new use case, with nothing cached.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static GetAssignVisitReasonsUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new GetAssignVisitReasonsUseCase_Factory(rahaRepositoryProvider);
  }

  public static GetAssignVisitReasonsUseCase newInstance(RahaRepository rahaRepository) {
    return new GetAssignVisitReasonsUseCase(rahaRepository);
  }
}
