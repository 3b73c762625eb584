/*
 * Lets the Hilt component inject a RenewSamePackageFragment; Hilt_RenewSamePackageFragment calls
 * it on first attach.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage;

public interface RenewSamePackageFragment_GeneratedInjector {
  void injectRenewSamePackageFragment(RenewSamePackageFragment renewSamePackageFragment);
}
