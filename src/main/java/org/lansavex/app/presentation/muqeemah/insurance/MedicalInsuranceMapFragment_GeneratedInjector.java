/*
 * A single-method contract on the fragment component; one call performs the member injection for
 * one MedicalInsuranceMapFragment.
 */
package org.lansavex.app.presentation.muqeemah.insurance;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MedicalInsuranceMapFragment.
 */
public interface MedicalInsuranceMapFragment_GeneratedInjector {
  void injectMedicalInsuranceMapFragment(MedicalInsuranceMapFragment medicalInsuranceMapFragment);
}
