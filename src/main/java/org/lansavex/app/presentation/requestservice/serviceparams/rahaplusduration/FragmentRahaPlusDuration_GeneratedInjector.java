/*
 * Interface the Hilt component implements to inject a FragmentRahaPlusDuration.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

public interface FragmentRahaPlusDuration_GeneratedInjector {
  void injectFragmentRahaPlusDuration(FragmentRahaPlusDuration fragmentRahaPlusDuration);
}
