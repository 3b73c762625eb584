/*
 * Hilt_MyAddressesBottomSheet.inject() casts its component to this type and calls it once per
 * fragment.
 */
package org.lansavex.app.presentation.myaddresses;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * MyAddressesBottomSheet.
 */
public interface MyAddressesBottomSheet_GeneratedInjector {
  void injectMyAddressesBottomSheet(MyAddressesBottomSheet myAddressesBottomSheet);
}
