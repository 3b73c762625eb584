/*
 * Declares the single call that fills NationalIdFragment's injected members from the fragment
 * component.
 */
package org.lansavex.app.presentation.profile.nationalid;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_NationalIdFragment.inject() casts its component
 * to this type.
 */
public interface NationalIdFragment_GeneratedInjector {
  void injectNationalIdFragment(NationalIdFragment nationalIdFragment);
}
