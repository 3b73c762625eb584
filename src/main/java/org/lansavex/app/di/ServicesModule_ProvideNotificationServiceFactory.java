/*
 * Supplies the NotificationService from a NotificationClient obtained through its provider, with
 * ServicesModule.INSTANCE.provideNotificationService doing the construction. get() repeats both
 * steps on every call, and checkNotNullFromProvides throws NullPointerException when the module
 * returns null.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.NotificationClient;
import org.lansavex.app.data.network.service.NotificationService;

public final class ServicesModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final Provider<NotificationClient> notificationClientProvider;

  public ServicesModule_ProvideNotificationServiceFactory(
      Provider<NotificationClient> notificationClientProvider) {
    this.notificationClientProvider = notificationClientProvider;
  }

  public static ServicesModule_ProvideNotificationServiceFactory create(
      Provider<NotificationClient> notificationClientProvider) {
    return new ServicesModule_ProvideNotificationServiceFactory(notificationClientProvider);
  }

  /**
   * The entry point for callers that already hold a NotificationClient; the null check still
   * applies.
   */
  public static NotificationService provideNotificationService(
      NotificationClient notificationClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideNotificationService(notificationClient));
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(notificationClientProvider.get());
  }
}
