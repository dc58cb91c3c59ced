package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.app;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 8: generateFiles() writes the five C files with the configured values and only the parts the device has. */
class GenerateTest {
    @TempDir
    Path output;

    @BeforeEach
    void newProject() {
        // Without this, APPs from earlier tests would still be registered, so labels would not
        // start at _0 and extra configurations would be generated.
        AppManifest.clearInstances();
        AppManifest.setOutputFolder(output);
    }

    private String generated(String file) throws IOException {
        return Files.readString(output.resolve(file));
    }

    private String confC(String device, Object... edits) throws IOException {
        // Cleared again so that a test calling confC twice only generates its latest APP. The
        // second run overwrites the same file names in the same folder.
        AppManifest.clearInstances();
        app(device, edits);
        VADC_GLOBAL_CONFIG.generateFiles();
        return generated("vadc_global_config_conf.c");
    }

    @Test
    void generatesTheFiveFilesWithTheEditedValues() throws IOException {
        app("XMC4.5.F100", "gcombo_configuration_mode", "Advanced", "ginteger_globcfg_diva", 4, "ginteger_boundary1", 4000,
                "gcombo_drctr", "3 Result Values", "gcombo_background_srcreg", "GxRES3", "gcheck_post_cal_group2", false);
        VADC_GLOBAL_CONFIG.generateFiles();
        try (var files = Files.list(output)) {
            // Exactly these five files. They are sorted because Files.list has no defined order.
            assertEquals(List.of("vadc_global_config.c", "vadc_global_config.h", "vadc_global_config_conf.c", "vadc_global_config_conf.h",
                    "vadc_global_config_extern.h"), files.map(file -> file.getFileName().toString()).sorted().toList());
        }
        assertTrue(generated("vadc_global_config.c").contains("VADC_GLOBAL_CONFIG_STATUS_t VADC_GLOBAL_CONFIG_Init(VADC_GLOBAL_CONFIG_t *const handle)"));
        String confC = generated("vadc_global_config_conf.c");
        // Traced edits: diva 4 is written as 3U (one less), "3 Result Values" as 2U, GxRES3 as 3U,
        // and the unchecked group 2 post-calibration as the third false in the array.
        for (String expected : List.of(".analog_clock_divider = 3U, /* diva 4 */", ".boundary1 = 4000U,", ".data_reduction_control = 2U,",
                ".src_specific_result_reg = 3U,", ".post_calibration = {true, true, false, true},", ".advanced_mode = true,",
                "VADC_GLOBAL_CONFIG_t VADC_GLOBAL_CONFIG_0 =")) {
            // The message argument names the fragment that was not found.
            assertTrue(confC.contains(expected), expected);
        }
        assertTrue(generated("vadc_global_config_conf.h").contains("#define VADC_GLOBAL_CONFIG_PATCH_VERSION (4U)"));
    }

    @Test
    void leavesOutTheGroupsEmuxAndShsThatTheDeviceLacks() throws IOException {
        String xmc45 = confC("XMC4.5.F100");
        assertTrue(xmc45.contains("VADC_GLOBAL_CONFIG_0_group3_config =") && xmc45.contains(".boundary0 =") && xmc45.contains(".emux_interface_group ="));
        // No SHS part at all is written for an XMC4 device.
        assertFalse(xmc45.contains("_shs"));
        assertTrue(generated("vadc_global_config_conf.h").contains("VADC_GLOBAL_CONFIG_NUM_GROUPS (4U)"));

        // Enabling loop 1 on XMC1.1.Q024 shows up below as {false, true}. This device has a single
        // group and no emux or stepper.
        String xmc11 = confC("XMC1.1.Q024", "gcheck_sigma_delta_loop1_enable", true);
        assertFalse(xmc11.contains("group1_config") || xmc11.contains(".boundary0") || xmc11.contains("emux") || xmc11.contains(".stepper_sequence"));
        assertTrue(xmc11.contains(".loop_enable = {false, true},") && xmc11.contains(".shs = &VADC_GLOBAL_CONFIG_0_shs,"));
        String confH = generated("vadc_global_config_conf.h");
        // XMC1.1 has the SHS but reports no SHS units.
        assertTrue(confH.contains("NUM_GROUPS (1U)") && confH.contains("EMUX_PRESENT (0U)") && confH.contains("SHS_PRESENT (1U)") && confH.contains("SHS_UNITS_PRESENT (0U)"));
    }

    @Test
    void shsUnitSettingsFollowTheEditsOnXmc12To14() throws IOException {
        String basic = confC("XMC1.3.T038");
        // Basic mode writes the default stepper sequence 0x98U.
        assertTrue(basic.contains(".advanced_mode = false,") && basic.contains(".stepper_sequence = 0x98U,"));
        String advanced = confC("XMC1.3.T038", "gcombo_configuration_mode", "Advanced", "ginteger_shs_divs", 2, "gcombo_stepper_step1_group", "None",
                "gcombo_stepper_step2_group", "Group 1", "gcheck_stepper_step2_enabled", true, "gcombo_sigma_delta_loop0_sh", "S&H unit 1",
                "gcombo_shs_calibration_order", "Do Calibration Then Conversions");
        // shs_divs 2 is written as 1U, one less. Loop 0 moved to S&H unit 1 gives INDEX_1, while
        // loop 1 keeps unit 0.
        for (String expected : List.of(".advanced_mode = true,", ".shs_clock_divider = 1U,", ".stepper_sequence = 0x908U,",
                ".loop_shs_unit = {XMC_VADC_GROUP_INDEX_1, XMC_VADC_GROUP_INDEX_0}", "XMC_VADC_GLOBAL_SHS_CALIBRATION_ORDER_PRE_CONV")) {
            assertTrue(advanced.contains(expected), expected);
        }
    }

    @Test
    void externDeclaresEachInstanceByItsLabel() throws IOException {
        // Two instances in one project are labelled _0 and _1 in creation order, since the list
        // was cleared before the test.
        app("XMC4.4.F100");
        app("XMC4.4.F100");
        VADC_GLOBAL_CONFIG.generateFiles();
        String extern = generated("vadc_global_config_extern.h");
        assertTrue(extern.contains("extern VADC_GLOBAL_CONFIG_t VADC_GLOBAL_CONFIG_0;") && extern.contains("extern VADC_GLOBAL_CONFIG_t VADC_GLOBAL_CONFIG_1;"));
        assertTrue(generated("vadc_global_config_conf.c").contains("VADC_GLOBAL_CONFIG_t VADC_GLOBAL_CONFIG_1 ="));
    }
}
