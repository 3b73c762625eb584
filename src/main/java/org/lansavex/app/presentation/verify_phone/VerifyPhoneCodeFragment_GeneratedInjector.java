/*
 * Single-method contract that the component exposes, so the fragment's base can have its fields
 * filled.
 */
package org.lansavex.app.presentation.verify_phone;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_VerifyPhoneCodeFragment.inject() casts its
 * component to this type.
 */
public interface VerifyPhoneCodeFragment_GeneratedInjector {
  void injectVerifyPhoneCodeFragment(VerifyPhoneCodeFragment verifyPhoneCodeFragment);
}
