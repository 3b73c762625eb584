/*
 * Holds Hilt's two module shapes for ChoosePackageVM: a key marker and an abstract binding that
 * exposes it as a ViewModel.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages;

import androidx.lifecycle.ViewModel;

public final class ChoosePackageVM_HiltModules {
  private ChoosePackageVM_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChoosePackageVM vm);
  }
}
