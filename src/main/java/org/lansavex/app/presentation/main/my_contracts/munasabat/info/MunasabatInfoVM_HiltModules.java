/*
 * Binds MunasabatInfoVM as a ViewModel and supplies a key flag that always returns true; the
 * private constructors stop instantiation.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.info;

import androidx.lifecycle.ViewModel;

public final class MunasabatInfoVM_HiltModules {
  private MunasabatInfoVM_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MunasabatInfoVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
