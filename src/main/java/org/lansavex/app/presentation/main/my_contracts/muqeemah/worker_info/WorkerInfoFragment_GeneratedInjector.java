package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

/**
 * Hilt_WorkerInfoFragment.inject() casts its component to this type and calls it at most once per
 * instance.
 */
public interface WorkerInfoFragment_GeneratedInjector {
  /** Injects the injectable members of WorkerInfoFragment. */
  void injectWorkerInfoFragment(WorkerInfoFragment fragment);
}
