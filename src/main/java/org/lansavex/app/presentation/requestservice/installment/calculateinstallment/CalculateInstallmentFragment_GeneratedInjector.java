/*
 * Contract the component implements to inject the dependencies of CalculateInstallmentFragment.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

public interface CalculateInstallmentFragment_GeneratedInjector {
  void injectCalculateInstallmentFragment(CalculateInstallmentFragment calculateInstallmentFragment);
}
