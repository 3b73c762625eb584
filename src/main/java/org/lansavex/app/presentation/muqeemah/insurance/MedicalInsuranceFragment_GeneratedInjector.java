/*
 * Declares the single entry point through which the fragment component fills
 * MedicalInsuranceFragment's @Inject fields and methods.
 */
package org.lansavex.app.presentation.muqeemah.insurance;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_MedicalInsuranceFragment.inject() casts its
 * component to this type.
 */
public interface MedicalInsuranceFragment_GeneratedInjector {
  void injectMedicalInsuranceFragment(MedicalInsuranceFragment medicalInsuranceFragment);
}
