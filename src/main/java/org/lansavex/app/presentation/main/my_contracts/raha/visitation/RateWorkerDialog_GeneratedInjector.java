/*
 * Lets a Hilt component populate the injected fields of a RateWorkerDialog.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

public interface RateWorkerDialog_GeneratedInjector {
    void injectRateWorkerDialog(RateWorkerDialog rateWorkerDialog);
}
