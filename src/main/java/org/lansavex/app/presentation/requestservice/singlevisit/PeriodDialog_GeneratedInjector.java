/*
 * Injector contract the fragment component fulfils, through which PeriodDialog's injected members
 * are set.
 */
package org.lansavex.app.presentation.requestservice.singlevisit;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_PeriodDialog.inject() casts its component to
 * this type.
 */
public interface PeriodDialog_GeneratedInjector {
  void injectPeriodDialog(PeriodDialog periodDialog);
}
