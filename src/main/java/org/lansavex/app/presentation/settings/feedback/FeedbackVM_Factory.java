/*
 * Builds FeedbackVM instances for Dagger from two providers: a CreateFeedbackUseCase and
 * UserPreferences. The constructor and create only store the providers. Nothing is resolved until
 * get runs, and each get call builds a new view model.
 */
package org.lansavex.app.presentation.settings.feedback;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.feedback.CreateFeedbackUseCase;

import javax.inject.Provider;

public final class FeedbackVM_Factory implements Factory<FeedbackVM> {
  private final Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public FeedbackVM_Factory(Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.createFeedbackUseCaseProvider = createFeedbackUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public FeedbackVM get() {
    // Each provider is read once per call. Whether the dependency is shared between view models
    // depends on how that provider is scoped.
    return newInstance(createFeedbackUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static FeedbackVM_Factory create(
      Provider<CreateFeedbackUseCase> createFeedbackUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new FeedbackVM_Factory(createFeedbackUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies; the providers are not
   * involved.
   */
  public static FeedbackVM newInstance(CreateFeedbackUseCase createFeedbackUseCase,
      UserPreferences userPreferences) {
    return new FeedbackVM(createFeedbackUseCase, userPreferences);
  }
}
