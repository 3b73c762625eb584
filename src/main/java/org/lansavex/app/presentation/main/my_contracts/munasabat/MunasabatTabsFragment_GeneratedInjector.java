/*
 * Single entry point the fragment component uses to fill in a MunasabatTabsFragment's fields;
 * called once from Hilt_MunasabatTabsFragment.inject().
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MunasabatTabsFragment.
 */
public interface MunasabatTabsFragment_GeneratedInjector {
  void injectMunasabatTabsFragment(MunasabatTabsFragment munasabatTabsFragment);
}
