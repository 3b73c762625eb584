/*
 * Hilt_ChangeWorkerNationalityFragment.inject() casts its component to this type and calls the
 * method once, guarded by its injected flag.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * ChangeWorkerNationalityFragment.
 */
public interface ChangeWorkerNationalityFragment_GeneratedInjector {
  void injectChangeWorkerNationalityFragment(
      ChangeWorkerNationalityFragment changeWorkerNationalityFragment);
}
