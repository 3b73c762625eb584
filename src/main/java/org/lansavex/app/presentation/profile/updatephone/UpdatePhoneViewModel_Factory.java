/*
 * Supplies UpdatePhoneViewModel instances to Dagger from three providers: the phone update use
 * case, the second-phone update use case and PhoneNumberManager. Each get pulls one value from
 * each provider and passes them to newInstance, so every get yields a new view model. The statics
 * offer a provider-based create and a direct newInstance.
 */
package org.lansavex.app.presentation.profile.updatephone;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.profile.UpdatePhoneUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateSecondPhoneUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

import javax.inject.Provider;

public final class UpdatePhoneViewModel_Factory implements Factory<UpdatePhoneViewModel> {
  private final Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider;

  private final Provider<UpdateSecondPhoneUseCase> updateSecondPhoneUseCaseProvider;

  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  /**
   * The providers are stored in parameter order. get and newInstance rely on that same order, so a
   * reorder must change all three together.
   */
  public UpdatePhoneViewModel_Factory(Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider,
      Provider<UpdateSecondPhoneUseCase> updateSecondPhoneUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    this.updatePhoneUseCaseProvider = updatePhoneUseCaseProvider;
    this.updateSecondPhoneUseCaseProvider = updateSecondPhoneUseCaseProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
  }

  @Override
  public UpdatePhoneViewModel get() {
    // Each provider is queried once per call, in field order. Whether the values are shared or new
    // depends on each provider's scope.
    return newInstance(updatePhoneUseCaseProvider.get(), updateSecondPhoneUseCaseProvider.get(), phoneNumberManagerProvider.get());
  }

  public static UpdatePhoneViewModel_Factory create(
      Provider<UpdatePhoneUseCase> updatePhoneUseCaseProvider,
      Provider<UpdateSecondPhoneUseCase> updateSecondPhoneUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    return new UpdatePhoneViewModel_Factory(updatePhoneUseCaseProvider, updateSecondPhoneUseCaseProvider, phoneNumberManagerProvider);
  }

  public static UpdatePhoneViewModel newInstance(UpdatePhoneUseCase updatePhoneUseCase,
      UpdateSecondPhoneUseCase updateSecondPhoneUseCase,
      PhoneNumberManager phoneNumberManager) {
    return new UpdatePhoneViewModel(updatePhoneUseCase, updateSecondPhoneUseCase, phoneNumberManager);
  }
}
