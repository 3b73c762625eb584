/*
 * Declares the single method the component uses to inject a ProfileHomeFragment.
 */
package org.lansavex.app.presentation.profile;

public interface ProfileHomeFragment_GeneratedInjector {
  void injectProfileHomeFragment(ProfileHomeFragment profileHomeFragment);
}
