/*
 * Contract the Hilt component fulfils to inject a ChooseNationalityFragment;
 * Hilt_ChooseNationalityFragment casts its component to it.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality;

public interface ChooseNationalityFragment_GeneratedInjector {
  void injectChooseNationalityFragment(ChooseNationalityFragment chooseNationalityFragment);
}
