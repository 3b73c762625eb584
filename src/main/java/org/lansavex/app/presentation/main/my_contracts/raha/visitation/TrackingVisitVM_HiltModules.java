/*
 * Two nested module holders register TrackingVisitVM as a ViewModel: BindsModule exposes it under
 * the ViewModel supertype, and KeyModule returns a constant true flag.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import androidx.lifecycle.ViewModel;

public final class TrackingVisitVM_HiltModules {
  private TrackingVisitVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TrackingVisitVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
