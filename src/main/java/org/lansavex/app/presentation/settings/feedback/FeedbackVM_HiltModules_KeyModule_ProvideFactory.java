/*
 * Exposes the boolean from FeedbackVM_HiltModules.KeyModule as a Dagger Factory. All callers of
 * create share one instance, which is held in a lazily initialized holder class.
 */
package org.lansavex.app.presentation.settings.feedback;

import dagger.internal.Factory;

public final class FeedbackVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide, so each get returns Boolean.TRUE.
    return provide();
  }

  public static FeedbackVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FeedbackVM_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE on the first access from create, thread-safely and
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FeedbackVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedbackVM_HiltModules_KeyModule_ProvideFactory();
  }
}
