package org.lansavex.app.presentation.myaddresses.newaddress;

/** Generated injector for the {@link org.lansavex.app.presentation.myaddresses.newaddress.AddAddressFragment}. */
public interface AddAddressFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from inject() during onAttach.
   */
  void injectAddAddressFragment(AddAddressFragment addAddressFragment);
}
