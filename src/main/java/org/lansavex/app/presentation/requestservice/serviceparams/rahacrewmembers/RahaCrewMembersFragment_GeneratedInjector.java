/*
 * Interface the Hilt component implements to inject a RahaCrewMembersFragment.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers;

public interface RahaCrewMembersFragment_GeneratedInjector {
  void injectRahaCrewMembersFragment(RahaCrewMembersFragment rahaCrewMembersFragment);
}
