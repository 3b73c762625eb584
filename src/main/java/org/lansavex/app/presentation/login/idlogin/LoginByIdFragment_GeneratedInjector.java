/*
 * Declares the call Hilt_LoginByIdFragment.inject makes on its generated component to fill this
 * fragment.
 */
package org.lansavex.app.presentation.login.idlogin;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of LoginByIdFragment.
 */
public interface LoginByIdFragment_GeneratedInjector {
  void injectLoginByIdFragment(LoginByIdFragment loginByIdFragment);
}
