/*
 * Holds the two module declarations that register ContactUsVM. BindsModule exposes it as a
 * ViewModel, and KeyModule.provide supplies a constant true marker.
 */
package org.lansavex.app.presentation.help_center.contact_us;

import androidx.lifecycle.ViewModel;

public final class ContactUsVM_HiltModules {
  private ContactUsVM_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContactUsVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
