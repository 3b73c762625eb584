/*
 * Declares the single method the component uses to inject a NotificationFragment.
 */
package org.lansavex.app.presentation.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
