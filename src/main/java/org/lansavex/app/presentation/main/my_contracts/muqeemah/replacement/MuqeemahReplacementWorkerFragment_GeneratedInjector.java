/*
 * Declares a single method that receives the fragment instance and fills its injected fields from
 * the fragment component; it returns nothing.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MuqeemahReplacementWorkerFragment.
 */
public interface MuqeemahReplacementWorkerFragment_GeneratedInjector {
  void injectMuqeemahReplacementWorkerFragment(
      MuqeemahReplacementWorkerFragment muqeemahReplacementWorkerFragment);
}
