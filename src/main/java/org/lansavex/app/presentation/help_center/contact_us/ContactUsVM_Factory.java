package org.lansavex.app.presentation.help_center.contact_us;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.contact_us.ContactUsUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

import sf.a_2;

/**
 * Builds ContactUsVM from three providers. Every get() call constructs a new view model instance.
 */
public final class ContactUsVM_Factory implements e_2<ContactUsVM> {
  private final a_2<UserPreferences> userPreferencesProvider;

  private final a_2<ContactUsUseCase> contactUsUseCaseProvider;

  private final a_2<PhoneNumberManager> phoneNumberManagerProvider;

  public ContactUsVM_Factory(a_2<UserPreferences> userPreferencesProvider,
      a_2<ContactUsUseCase> contactUsUseCaseProvider,
      a_2<PhoneNumberManager> phoneNumberManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
  }

  @Override
  public ContactUsVM get() {
    // Arguments follow constructor order. Each provider is asked once per view model built.
    return newInstance(userPreferencesProvider.get(), contactUsUseCaseProvider.get(), phoneNumberManagerProvider.get());
  }

  public static ContactUsVM_Factory create(a_2<UserPreferences> userPreferencesProvider,
      a_2<ContactUsUseCase> contactUsUseCaseProvider,
      a_2<PhoneNumberManager> phoneNumberManagerProvider) {
    return new ContactUsVM_Factory(userPreferencesProvider, contactUsUseCaseProvider, phoneNumberManagerProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build the view model without a factory
   * instance.
   */
  public static ContactUsVM newInstance(UserPreferences userPreferences,
      ContactUsUseCase contactUsUseCase, PhoneNumberManager phoneNumberManager) {
    return new ContactUsVM(userPreferences, contactUsUseCase, phoneNumberManager);
  }
}
