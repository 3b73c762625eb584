/*
 * Supplies UpdateNameViewModel instances to Dagger. The constructor keeps a provider for
 * UpdateUserNameUseCase. Each get asks that provider for a use case and passes it to newInstance,
 * so every get returns a new view model. create wraps a provider, and newInstance builds directly
 * from an instance.
 */
package org.lansavex.app.presentation.profile.updatename;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.UpdateUserNameUseCase;

import javax.inject.Provider;

public final class UpdateNameViewModel_Factory implements Factory<UpdateNameViewModel> {
  private final Provider<UpdateUserNameUseCase> updateUserNameUseCaseProvider;

  public UpdateNameViewModel_Factory(Provider<UpdateUserNameUseCase> updateUserNameUseCaseProvider) {
    this.updateUserNameUseCaseProvider = updateUserNameUseCaseProvider;
  }

  @Override
  public UpdateNameViewModel get() {
    return newInstance(updateUserNameUseCaseProvider.get());
  }

  public static UpdateNameViewModel_Factory create(
      Provider<UpdateUserNameUseCase> updateUserNameUseCaseProvider) {
    return new UpdateNameViewModel_Factory(updateUserNameUseCaseProvider);
  }

  public static UpdateNameViewModel newInstance(UpdateUserNameUseCase updateUserNameUseCase) {
    return new UpdateNameViewModel(updateUserNameUseCase);
  }
}
