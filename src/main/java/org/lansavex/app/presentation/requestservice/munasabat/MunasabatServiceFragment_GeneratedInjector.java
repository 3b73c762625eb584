/*
 * Declares the single method a Hilt component uses to inject MunasabatServiceFragment's members.
 */
package org.lansavex.app.presentation.requestservice.munasabat;

public interface MunasabatServiceFragment_GeneratedInjector {
  void injectMunasabatServiceFragment(MunasabatServiceFragment munasabatServiceFragment);
}
