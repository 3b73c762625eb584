package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

import kf.e_2;

import org.lansavex.app.domain.usecase.muqeemah.ChangeWorkerUseCase;

import sf.a_2;

/**
 * Every get() call builds a new ChangeWorkerVM. Nothing is cached here.
 */
public final class ChangeWorkerVM_Factory implements e_2 {
  private final a_2 changeWorkerUseCaseProvider;

  public ChangeWorkerVM_Factory(a_2 changeWorkerUseCaseProvider) {
    this.changeWorkerUseCaseProvider = changeWorkerUseCaseProvider;
  }

  @Override
  public ChangeWorkerVM get() {
    // The cast throws ClassCastException if the provider yields anything other than a
    // ChangeWorkerUseCase.
    return newInstance((ChangeWorkerUseCase) changeWorkerUseCaseProvider.get());
  }

  public static ChangeWorkerVM_Factory create(
      a_2 changeWorkerUseCaseProvider) {
    return new ChangeWorkerVM_Factory(changeWorkerUseCaseProvider);
  }

  public static ChangeWorkerVM newInstance(ChangeWorkerUseCase changeWorkerUseCase) {
    return new ChangeWorkerVM(changeWorkerUseCase);
  }
}
