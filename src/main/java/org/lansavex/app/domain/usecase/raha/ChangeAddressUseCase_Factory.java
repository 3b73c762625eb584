package org.lansavex.app.domain.usecase.raha;

import kf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import sf.a_2;

/**
 * Fetching the RahaRepository is deferred until get(), so building this factory never touches the
 * repository.
 */
public final class ChangeAddressUseCase_Factory implements e_2<ChangeAddressUseCase> {
  private final a_2<RahaRepository> rahaRepositoryProvider;

  public ChangeAddressUseCase_Factory(a_2<RahaRepository> rahaRepositoryProvider) {
    this.rahaRepositoryProvider = rahaRepositoryProvider;
  }

  @Override
  public ChangeAddressUseCase get() {
    // Builds a new ChangeAddressUseCase on each call.
    return newInstance(rahaRepositoryProvider.get());
  }

  public static ChangeAddressUseCase_Factory create(
      a_2<RahaRepository> rahaRepositoryProvider) {
    return new ChangeAddressUseCase_Factory(rahaRepositoryProvider);
  }

  public static ChangeAddressUseCase newInstance(RahaRepository rahaRepository) {
    return new ChangeAddressUseCase(rahaRepository);
  }
}
