/*
 * Lets the service component fill the fields of a given NotificationService.
 */
package org.lansavex.app.notification;

public interface NotificationService_GeneratedInjector {

  void injectNotificationService(NotificationService notificationService);
}
