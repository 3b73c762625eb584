/*
 * Reserves a worker, then sends the app-lifecycle stop broadcast by hand to act as going to the
 * background. The backend is then expected to have cancelled the pending contract.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.lansavex.app.presentation.requestservice.RequestHost;

public class ReleaseWorkerOnBackgroundTest extends RequestHost {
    /** A worker reserved on the delivery step is released at the stand-in when the app goes to the background. */
    @Test
    public void backgroundingReleasesTheReservedWorker() throws Exception {
        openMuqeemahWorkers(false);
        step("tap:btn_choose#1");
        assertEquals("pending", contract().get("_status"));

        // What App's ProcessLifecycleOwner observer sends on ON_STOP. Under this host the finished launch activities are
        // destroyed without onStop, so the process lifecycle never counts down to "stopped" by itself.
        LocalBroadcastManager.getInstance(current()).sendBroadcast(new Intent("app-lifecycle").putExtra("state", "stop"));
        settle(2);

        assertEquals("cancelled", contract().get("_status"));
    }

    /**
     * Reads the test user's first contract from BackendStub again on every call, so it always
     * shows the latest status.
     */
    private Map<?, ?> contract() {
        return (Map<?, ?>) ((List<?>) backend.userState(PHONE).get("contracts")).get(0);
    }
}
