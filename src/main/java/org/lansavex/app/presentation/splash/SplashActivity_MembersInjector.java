/*
 * Injects SplashActivity's notificationTokenManagerImpl and analyticsManager fields, reading each
 * provider once per injectMembers call. The static inject methods each assign one field and suit
 * callers that already hold the value. They write the fields directly, so those fields must stay
 * visible to this package.
 */
package org.lansavex.app.presentation.splash;

import org.lansavex.app.notification.NotificationTokenManagerImpl;
import org.lansavex.app.presentation.utils.managers.AnalyticsManager;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.notificationTokenManagerImplProvider = notificationTokenManagerImplProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SplashActivity_MembersInjector(notificationTokenManagerImplProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The token manager is assigned before the analytics manager; if a provider throws, every
    // field after it stays unset.
    injectNotificationTokenManagerImpl(instance, notificationTokenManagerImplProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectNotificationTokenManagerImpl(SplashActivity instance,
      NotificationTokenManagerImpl notificationTokenManagerImpl) {
    // Plain assignment with no null check, so passing null clears the field.
    instance.notificationTokenManagerImpl = notificationTokenManagerImpl;
  }

  public static void injectAnalyticsManager(SplashActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
