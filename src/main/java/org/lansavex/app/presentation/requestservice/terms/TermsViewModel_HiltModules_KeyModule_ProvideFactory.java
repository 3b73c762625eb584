/*
 * Wraps KeyModule.provide in a factory whose get boxes the constant true result. create hands out
 * one shared instance kept in a nested holder class, which the language initializes on first
 * access. The factory has no fields, so a single instance serves all callers.
 */
package org.lansavex.app.presentation.requestservice.terms;

import dagger.internal.Factory;

public final class TermsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return TermsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final TermsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsViewModel_HiltModules_KeyModule_ProvideFactory();

    static TermsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
