/*
 * Declares the one method through which a component injects fields into a TrackVisitFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface TrackVisitFragment_GeneratedInjector {
  void injectTrackVisitFragment(TrackVisitFragment trackVisitFragment);
}
