package org.lansavex.app.presentation.myaddresses.updateaddress;

/** Generated injector for the {@link org.lansavex.app.presentation.myaddresses.updateaddress.UpdateAddressFragment}. */
public interface UpdateAddressFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from inject() during onAttach.
   */
  void injectUpdateAddressFragment(UpdateAddressFragment updateAddressFragment);
}
