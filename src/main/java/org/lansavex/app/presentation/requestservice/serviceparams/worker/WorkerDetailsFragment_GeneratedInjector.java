/*
 * Single-method contract through which Hilt_WorkerDetailsFragment hands the fragment to its
 * component for member injection.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.worker;

/**
 * Implemented by App_HiltComponents.FragmentC; injects the @Inject members of
 * WorkerDetailsFragment.
 */
public interface WorkerDetailsFragment_GeneratedInjector {
  void injectWorkerDetailsFragment(WorkerDetailsFragment workerDetailsFragment);
}
