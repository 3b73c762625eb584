/*
 * Builds ContactUsVM instances from three providers: user preferences, the contact-us use case and
 * the phone number manager. get pulls one value from each provider and passes them to newInstance,
 * so each call constructs a new view model. create and newInstance are static entry points for
 * callers holding either providers or ready values.
 */
package org.lansavex.app.presentation.help_center.contact_us;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.contact_us.ContactUsUseCase;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

import javax.inject.Provider;

public final class ContactUsVM_Factory implements Factory<ContactUsVM> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ContactUsUseCase> contactUsUseCaseProvider;

  private final Provider<PhoneNumberManager> phoneNumberManagerProvider;

  public ContactUsVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.contactUsUseCaseProvider = contactUsUseCaseProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
  }

  @Override
  public ContactUsVM get() {
    // The arguments follow the ContactUsVM constructor order: preferences, use case, then phone
    // number manager. The order must change together with that constructor.
    return newInstance(userPreferencesProvider.get(), contactUsUseCaseProvider.get(), phoneNumberManagerProvider.get());
  }

  public static ContactUsVM_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<ContactUsUseCase> contactUsUseCaseProvider,
      Provider<PhoneNumberManager> phoneNumberManagerProvider) {
    return new ContactUsVM_Factory(userPreferencesProvider, contactUsUseCaseProvider, phoneNumberManagerProvider);
  }

  public static ContactUsVM newInstance(UserPreferences userPreferences,
      ContactUsUseCase contactUsUseCase, PhoneNumberManager phoneNumberManager) {
    return new ContactUsVM(userPreferences, contactUsUseCase, phoneNumberManager);
  }
}
