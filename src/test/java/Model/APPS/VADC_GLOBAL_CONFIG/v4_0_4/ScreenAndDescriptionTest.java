/*
 * Reads visible, enabled, path and options from the widgets of APPs built for XMC4, XMC1.3 and
 * XMC1.1 devices, before and after the switch to Advanced mode. It also checks that each image
 * path the screen names is found as a resource beside the APP class, and compares the APP's
 * self-description with fixed values.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.app;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.get;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 6 and 9: what the screen shows on each device and mode, and how the APP describes itself. */
class ScreenAndDescriptionTest {
    private static List<Object> visible(VADC_GLOBAL_CONFIG app, String... widgets) {
        // Keeps the order of the names given, so each boolean lines up with its widget in the
        // expected lists.
        return List.of(widgets).stream().map(widget -> get(app, widget, "visible")).toList();
    }

    @Test
    void xmc4ScreenShowsFourGroupsAndNoShsParts() {
        VADC_GLOBAL_CONFIG app = app("XMC4.5.F100");
        assertEquals("doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc4x.png", get(app, "gimage_clocking_scheme", "path"));
        assertEquals(List.of(false, false, false, true, true, true, true, false, false, false, false, false, false),
                visible(app, "gfloat_fCONV", "ginteger_shs_divs", "gfloat_fSH", "ggroup_group1", "ggroup_group2", "ggroup_group3", "ggroup_emux",
                        "gtab_sample_and_hold", "gtab_other_settings", "gtab_dummy", "gcombo_shs_analog_ref", "ggroup_sigma_delta_loop0", "gcheck_shs_calibration_enable"));
        // The background source register combo is disabled on XMC4.5.F100 but enabled on
        // XMC4.4.F100, so this depends on the series, not only the family.
        assertEquals(false, get(app, "gcombo_background_srcreg", "enabled"));
        // Five stepper group choices here, against three on the XMC1.3 device below, which follows
        // the group count.
        assertEquals(5, ((List) get(app, "gcombo_stepper_step0_group", "options")).size());
        set(app, "gcombo_configuration_mode", "Advanced");
        // Advanced mode shows the other settings tab, while fCONV and the sample and hold tab stay
        // hidden on XMC4.
        assertEquals(List.of(false, false, true), visible(app, "gfloat_fCONV", "gtab_sample_and_hold", "gtab_other_settings"));
        assertEquals(true, get(app("XMC4.4.F100"), "gcombo_background_srcreg", "enabled"));
    }

    @Test
    void xmc12To14ScreenFollowsTheMode() {
        VADC_GLOBAL_CONFIG app = app("XMC1.3.T038");
        assertEquals("doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_basic.png", get(app, "gimage_clocking_scheme", "path"));
        assertEquals(List.of(false, false, false, false, true, false, false, true, true, true, true, true),
                visible(app, "gfloat_fCONV", "ginteger_shs_divs", "gtab_sample_and_hold", "gtab_other_settings", "ggroup_group1", "ggroup_group2",
                        "ggroup_group3", "gcombo_shs_analog_ref", "ggroup_sigma_delta_loop1", "gcheck_shs_calibration_enable", "ggroup_emux", "gtab_groups"));
        assertEquals(3, ((List) get(app, "gcombo_stepper_step7_group", "options")).size());
        set(app, "gcombo_configuration_mode", "Advanced");
        // On XMC1.3 the clocking image changes with the mode, from the basic picture to the
        // advanced one.
        assertEquals("doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_advanced.png", get(app, "gimage_clocking_scheme", "path"));
        assertEquals(List.of(true, true, true, true, true), visible(app, "gfloat_fCONV", "ginteger_shs_divs", "gfloat_fSH", "gtab_sample_and_hold", "gtab_other_settings"));
    }

    @Test
    void xmc11ScreenHidesDividersGroupsAndEmux() {
        VADC_GLOBAL_CONFIG app = app("XMC1.1.T038", "gcombo_configuration_mode", "Advanced");
        assertEquals("doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc11.png", get(app, "gimage_clocking_scheme", "path"));
        // In Advanced mode on XMC1.1.T038 the dividers, groups tab, emux widgets and SHS
        // calibration are hidden, while group 1 and loop 0 stay visible.
        assertEquals(List.of(false, false, false, false, false, false, false, false, false, false, false, false, true, true),
                visible(app, "ginteger_globcfg_diva", "ginteger_globcfg_divd", "gfloat_act_analog_clk", "gfloat_fSH", "gtab_groups", "gcheck_globcfg_dcmsb",
                        "ggroup_emux", "ginteger_globic1_emux_conv_sample_phase_length", "glabel_globic0_emux_conv_conversion_mode",
                        "gtab_sample_and_hold", "gcheck_shs_calibration_enable", "ggroup_group2", "ggroup_group1", "ggroup_sigma_delta_loop0"));
        assertEquals(false, get(app, "gcombo_background_srcreg", "enabled"));
    }

    @Test
    void everyImageTheScreenNamesShipsWithTheApp() {
        for (String path : List.of("doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc11.png", "doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc4x.png",
                "doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_advanced.png", "doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_basic.png",
                (String) get(app("XMC4.5.F100"), "gimage_stepper_conf", "path"))) {
            // getResource with a relative path resolves against the APP class's package, so the
            // images must sit in doc/ inside that package folder.
            assertNotNull(VADC_GLOBAL_CONFIG.class.getResource(path), path);
        }
    }

    @Test
    void describesItselfToTheHost() {
        VADC_GLOBAL_CONFIG app = app("XMC4.5.F100");
        assertEquals("Initializes VADC GLOBAL and basic GROUP resources.", app.getDescription());
        // Compared position by position: version, minimum IDE version, categories, singleton,
        // sharable, init provider, deprecated. List.of rejects null, so a getter that returns null
        // throws NullPointerException before the comparison.
        assertEquals(List.of("4.0.4", "4.3.2", List.of("Peripheral Configuration"), true, true, true, false),
                List.of(app.getVersion(), app.getMinDaveVersion(), app.getCategoriesDescription(), app.getSingleton(), app.getSharable(),
                        app.getInitProvider(), app.getDeprecated()));
        // Only the seventh keyword is checked.
        assertEquals("VADC_GLOBAL_CONFIG", ((List) app.getKeywords()).get(6));
        // Software IDs form a map keyed by a device pattern; only the XMC4 entry is checked.
        assertEquals("1.0.0", ((java.util.Map) app.getSoftwareIDs()).get("XMC4.[1,2,3,4,5,7,8].*.*.*"));
    }
}
