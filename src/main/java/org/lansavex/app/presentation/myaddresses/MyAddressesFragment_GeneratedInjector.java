/*
 * Called at most once per fragment instance, guarded by the injected flag, from either onAttach
 * overload.
 */
package org.lansavex.app.presentation.myaddresses;

/**
 * Implemented by App_HiltComponents.FragmentC; Hilt_MyAddressesFragment.inject() casts its
 * component to this type.
 */
public interface MyAddressesFragment_GeneratedInjector {
  void injectMyAddressesFragment(MyAddressesFragment myAddressesFragment);
}
