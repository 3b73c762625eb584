/*
 * Hilt_RenewalContractDashboardFragment casts its component to this interface to inject the
 * fragment.
 */
package org.lansavex.app.presentation.main.home.renewal;

public interface RenewalContractDashboardFragment_GeneratedInjector {
  void injectRenewalContractDashboardFragment(
      RenewalContractDashboardFragment renewalContractDashboardFragment);
}
