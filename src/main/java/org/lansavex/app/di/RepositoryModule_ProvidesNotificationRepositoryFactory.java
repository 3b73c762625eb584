/*
 * Provides the NotificationRepository: each get() takes a NotificationService from its provider
 * and calls RepositoryModule.INSTANCE.providesNotificationRepository with it. The static
 * providesNotificationRepository does the same for a caller that holds the service directly. Both
 * paths throw NullPointerException if the module returns null.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.NotificationService;
import org.lansavex.app.domain.repository.NotificationRepository;

public final class RepositoryModule_ProvidesNotificationRepositoryFactory implements Factory<NotificationRepository> {
  /**
   * No value is cached here; a second get() asks this provider again and builds through the module
   * again.
   */
  private final Provider<NotificationService> notificationServiceProvider;

  public RepositoryModule_ProvidesNotificationRepositoryFactory(
      Provider<NotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static RepositoryModule_ProvidesNotificationRepositoryFactory create(
      Provider<NotificationService> notificationServiceProvider) {
    return new RepositoryModule_ProvidesNotificationRepositoryFactory(notificationServiceProvider);
  }

  public static NotificationRepository providesNotificationRepository(
      NotificationService notificationService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesNotificationRepository(notificationService));
  }

  @Override
  public NotificationRepository get() {
    return providesNotificationRepository(notificationServiceProvider.get());
  }
}
