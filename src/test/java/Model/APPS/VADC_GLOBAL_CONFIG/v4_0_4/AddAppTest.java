/*
 * Checks that constructing the APP for a device registers exactly one required clock APP, chosen
 * by family: CLOCK_XMC4 at version 4.0.6 in sharable mode for XMC4, and CLOCK_XMC1 for XMC1. An
 * XMC7 device gets none. clockFor builds the APP, asserts the count and returns the only entry.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import org.junit.jupiter.api.Test;

/** Job 2: adding the APP for a device asks for that family's clock APP, and for none elsewhere. */
class AddAppTest {
    private static MRequiredApp clockFor(String family, String series, String icPackage) {
        VADC_GLOBAL_CONFIG app = new VADC_GLOBAL_CONFIG(new DaveEnv(family, series, icPackage));
        // Asserting the size first means get(0) cannot quietly pick one of several entries.
        assertEquals(1, app.__getReqApps().size());
        return (MRequiredApp) app.__getReqApps().get(0);
    }

    @Test
    void eachFamilyAsksForItsSharableClockApp() {
        MRequiredApp xmc4 = clockFor("XMC4", "5", "F100");
        assertEquals("CLOCK_XMC4", xmc4.getUri());
        assertEquals("4.0.6", xmc4.getVersion());
        assertEquals(AppManifest.RSHARABLE, xmc4.getMode());
        assertEquals("CLOCK_XMC1", clockFor("XMC1", "3", "T038").getUri());
        assertTrue(new VADC_GLOBAL_CONFIG(new DaveEnv("XMC7", "2", "LQFP176")).__getReqApps().isEmpty());
    }
}
