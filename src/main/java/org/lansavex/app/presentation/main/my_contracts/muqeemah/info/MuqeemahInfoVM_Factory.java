/*
 * Dagger factory for MuqeemahInfoVM. get takes a CreateServiceCaseUseCase from the provider on
 * each call and passes it to newInstance, which runs the constructor. create builds a factory
 * around a provider.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.CreateServiceCaseUseCase;

import javax.inject.Provider;

public final class MuqeemahInfoVM_Factory implements Factory<MuqeemahInfoVM> {
  /**
   * The use case is resolved lazily, once per get call.
   */
  private final Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider;

  public MuqeemahInfoVM_Factory(Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider) {
    this.createServiceCaseUseCaseProvider = createServiceCaseUseCaseProvider;
  }

  @Override
  public MuqeemahInfoVM get() {
    return newInstance(createServiceCaseUseCaseProvider.get());
  }

  public static MuqeemahInfoVM_Factory create(
      Provider<CreateServiceCaseUseCase> createServiceCaseUseCaseProvider) {
    return new MuqeemahInfoVM_Factory(createServiceCaseUseCaseProvider);
  }

  public static MuqeemahInfoVM newInstance(CreateServiceCaseUseCase createServiceCaseUseCase) {
    return new MuqeemahInfoVM(createServiceCaseUseCase);
  }
}
