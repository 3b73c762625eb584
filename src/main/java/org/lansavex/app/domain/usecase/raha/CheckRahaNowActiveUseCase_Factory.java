package org.lansavex.app.domain.usecase.raha;

import lf.e_2;

import org.lansavex.app.domain.repository.RahaRepository;

import tf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckRahaNowActiveUseCase_Factory implements e_2 {
  private final a_2 repositoryProvider;

  public CheckRahaNowActiveUseCase_Factory(a_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckRahaNowActiveUseCase get() {
    // Every call builds a new CheckRahaNowActiveUseCase. If the provider yields something other
    // than a RahaRepository, the cast throws ClassCastException.
    return newInstance((RahaRepository) repositoryProvider.get());
  }

  public static CheckRahaNowActiveUseCase_Factory create(
      a_2 repositoryProvider) {
    return new CheckRahaNowActiveUseCase_Factory(repositoryProvider);
  }

  public static CheckRahaNowActiveUseCase newInstance(RahaRepository repository) {
    return new CheckRahaNowActiveUseCase(repository);
  }
}
