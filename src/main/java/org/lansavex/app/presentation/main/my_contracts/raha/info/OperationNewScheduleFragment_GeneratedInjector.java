/*
 * Injection entry point the component implements to fill an OperationNewScheduleFragment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

public interface OperationNewScheduleFragment_GeneratedInjector {
    void injectOperationNewScheduleFragment(OperationNewScheduleFragment operationNewScheduleFragment);
}
