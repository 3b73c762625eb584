/*
 * Groups the two bindings for MyBondsVM: a key marker and a binding that exposes it as a
 * ViewModel.
 */
package org.lansavex.app.presentation.profile.bonds;

import androidx.lifecycle.ViewModel;

public final class MyBondsVM_HiltModules {
  /**
   * Never instantiated; only the nested classes are used.
   */
  private MyBondsVM_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is the constant true.
     */
    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps MyBondsVM to its ViewModel supertype; the method has no body.
     */
    public abstract ViewModel binds(MyBondsVM vm);
  }
}
