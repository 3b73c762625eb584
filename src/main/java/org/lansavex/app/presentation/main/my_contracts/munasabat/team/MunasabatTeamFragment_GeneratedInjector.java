/*
 * Injector type that Hilt_MunasabatTeamFragment casts its fragment component to.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.team;

public interface MunasabatTeamFragment_GeneratedInjector {
  void injectMunasabatTeamFragment(MunasabatTeamFragment munasabatTeamFragment);
}
