/*
 * Declares the hook that injects dependencies into a ToDurationFragment instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

public interface ToDurationFragment_GeneratedInjector {
  void injectToDurationFragment(ToDurationFragment toDurationFragment);
}
