/*
 * Builds SendSMSUseCase objects for Dagger. Each get call pulls a ProfileRepository from the
 * stored provider and passes it to newInstance, so every call returns a new use case. create wraps
 * a provider in a factory, and newInstance lets a caller that already holds a repository skip the
 * provider entirely.
 */
package org.lansavex.app.domain.usecase.verify_phone;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.ProfileRepository;

import javax.inject.Provider;

public final class SendSMSUseCase_Factory implements Factory<SendSMSUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SendSMSUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SendSMSUseCase get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static SendSMSUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SendSMSUseCase_Factory(profileRepositoryProvider);
  }

  public static SendSMSUseCase newInstance(ProfileRepository profileRepository) {
    return new SendSMSUseCase(profileRepository);
  }
}
