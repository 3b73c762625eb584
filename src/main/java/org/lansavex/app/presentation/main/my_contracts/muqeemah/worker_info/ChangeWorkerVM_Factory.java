/*
 * Dagger factory that builds a new ChangeWorkerVM from a ChangeWorkerUseCase taken from its
 * provider.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemah.ChangeWorkerUseCase;

import javax.inject.Provider;

public final class ChangeWorkerVM_Factory implements Factory {
  private final Provider changeWorkerUseCaseProvider;

  public ChangeWorkerVM_Factory(Provider changeWorkerUseCaseProvider) {
    this.changeWorkerUseCaseProvider = changeWorkerUseCaseProvider;
  }

  @Override
  public ChangeWorkerVM get() {
    // Each call asks the provider again and returns a new view model; the raw provider's value is
    // cast, so a wrong binding fails here with ClassCastException.
    return newInstance((ChangeWorkerUseCase) changeWorkerUseCaseProvider.get());
  }

  public static ChangeWorkerVM_Factory create(
      Provider changeWorkerUseCaseProvider) {
    return new ChangeWorkerVM_Factory(changeWorkerUseCaseProvider);
  }

  public static ChangeWorkerVM newInstance(ChangeWorkerUseCase changeWorkerUseCase) {
    return new ChangeWorkerVM(changeWorkerUseCase);
  }
}
