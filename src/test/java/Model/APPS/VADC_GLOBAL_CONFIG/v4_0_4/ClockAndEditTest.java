/*
 * Builds APPs through TestApps, sets value cells on the required clock APP and reads widget values
 * back. It checks that the derived clock figures follow each later edit, and that a value outside
 * a widget's range or options throws IllegalArgumentException naming the widget and the value,
 * leaving the old value in place.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.app;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.get;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.set;
import static Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.TestApps.setClock;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/** Jobs 5 and 7: the clock figures follow each edit, and values outside a widget's range or options are refused. */
class ClockAndEditTest {
    @Test
    void clockFiguresFollowTheClockAppAndTheDividers() {
        VADC_GLOBAL_CONFIG app = app("XMC4.5.F100", "ginteger_globcfg_diva", 4, "ginteger_globcfg_divd", 2);
        // Peripheral clock 120 with diva 4 and divd 2 gives analog 120/4 = 30 and digital 120/2 =
        // 60.
        setClock(app, "gfloat_peribusfreq", 120);
        assertEquals(120f, get(app, "gfloat_peripherial_clk_freq", "value"));
        assertEquals(30f, get(app, "gfloat_act_analog_clk", "value"));
        assertEquals(60f, get(app, "gfloat_act_digi_clk", "value"));
        // Expected 4/120 ≈ 0.0333, the divider over the peripheral frequency. The tolerance
        // absorbs float rounding.
        assertEquals(4f / 120, (Float) InvokerHelper.getProperty(app.getGfloat_tadci(), "value"), 1e-6);
        // With 144 and diva changed to 8: analog 144/8 = 18. divd is still 2 from construction, so
        // digital is 144/2 = 72.
        setClock(app, "gfloat_peribusfreq", 144);
        set(app, "ginteger_globcfg_diva", 8);
        assertEquals(18f, get(app, "gfloat_act_analog_clk", "value"));
        assertEquals(72f, get(app, "gfloat_act_digi_clk", "value"));
    }

    @Test
    void xmc1ReadsTheMasterClockAndDividesTheShsClock() {
        VADC_GLOBAL_CONFIG app = app("XMC1.3.T038", "gcombo_configuration_mode", "Advanced", "ginteger_globcfg_divd", 4);
        // On XMC1 the figure comes from the master clock cell: 32 / divd 4 = 8. fSH stays at 32,
        // undivided, until shs_divs 4 brings it to 32/4 = 8.
        setClock(app, "gfloat_mclkactfrq", 32);
        assertEquals(8f, get(app, "gfloat_act_digi_clk", "value"));
        assertEquals(32f, get(app, "gfloat_fSH", "value"));
        set(app, "ginteger_shs_divs", 4);
        assertEquals(8f, get(app, "gfloat_fSH", "value"));
    }

    @Test
    void valuesOutsideRangeOrOptionsAreRefusedNamingTheWidget() {
        // diva 32 is accepted here, so 32 lies inside the range and 33, tried below, is just
        // outside it.
        VADC_GLOBAL_CONFIG app = app("XMC4.5.F100", "ginteger_globcfg_diva", 32, "gcombo_drctr", "4 Result Values");
        assertEquals("4 Result Values", get(app, "gcombo_drctr", "value"));
        IllegalArgumentException outside = assertThrows(IllegalArgumentException.class, () -> set(app, "ginteger_globcfg_diva", 33));
        assertTrue(outside.getMessage().contains("ginteger_globcfg_diva") && outside.getMessage().contains("33"));
        // The refused 33 left the earlier 32 untouched.
        assertEquals(32, get(app, "ginteger_globcfg_diva", "value"));
        IllegalArgumentException option = assertThrows(IllegalArgumentException.class, () -> set(app, "gcombo_configuration_mode", "Expert"));
        assertTrue(option.getMessage().contains("gcombo_configuration_mode") && option.getMessage().contains("Expert"));
    }

    @Test
    void stepperGroupChoicesFollowTheGroupCount() {
        set(app("XMC4.5.F100"), "gcombo_stepper_step2_group", "Group 3");
        // Each call builds its own APP. The four-group XMC4.5 device offers "Group 3", while
        // XMC1.3.T038, with fewer groups, refuses it.
        assertThrows(IllegalArgumentException.class, () -> set(app("XMC1.3.T038"), "gcombo_stepper_step2_group", "Group 3"));
    }
}
