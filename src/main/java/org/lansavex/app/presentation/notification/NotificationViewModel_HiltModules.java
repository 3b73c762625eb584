/*
 * Groups the two bindings for NotificationViewModel: a key marker and a binding that exposes it as
 * a ViewModel.
 */
package org.lansavex.app.presentation.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel_HiltModules {
  /**
   * Never instantiated; only the nested classes are used.
   */
  private NotificationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps NotificationViewModel to its ViewModel supertype; the method has no body.
     */
    public abstract ViewModel binds(NotificationViewModel vm);
  }
}
