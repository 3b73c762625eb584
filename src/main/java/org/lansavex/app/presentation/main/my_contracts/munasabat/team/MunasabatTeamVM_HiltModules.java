package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

import androidx.lifecycle.ViewModel;

/**
 * Binds MunasabatTeamVM as a ViewModel and supplies a key flag that is always true; private
 * constructors prevent instances.
 */
public final class MunasabatTeamVM_HiltModules {
  private MunasabatTeamVM_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MunasabatTeamVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
