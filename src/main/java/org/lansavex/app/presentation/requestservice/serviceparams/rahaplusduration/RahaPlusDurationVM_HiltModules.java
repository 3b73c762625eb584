/*
 * Pairs two Hilt module shells for RahaPlusDurationVM: BindsModule maps it to the ViewModel type,
 * and KeyModule supplies a constant true flag.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

import androidx.lifecycle.ViewModel;

public final class RahaPlusDurationVM_HiltModules {
  private RahaPlusDurationVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RahaPlusDurationVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
