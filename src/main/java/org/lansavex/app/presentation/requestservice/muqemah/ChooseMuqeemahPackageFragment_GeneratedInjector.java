/*
 * Declares the single method a Hilt component uses to inject ChooseMuqeemahPackageFragment's
 * members.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

public interface ChooseMuqeemahPackageFragment_GeneratedInjector {
  void injectChooseMuqeemahPackageFragment(ChooseMuqeemahPackageFragment chooseMuqeemahPackageFragment);
}
