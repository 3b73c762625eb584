/*
 * Groups TermsViewModel's bindings: BindsModule maps it to ViewModel and KeyModule marks its key
 * as present. Private constructors block instantiation of both.
 */
package org.lansavex.app.presentation.requestservice.terms;

import androidx.lifecycle.ViewModel;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TermsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
