/*
 * Interface the Hilt component implements to inject a FromDurationFragment.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

public interface FromDurationFragment_GeneratedInjector {
  void injectFromDurationFragment(FromDurationFragment fromDurationFragment);
}
