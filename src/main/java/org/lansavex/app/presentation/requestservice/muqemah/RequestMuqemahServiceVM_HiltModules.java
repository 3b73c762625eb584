/*
 * Holds two nested modules for RequestMuqemahServiceVM: BindsModule declares the view model as a
 * ViewModel binding, and KeyModule's provide() always returns true.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import androidx.lifecycle.ViewModel;

public final class RequestMuqemahServiceVM_HiltModules {
  private RequestMuqemahServiceVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RequestMuqemahServiceVM viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
