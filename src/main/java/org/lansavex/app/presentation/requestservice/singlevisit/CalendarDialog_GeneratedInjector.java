/*
 * Injector contract the fragment component fulfils, so that Hilt_CalendarDialog can fill
 * CalendarDialog's injected members.
 */
package org.lansavex.app.presentation.requestservice.singlevisit;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_CalendarDialog.inject() casts its component to
 * this type.
 */
public interface CalendarDialog_GeneratedInjector {
  void injectCalendarDialog(CalendarDialog calendarDialog);
}
