package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Builds CheckAvailableDateSingleVisitUseCase. Holding the provider rather than the repository
 * postpones the lookup until get().
 */
public final class CheckAvailableDateSingleVisitUseCase_Factory implements e_2<CheckAvailableDateSingleVisitUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckAvailableDateSingleVisitUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailableDateSingleVisitUseCase get() {
    // Returns a new instance each time, and nothing is cached here.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckAvailableDateSingleVisitUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailableDateSingleVisitUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailableDateSingleVisitUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckAvailableDateSingleVisitUseCase(rahaRepository);
  }
}
