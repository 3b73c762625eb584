/*
 * Creates SplashViewModel instances for Dagger from seven providers. They cover current and old
 * user preferences, the config use case, and the version, crash-reporting, analytics and
 * notification-token managers. get pulls one value from each provider per call and passes them
 * positionally through newInstance, so every call builds a new view model. The constructor and
 * create only store the providers, and nothing is resolved until get runs.
 */
package org.lansavex.app.presentation.splash;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.data.prefs.old.OldUserPreference;
import org.lansavex.app.domain.usecase.profile.GetConfigUseCase;
import org.lansavex.app.notification.NotificationTokenManagerImpl;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;
import org.lansavex.app.presentation.utils.managers.CrashlyticsManager;
import org.lansavex.app.presentation.utils.managers.VersionManager;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Supplies the OldUserPreference store, which the view model receives alongside the current
   * UserPreferences.
   */
  private final Provider<OldUserPreference> oldPreferencesProvider;

  private final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  private final Provider<VersionManager> versionManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency.
   */
  public SplashViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<OldUserPreference> oldPreferencesProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.oldPreferencesProvider = oldPreferencesProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationTokenManagerImplProvider = notificationTokenManagerImplProvider;
  }

  @Override
  public SplashViewModel get() {
    // All seven parameter types differ, so a misordered argument fails to compile rather than
    // silently swapping values.
    return newInstance(userPreferencesProvider.get(), oldPreferencesProvider.get(), getConfigUseCaseProvider.get(), versionManagerProvider.get(), crashlyticsManagerProvider.get(), analyticsManagerProvider.get(), notificationTokenManagerImplProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<OldUserPreference> oldPreferencesProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<VersionManager> versionManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider) {
    return new SplashViewModel_Factory(userPreferencesProvider, oldPreferencesProvider, getConfigUseCaseProvider, versionManagerProvider, crashlyticsManagerProvider, analyticsManagerProvider, notificationTokenManagerImplProvider);
  }

  /**
   * Direct construction for callers that already hold every dependency; the providers are skipped.
   */
  public static SplashViewModel newInstance(UserPreferences userPreferences,
      OldUserPreference oldPreferences, GetConfigUseCase getConfigUseCase,
      VersionManager versionManager, CrashlyticsManager crashlyticsManager,
      AnalyticsManager analyticsManager,
      NotificationTokenManagerImpl notificationTokenManagerImpl) {
    return new SplashViewModel(userPreferences, oldPreferences, getConfigUseCase, versionManager, crashlyticsManager, analyticsManager, notificationTokenManagerImpl);
  }
}
