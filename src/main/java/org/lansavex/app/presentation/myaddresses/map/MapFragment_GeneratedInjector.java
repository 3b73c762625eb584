/*
 * Hooks MyCardsFragment into Hilt: on attach it wraps the host context, gets the fragment
 * component from a FragmentComponentManager that is created lazily, and injects the fragment
 * through the injector interface. getContext() and the layout inflater hand out the wrapped
 * context, so code and views that use them resolve against this fragment's component.
 * componentContext, componentManager and injected are each set once and then kept for the
 * fragment's life.
 */
package org.lansavex.app.presentation.myaddresses.map;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of MapFragment.
 */
public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
