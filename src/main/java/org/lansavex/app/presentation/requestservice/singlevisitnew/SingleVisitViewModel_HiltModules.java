/*
 * Holds two nested classes for SingleVisitViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule's provide always returns true.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

import androidx.lifecycle.ViewModel;

public final class SingleVisitViewModel_HiltModules {
  private SingleVisitViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SingleVisitViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
