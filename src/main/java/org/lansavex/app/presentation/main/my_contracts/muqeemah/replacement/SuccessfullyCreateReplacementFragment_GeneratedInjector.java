/*
 * Its single method receives the fragment and fills its injected fields. It returns nothing, so
 * results show only as assigned fields.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_SuccessfullyCreateReplacementFragment.inject()
 * casts its component to this type.
 */
public interface SuccessfullyCreateReplacementFragment_GeneratedInjector {
  void injectSuccessfullyCreateReplacementFragment(
      SuccessfullyCreateReplacementFragment successfullyCreateReplacementFragment);
}
