/*
 * Hilt_ConfirmRenewalBottomSheet casts its component to this to inject the sheet.
 */
package org.lansavex.app.presentation.main.home.renewal;

public interface ConfirmRenewalBottomSheet_GeneratedInjector {
  void injectConfirmRenewalBottomSheet(ConfirmRenewalBottomSheet confirmRenewalBottomSheet);
}
