package org.lansavex.app.domain.usecase.profile;

import lf.e_2;

import org.lansavex.app.domain.repository.ProfileRepository;

import tf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeEmailUseCase_Factory implements e_2 {
  private final a_2 profileRepositoryProvider;

  public ChangeEmailUseCase_Factory(a_2 profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ChangeEmailUseCase get() {
    // Every call builds a new ChangeEmailUseCase. If the provider yields something other than a
    // ProfileRepository, the cast throws ClassCastException.
    return newInstance((ProfileRepository) profileRepositoryProvider.get());
  }

  public static ChangeEmailUseCase_Factory create(
      a_2 profileRepositoryProvider) {
    return new ChangeEmailUseCase_Factory(profileRepositoryProvider);
  }

  public static ChangeEmailUseCase newInstance(ProfileRepository profileRepository) {
    return new ChangeEmailUseCase(profileRepository);
  }
}
