package org.lansavex.app.presentation.main.my_contracts.munasabat.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;
import org.lansavex.app.presentation.main.my_contracts.ContractsHost;
import org.lansavex.app.presentation.main.my_contracts.eligibility.ContractServicesFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.FromDurationFragment;
import org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration.ToDurationFragment;
import org.lansavex.app.presentation.verify_phone.VerifyPhoneCodeFragment;
import org.robolectric.shadows.ShadowToast;

/**
 * An event contract opens on its info (number, day, start, address, price); Change period offers the event's
 * start times and end times, checks the new period with the stand-in and asks for the SMS code: a wrong code changes
 * nothing, the right one changes the period from 4 to 8 hours (no payment step on this screen) and the info shows it
 * with the price of 8 hours.
 */
public class MunasabatInfoFragmentTest extends ContractsHost {
    @Test
    public void eventInfoThenPeriodChange() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        launch(6);
        openContract(number);

        assertTrue(shows(MunasabatInfoFragment.class, number));
        assertTrue(shows(MunasabatInfoFragment.class, "18:00"));
        assertTrue(shows(MunasabatInfoFragment.class, "Home"));
        assertTrue(shows(MunasabatInfoFragment.class, "322.00"));

        changePeriod("14:00", "22:00");
        String code = backend.lastOtp(PHONE);
        enterCode(code.equals("0000") ? "1111" : "0000");
        step("wait:1");
        assertEquals("PP-1800-4", m(get("RahaApi/Contracts/" + number)).get("periodPackageId"));
        enterCode(code);
        step("wait:2");
        show(1, "period changed");
        assertEquals("PP-1400-8", m(get("RahaApi/Contracts/" + number)).get("periodPackageId"));
        assertEquals("Your contract is updated", ShadowToast.getTextOfLatestToast());
        assertTrue(shows(MunasabatInfoFragment.class, "14:00"));
        assertTrue(shows(MunasabatInfoFragment.class, "644.00"));
    }

    /** Another crew holds the event day's whole morning (capacity 5): a morning period is refused before any SMS code. */
    @Test
    public void periodChangeToFullMorningIsRefused() throws Exception {
        loginAtBackend();
        String number = bookEvent();
        ZoneId zone = ZoneId.of("Asia/Riyadh");
        long day = LocalDate.now(zone).plusDays(3).atStartOfDay(zone).toInstant().toEpochMilli();
        Map<String, Object> crewOf4 = m(l(post("RahaPlus/RahaPlus/RahaPlusRasourceAndPricing_V2", "{\"periodPackage\":\"PP-1000-4\","
                + "\"district\":\"DIST-RUH-OLAYA\",\"productId\":\"SRV-EVENTS\",\"satrtServiceDate\":" + day + "}")).get(2));
        post("MunasabatApi/Munasabat/Availability", "{\"workOrderId\":\"" + UUID.randomUUID() + "\",\"districtId\":\"DIST-RUH-OLAYA\","
                + "\"packageId\":\"" + crewOf4.get("packageId") + "\",\"date\":" + day + ",\"countOfSupervisors\":1}");
        assertEquals(200, lastCode);
        launch(6);
        openContract(number);

        changePeriod("10:00", "14:00");
        assertEquals(0, fragmentsOf(VerifyPhoneCodeFragment.class).size());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No workers are free on"));
        assertEquals("PP-1800-4", m(get("RahaApi/Contracts/" + number)).get("periodPackageId"));
    }

    /** The Services tab's Change period: from and to, then Submit. */
    private void changePeriod(String from, String to) throws Exception {
        page(2);
        tapRow(ContractServicesFragment.class, "Change period");
        tapRow(FromDurationFragment.class, from);
        tapRow(ToDurationFragment.class, to);
        step("tap:btn_submit");
        step("wait:1");
    }
}
