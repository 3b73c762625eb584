/*
 * Holds two uninstantiable holders for FaqDetailsVM. BindsModule exposes the VM as a ViewModel,
 * and KeyModule returns a fixed true flag.
 */
package org.lansavex.app.presentation.help_center.faq.details;

import androidx.lifecycle.ViewModel;

public final class FaqDetailsVM_HiltModules {
  private FaqDetailsVM_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FaqDetailsVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // The flag is a constant, so it ignores all input and state.
      return true;
    }
  }
}
