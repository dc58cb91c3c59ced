/*
 * Reads the resource groups and signals the APP registers at construction for several devices, as
 * ordered name lists or as name-to-condition maps from TestApps. It checks which names each device
 * gets and that their conditions and flags change after edits such as switching to Advanced mode
 * or enabling a loop or the result event.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.app;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.groups;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.set;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.signalNames;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.MVirtualSignal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: the resource groups and signals that the APP asks for on each device. */
class ResourcesAndSignalsTest {
    @Test
    void fourGroupDeviceAsksForAllVadcGroupsWithEmuxOnlyInAdvanced() {
        VADC_GLOBAL_CONFIG app = app("XMC4.5.F100");
        Map<Object, Boolean> groups = groups(app);
        // The order is checked too: groups keeps registration order in a LinkedHashMap, and
        // List.copyOf keeps that order.
        assertEquals(List.of("Background Request Source", "Global Configuration", "Global Result Register", "Group 0 Configuration",
                "Group 1 Configuration", "Group 2 Configuration", "Group 3 Configuration", "Global Input Class 0", "Global Input Class 1",
                "Global Boundaries", "Ext. Mux Group for Interface 0", "Ext. Mux Group for Interface 1"), List.copyOf(groups.keySet()));
        // Boundaries hold in basic mode, but the emux groups only hold once Advanced mode is
        // chosen.
        assertTrue(groups.get("Global Boundaries"));
        assertFalse(groups.get("Ext. Mux Group for Interface 0"));
        set(app, "gcombo_configuration_mode", "Advanced");
        assertTrue(groups(app).get("Ext. Mux Group for Interface 1"));
    }

    @Test
    void groupCountFollowsSeriesAndSmallPackages() {
        // Presence of groups 1 to 3. XMC4.4 has all three, XMC4.2.Q48 and XMC1.3.T038 only group
        // 1. On XMC1.1 it depends on the package: T038 has group 1, Q024 and T016 have none.
        assertEquals(List.of(true, true, true), hasGroups("XMC4.4.F100"));
        assertEquals(List.of(true, false, false), hasGroups("XMC4.2.Q48"));
        assertEquals(List.of(true, false, false), hasGroups("XMC1.3.T038"));
        assertEquals(List.of(false, false, false), hasGroups("XMC1.1.Q024"));
        assertEquals(List.of(false, false, false), hasGroups("XMC1.1.T016"));
        assertEquals(List.of(true, false, false), hasGroups("XMC1.1.T038"));
    }

    /**
     * containsKey checks that a group is registered, not whether its condition holds.
     */
    private static List<Boolean> hasGroups(String device) {
        Map<Object, Boolean> groups = groups(app(device));
        return List.of(groups.containsKey("Group 1 Configuration"), groups.containsKey("Group 2 Configuration"), groups.containsKey("Group 3 Configuration"));
    }

    @Test
    void shsResourcesFollowSeriesModeAndLoopEnables() {
        // XMC1.1 in Advanced mode has no boundaries, emux or SHS units, but it does have SHS
        // global configuration and loops whose conditions follow the loop enables.
        Map<Object, Boolean> xmc11 = groups(app("XMC1.1.Q024", "gcombo_configuration_mode", "Advanced", "gcheck_sigma_delta_loop1_enable", true));
        assertFalse(xmc11.containsKey("Global Boundaries") || xmc11.containsKey("Ext. Mux Group for Interface 0") || xmc11.containsKey("SHS Unit 0"));
        assertEquals(true, xmc11.get("SHS Global Configuration"));
        assertEquals(false, xmc11.get("SHS Loop 0"));
        assertEquals(true, xmc11.get("SHS Loop 1"));

        VADC_GLOBAL_CONFIG xmc13 = app("XMC1.3.T038", "gcheck_sigma_delta_loop0_enable", true);
        // On XMC1.3 the loop enable alone is not enough: loop 0 and both units hold only after the
        // switch to Advanced.
        assertEquals(false, groups(xmc13).get("SHS Loop 0"));
        assertEquals(false, groups(xmc13).get("SHS Unit 1"));
        set(xmc13, "gcombo_configuration_mode", "Advanced");
        assertEquals(true, groups(xmc13).get("SHS Loop 0"));
        assertEquals(true, groups(xmc13).get("SHS Unit 0"));
        assertEquals(true, groups(xmc13).get("SHS Unit 1"));

        // An XMC4 device registers no SHS groups.
        assertFalse(groups(app("XMC4.8.E196")).containsKey("SHS Global Configuration"));
    }

    @Test
    void signalsFollowTheDeviceAndTheResultEventCheckbox() {
        VADC_GLOBAL_CONFIG app = app("XMC4.8.E196");
        // All 23 signals of XMC4.8.E196 in registration order, with both emux interfaces and four
        // groups.
        assertEquals(List.of("background_gating_input", "background_trigger_input", "global_signal", "vagnd", "varef", "vdda", "vssa",
                "event_background_source", "g0_end_of_arbitration_round", "g0_end_of_sampling", "g1_end_of_arbitration_round",
                "g1_end_of_sampling", "g2_end_of_arbitration_round", "g2_end_of_sampling", "g3_end_of_arbitration_round",
                "g3_end_of_sampling", "event_global_reg_result", "emux0_0", "emux0_1", "emux0_2", "emux1_0", "emux1_1", "emux1_2"), signalNames(app));
        // The same signal object is read again after the edit below and reports the new required
        // and exposed flags.
        MVirtualSignal rev0 = app.getVs_vadc_global_config_glob_result_rev0();
        assertEquals("Global Result Register", rev0.getGroup().getName());
        assertFalse(rev0.isRequired() || rev0.isExposed());
        // String.valueOf turns a null message into "null", so the assertion fails instead of
        // throwing NullPointerException.
        assertTrue(String.valueOf(rev0.getMessage()).startsWith("event_global_reg_result is not connected"));
        set(app, "gcheck_result_register_event_enable", true);
        assertTrue(rev0.isRequired() && rev0.isExposed());
    }

    @Test
    void supplyAndGroupSignalsDifferBySeries() {
        List<Object> xmc41 = signalNames(app("XMC4.1.Q48"));
        // XMC4.1.Q48 registers vagnd_varef twice and has no vdda. Group 1 has an end of
        // arbitration signal but no end of sampling.
        assertEquals(2, xmc41.stream().filter("vagnd_varef"::equals).count());
        assertTrue(xmc41.contains("g1_end_of_arbitration_round"));
        assertFalse(xmc41.contains("g1_end_of_sampling") || xmc41.contains("vdda") || xmc41.contains("g2_end_of_arbitration_round"));

        VADC_GLOBAL_CONFIG xmc14 = app("XMC1.4.Q064");
        assertTrue(signalNames(xmc14).contains("g1_end_of_sampling"));
        // On XMC1.4 the vagnd getter gives null, not an unregistered signal.
        assertNull(xmc14.getVs_vadc_global_config_vagnd());
        assertFalse(signalNames(xmc14).contains("varef") || signalNames(xmc14).contains("vagnd_varef"));

        VADC_GLOBAL_CONFIG xmc11 = app("XMC1.1.Q024");
        assertFalse(signalNames(xmc11).contains("g1_end_of_arbitration_round"));
        // The emux signal exists on XMC1.1 but belongs to no group. IdeExample prints "no group"
        // for such a signal.
        assertNull(xmc11.getVs_vadc_global_config_glob_emux0_emux0_in().getGroup());
    }
}
