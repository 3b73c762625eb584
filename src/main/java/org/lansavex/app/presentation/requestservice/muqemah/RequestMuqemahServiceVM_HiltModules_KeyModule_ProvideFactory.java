/*
 * Exposes KeyModule.provide() through the Factory interface as a boxed Boolean, and create()
 * always returns one shared instance.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequestMuqemahServiceVM_HiltModules.KeyModule.provide();
  }

  // Lazy-holder idiom: the instance is built when create() first touches this class, and JVM class
  // initialisation makes that thread-safe.
  private static final class InstanceHolder {
    private static final RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestMuqemahServiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
