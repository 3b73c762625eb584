/*
 * Holds two Hilt module shells for RahaRequestServiceVM: BindsModule maps it to ViewModel, and
 * KeyModule.provide returns true. Their private constructors keep them from being instantiated.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

import androidx.lifecycle.ViewModel;

public final class RahaRequestServiceVM_HiltModules {
  private RahaRequestServiceVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RahaRequestServiceVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
