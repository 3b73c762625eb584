/*
 * Builds NotificationViewModel instances for the injection graph from a provider of
 * GetNotificationUseCase.
 */
package org.lansavex.app.presentation.notification;

import org.lansavex.app.domain.usecase.notification.GetNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory {
  private final Provider getNotificationUseCaseProvider;

  public NotificationViewModel_Factory(
      Provider getNotificationUseCaseProvider) {
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Pulls a use case from the provider on each call and passes it to newInstance, so every get
    // returns a new view model.
    return newInstance((GetNotificationUseCase) getNotificationUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static NotificationViewModel_Factory create(
      Provider getNotificationUseCaseProvider) {
    return new NotificationViewModel_Factory(getNotificationUseCaseProvider);
  }

  /**
   * Lets callers that already hold a use case build the view model without any provider.
   */
  public static NotificationViewModel newInstance(GetNotificationUseCase getNotificationUseCase) {
    return new NotificationViewModel(getNotificationUseCase);
  }
}
