package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Holds only the provider, so the repository is fetched once per get() call rather than at
 * construction.
 */
public final class AssignVisitUseCase_Factory implements e_2<AssignVisitUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public AssignVisitUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public AssignVisitUseCase get() {
    // Every call returns a new AssignVisitUseCase, never a cached one.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static AssignVisitUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new AssignVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static AssignVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new AssignVisitUseCase(rahaRepository);
  }
}
