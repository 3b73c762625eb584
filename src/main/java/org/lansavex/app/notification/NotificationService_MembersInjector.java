/*
 * Sets the two dependency fields of a NotificationService. injectMembers takes a
 * NotificationReceiver and then a NotificationRepository from its providers and writes each
 * straight into the instance through the static helpers. The helpers can also be called directly
 * with ready values, bypassing the providers. Each call overwrites both fields, so injecting twice
 * replaces the earlier values.
 */
package org.lansavex.app.notification;

import org.lansavex.app.domain.repository.NotificationRepository;
import org.lansavex.app.service.notificationservice.NotificationReceiver;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class NotificationService_MembersInjector implements MembersInjector<NotificationService> {
  private final Provider<NotificationReceiver> notificationReceiverProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationService_MembersInjector(
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationReceiverProvider = notificationReceiverProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static MembersInjector<NotificationService> create(
      Provider<NotificationReceiver> notificationReceiverProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationService_MembersInjector(notificationReceiverProvider, notificationRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationService instance) {
    // Values are drawn from the providers on every call; whether they are new objects or shared
    // ones depends on how each provider is scoped.
    injectNotificationReceiver(instance, notificationReceiverProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  public static void injectNotificationReceiver(NotificationService instance,
      NotificationReceiver notificationReceiver) {
    instance.notificationReceiver = notificationReceiver;
  }

  public static void injectNotificationRepository(NotificationService instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
}
