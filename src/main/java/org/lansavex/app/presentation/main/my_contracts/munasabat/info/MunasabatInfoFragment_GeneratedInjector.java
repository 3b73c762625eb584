/*
 * Target type Hilt_MunasabatInfoFragment casts its component to before injecting.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.info;

public interface MunasabatInfoFragment_GeneratedInjector {
  void injectMunasabatInfoFragment(MunasabatInfoFragment munasabatInfoFragment);
}
