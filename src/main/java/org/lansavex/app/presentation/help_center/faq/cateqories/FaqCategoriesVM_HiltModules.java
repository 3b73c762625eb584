/*
 * Groups two uninstantiable holders for FaqCategoriesVM. BindsModule exposes the VM as a plain
 * ViewModel, and KeyModule supplies a constant true flag.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

import androidx.lifecycle.ViewModel;

public final class FaqCategoriesVM_HiltModules {
  private FaqCategoriesVM_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FaqCategoriesVM vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // This is a constant, so the flag never depends on input.
      return true;
    }
  }
}
