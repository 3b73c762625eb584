/*
 * Serves the boolean key marker for ContactUsVM by delegating to KeyModule.provide, which returns
 * true. create returns one shared instance, held in a nested class so the JVM builds it lazily on
 * first use.
 */
package org.lansavex.app.presentation.help_center.contact_us;

import dagger.internal.Factory;

public final class ContactUsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContactUsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactUsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContactUsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
