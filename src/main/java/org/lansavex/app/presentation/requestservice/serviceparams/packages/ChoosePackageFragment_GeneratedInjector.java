/*
 * Interface the Hilt component implements to inject a ChoosePackageFragment.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages;

public interface ChoosePackageFragment_GeneratedInjector {
  void injectChoosePackageFragment(ChoosePackageFragment choosePackageFragment);
}
