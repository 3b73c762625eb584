package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

/**
 * Hilt_ChangeWorkerFragment.inject() casts its component to this type and calls it at most once
 * per instance.
 */
public interface ChangeWorkerFragment_GeneratedInjector {
  /** Injects the injectable members of ChangeWorkerFragment. */
  void injectChangeWorkerFragment(ChangeWorkerFragment fragment);
}
