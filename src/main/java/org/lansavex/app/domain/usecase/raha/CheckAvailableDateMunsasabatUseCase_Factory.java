package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Builds CheckAvailableDateMunsasabatUseCase on demand from a single RahaRepository provider set
 * at construction.
 */
public final class CheckAvailableDateMunsasabatUseCase_Factory implements e_2<CheckAvailableDateMunsasabatUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public CheckAvailableDateMunsasabatUseCase_Factory(
      a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public CheckAvailableDateMunsasabatUseCase get() {
    // Fetches the repository on every call, so two calls give two separate use case objects.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static CheckAvailableDateMunsasabatUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new CheckAvailableDateMunsasabatUseCase_Factory(rahaRepositoryProvider);
  }

  public static CheckAvailableDateMunsasabatUseCase newInstance(RahaRepository rahaRepository) {
    return new CheckAvailableDateMunsasabatUseCase(rahaRepository);
  }
}
