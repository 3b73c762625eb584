/*
 * Groups the two module shapes for FeedbackVM: an abstract binding that exposes it as a ViewModel,
 * and a key module whose provide returns true.
 */
package org.lansavex.app.presentation.settings.feedback;

import androidx.lifecycle.ViewModel;

public final class FeedbackVM_HiltModules {
  private FeedbackVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds FeedbackVM to the ViewModel type; it has no body to call directly.
     */
    public abstract ViewModel binds(FeedbackVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
