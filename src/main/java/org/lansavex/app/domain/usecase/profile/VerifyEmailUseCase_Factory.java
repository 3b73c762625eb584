package org.lansavex.app.domain.usecase.profile;

import lf.e_2;

import org.lansavex.app.domain.repository.ProfileRepository;

import tf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEmailUseCase_Factory implements e_2 {
  private final a_2 profileRepositoryProvider;

  public VerifyEmailUseCase_Factory(a_2 profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    // Every call builds a new VerifyEmailUseCase. If the provider yields something other than a
    // ProfileRepository, the cast throws ClassCastException.
    return newInstance((ProfileRepository) profileRepositoryProvider.get());
  }

  public static VerifyEmailUseCase_Factory create(
      a_2 profileRepositoryProvider) {
    return new VerifyEmailUseCase_Factory(profileRepositoryProvider);
  }

  public static VerifyEmailUseCase newInstance(ProfileRepository profileRepository) {
    return new VerifyEmailUseCase(profileRepository);
  }
}
