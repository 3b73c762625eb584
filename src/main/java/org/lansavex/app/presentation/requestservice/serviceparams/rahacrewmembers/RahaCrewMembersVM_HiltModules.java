/*
 * Holds Hilt's two module shapes for RahaCrewMembersVM: a key marker and an abstract binding that
 * exposes it as a ViewModel.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers;

import androidx.lifecycle.ViewModel;

public final class RahaCrewMembersVM_HiltModules {
  private RahaCrewMembersVM_HiltModules() {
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

    public abstract ViewModel binds(RahaCrewMembersVM vm);
  }
}
