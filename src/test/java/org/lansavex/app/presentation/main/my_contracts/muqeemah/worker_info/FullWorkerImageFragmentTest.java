/*
 * Opens a booked contract on its second tab page and checks the worker screen. It then opens the
 * iqama viewer, checks that the image fills the screen width, and closes the viewer with the back
 * icon.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;

/** The worker tab shows the worker; the iqama document opens on the whole screen and back returns. */
public class FullWorkerImageFragmentTest extends ContractsHost {
    @Test
    public void workerIqamaOpensFullImage() throws Exception {
        loginAtBackend();
        String key = bookMuqeemah();
        launch(6);
        openContract(key);
        page(1);
        assertTrue(shows(WorkerInfoFragment.class, "Grace Achieng"));

        step("tap:view_iqama");
        // Exactly one viewer fragment is expected, so opening a second copy would fail here.
        assertEquals(1, fragmentsOf(FullWorkerImageFragment.class).size());
        settle(1);
        android.widget.ImageView image = (android.widget.ImageView) find("image");
        // A null drawable would mean no document image was set on the view.
        assertNotNull(image.getDrawable());
        // drawn across the screen, not at the view's 24 dp minimum
        assertEquals(image.getRootView().getWidth(), image.getDrawable().getBounds().width());
        step("tap:iv_back");
        // After back, the viewer must be gone from the fragment list, not merely hidden.
        assertTrue(fragmentsOf(FullWorkerImageFragment.class).isEmpty());
    }
}
