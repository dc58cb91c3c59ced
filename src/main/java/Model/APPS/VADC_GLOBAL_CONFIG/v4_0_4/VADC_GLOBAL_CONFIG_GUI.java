/*
 * Builds the widget set for a converter configuration page: tabs, images, integer and float
 * fields, combo boxes, check boxes, labels and groups covering clocks, background requests,
 * groups, input classes, sample-and-hold and other settings. The constructor creates all 154
 * widgets through Groovy call sites, one per widget. Each call site invokes the inherited factory
 * method of the same name with a map of properties and stores the result in a public final field.
 * Call-site index i must line up with entry i of the names table near the end, which is cached
 * softly and rebuilt on demand. The remaining members plug the class into Groovy's meta-object
 * protocol: dynamic invoke, get and set, metaclass lookup, and super$ forwarders to superclass
 * methods.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated. Because the superclass-first rule of Java
 * constructors applies, every widget field here is already filled before any subclass constructor
 * body runs.
 */
public abstract class VADC_GLOBAL_CONFIG_GUI extends AppManifest {
    /**
     * Hands daveEnv to AppManifest first, then creates the widgets strictly in call-site index
     * order 0 to 153. If a factory call throws, the instance is never completed, and no later
     * widget is built.
     */
    public VADC_GLOBAL_CONFIG_GUI(final DaveEnv daveEnv) {
        super(daveEnv);
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow$ unchanged. Using throw in the catch also ends the constructor abruptly, which
        // keeps Java's definite-assignment rules satisfied for the final fields.
        try {
        // The array is fetched once and reused for all 154 calls. A cleared soft cache is rebuilt
        // inside this call, so the indices used below always refer to a complete array.
        CallSite[] callSites = $getCallSiteArray();
        // createMap reads the Object array as alternating key and value, so this yields
        // widgetName→gtab_general_settings, text→General, enabled→true, visible→true. callCurrent
        // then runs the method named in names[0], "GTab", on this object with that map. The cast
        // fails with ClassCastException if the factory returns anything other than a GTab.
        this.gtab_general_settings = (GTab) callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_general_settings", "text", "General", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // The widgetName matches the field name gtab_1, while the displayed text is "Background".
        // Here, as in every other widget, the widgetName string equals the field it is stored in.
        this.gtab_1 = (GTab) callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_1", "text", "Background", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gtab_groups = (GTab) callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_groups", "text", "Groups", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gtab_input_classes = (GTab) callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_input_classes", "text", "Input Classes", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gtab_sample_and_hold = (GTab) callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_sample_and_hold", "text", "Sample and Hold", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gtab_other_settings = (GTab) callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_other_settings", "text", "Other", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Built like the other six tabs, enabled and visible from the start. Nothing in this class
        // hides or disables it afterwards.
        this.gtab_dummy = (GTab) callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gtab_dummy", "text", "Dummy", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // The path string is passed to the GImage factory as given. This class neither resolves it
        // nor checks that the file exists, so a rename of the image must be matched here by hand.
        this.gimage_clocking_scheme = (GImage) callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_clocking_scheme", "path", "doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_advanced.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gimage_stepper_conf = (GImage) callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gimage_stepper_conf", "path", "doc/VADC_GLOBAL_CONFIG_Stepper.png", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Integer maps add minValue, maxValue and isMandatoryValue to the common keys. The default
        // of 2 sits exactly at the lower bound of 2..32, so the field starts at its minimum.
        this.ginteger_globcfg_diva = (GInteger) callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globcfg_diva", "value", 2, "minValue", 2, "maxValue", 32, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Range 1..16 with default 1, again starting at the minimum. This differs from the 2..32
        // range used for the analog divider, so the two fields do not share limits.
        this.ginteger_shs_divs = (GInteger) callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_shs_divs", "value", 1, "minValue", 1, "maxValue", 16, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The narrowest divider range in the class, 1..4, with default 1.
        this.ginteger_globcfg_divd = (GInteger) callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globcfg_divd", "value", 1, "minValue", 1, "maxValue", 4, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // boundary1 is created before boundary0, so its call-site index (12) is lower than
        // boundary0's (13). Both accept 0..4095 with default 0, so a fresh configuration starts
        // with both boundaries at the bottom of the range.
        this.ginteger_boundary1 = (GInteger) callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_boundary1", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.ginteger_boundary0 = (GInteger) callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_boundary0", "value", 0, "minValue", 0, "maxValue", 4095, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // This is one of four sample-phase fields, one each for input classes 0 and 1 crossed with
        // EMUX and standard conversions. All four share the range 0..31 and default 0, so changing
        // the limits means editing all four maps.
        this.ginteger_globic0_emux_conv_sample_phase_length = (GInteger) callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globic0_emux_conv_sample_phase_length", "value", 0, "minValue", 0, "maxValue", 31, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.ginteger_globic0_std_conv_sample_phase_length = (GInteger) callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globic0_std_conv_sample_phase_length", "value", 0, "minValue", 0, "maxValue", 31, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.ginteger_globic1_emux_conv_sample_phase_length = (GInteger) callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globic1_emux_conv_sample_phase_length", "value", 0, "minValue", 0, "maxValue", 31, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.ginteger_globic1_std_conv_sample_phase_length = (GInteger) callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_globic1_std_conv_sample_phase_length", "value", 0, "minValue", 0, "maxValue", 31, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The default of 3 lies inside 1..63. Zero is not allowed here, unlike the sample-phase
        // fields just above.
        this.ginteger_shs_calibration_max_cycles = (GInteger) callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ginteger_shs_calibration_max_cycles", "value", 3, "minValue", 1, "maxValue", 63, "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Combo maps carry the choices under "options" as a Groovy list, and "value" must be one
        // of those strings. Here the default "Basic" is the first of the two options.
        this.gcombo_configuration_mode = (GCombo) callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_configuration_mode", "options", ScriptBytecodeAdapter.createList(new Object[] {"Basic", "Advanced"}), "value", "Basic", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Four options; the default is the first, the disabled entry. Results from this combo are
        // text labels, not the counts 2 to 4 as numbers.
        this.gcombo_drctr = (GCombo) callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_drctr", "options", ScriptBytecodeAdapter.createList(new Object[] {"Data Reduction Disabled", "2 Result Values", "3 Result Values", "4 Result Values"}), "value", "Data Reduction Disabled", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The default is the second of three options, "Internal Reference, Upper Supply Range",
        // rather than the first. Keep the default string identical to the option text, or the
        // combo will start on a value it does not offer.
        this.gcombo_shs_analog_ref = (GCombo) callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_shs_analog_ref", "options", ScriptBytecodeAdapter.createList(new Object[] {"External Reference, Upper Supply Range", 
        "Internal Reference, Upper Supply Range", 
        "Internal Reference, Lower Supply Range"}), "value", "Internal Reference, Upper Supply Range", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The option strings are split across lines only for layout; the list still holds exactly
        // four entries, and the default is the first.
        this.gcombo_background_trigger_edge_sel = (GCombo) callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_background_trigger_edge_sel", "options", ScriptBytecodeAdapter.createList(new Object[] {"No External Trigger", 
        "External Trigger Upon Rising Edge", 
        "External Trigger Upon Falling Edge", 
        "External Trigger Upon Both The Edge"}), "value", "No External Trigger", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The default here is the second option, so background conversion requests are issued by
        // default. The first option, which blocks them, is not the starting value.
        this.gcombo_background_gating_sel = (GCombo) callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_background_gating_sel", "options", ScriptBytecodeAdapter.createList(new Object[] {"No Conversion Request is Issued", 
        "All Conversion Requests are Issued", 
        "Conversion Request Issued When Gate is High", 
        "Conversion Request Issued When Gate is Low"}), "value", "All Conversion Requests are Issued", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The first option and the default both contain two spaces before "(Lowest Priority)". The
        // default must match the option text character for character, so editing one spacing
        // without the other leaves the combo with a default outside its options.
        this.gcombo_background_priority = (GCombo) callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_background_priority", "options", ScriptBytecodeAdapter.createList(new Object[] {"Priority-0  (Lowest Priority)", 
        "Priority-1", 
        "Priority-2", 
        "Priority-3 (Highest Priority)"}), "value", "Priority-0  (Lowest Priority)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Two options; the default is the first, "Wait For Start Mode".
        this.gcombo_background_startmode = (GCombo) callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_background_startmode", "options", ScriptBytecodeAdapter.createList(new Object[] {"Wait For Start Mode", 
        "Cancel Inject Repeat Mode"}), "value", "Wait For Start Mode", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Seventeen options: "No Specific Register" followed by GxRES0 through GxRES15. An
        // option's position is therefore its register number plus one; for example, GxRES3 is at
        // position 4.
        this.gcombo_background_srcreg = (GCombo) callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_background_srcreg", "options", ScriptBytecodeAdapter.createList(new Object[] {"No Specific Register", 
        "GxRES0", 
        "GxRES1", 
        "GxRES2", 
        "GxRES3", 
        "GxRES4", 
        "GxRES5", 
        "GxRES6", 
        "GxRES7", 
        "GxRES8", 
        "GxRES9", 
        "GxRES10", 
        "GxRES11", 
        "GxRES12", 
        "GxRES13", 
        "GxRES14", 
        "GxRES15"}), "value", "No Specific Register", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The slot counts are offered as strings "4", "8", "16" and "20", and the default is the
        // string "4". Any code reading this combo gets text, not an int.
        this.gcombo_arbitration_slots_per_round_group0 = (GCombo) callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arbitration_slots_per_round_group0", "options", ScriptBytecodeAdapter.createList(new Object[] {"4", "8", "16", "20"}), "value", "4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Paired with the slot combo above, one pair per group. Group 0 uses indices 27 and 28,
        // and groups 1 to 3 follow at 29–34 in the same slot-then-mode order.
        this.gcombo_arb_mode_group0 = (GCombo) callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arb_mode_group0", "options", ScriptBytecodeAdapter.createList(new Object[] {"Always (Runs Permanently)", "Run on a Conversion Request"}), "value", "Always (Runs Permanently)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // A repeat of the group-0 combo with the same options and defaults. Only the widgetName
        // and call-site index differ, so a change to the choices must be copied to all four
        // groups.
        this.gcombo_arbitration_slots_per_round_group1 = (GCombo) callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arbitration_slots_per_round_group1", "options", ScriptBytecodeAdapter.createList(new Object[] {"4", "8", "16", "20"}), "value", "4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_arb_mode_group1 = (GCombo) callSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arb_mode_group1", "options", ScriptBytecodeAdapter.createList(new Object[] {"Always (Runs Permanently)", "Run on a Conversion Request"}), "value", "Always (Runs Permanently)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_arbitration_slots_per_round_group2 = (GCombo) callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arbitration_slots_per_round_group2", "options", ScriptBytecodeAdapter.createList(new Object[] {"4", "8", "16", "20"}), "value", "4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_arb_mode_group2 = (GCombo) callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arb_mode_group2", "options", ScriptBytecodeAdapter.createList(new Object[] {"Always (Runs Permanently)", "Run on a Conversion Request"}), "value", "Always (Runs Permanently)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_arbitration_slots_per_round_group3 = (GCombo) callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arbitration_slots_per_round_group3", "options", ScriptBytecodeAdapter.createList(new Object[] {"4", "8", "16", "20"}), "value", "4", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_arb_mode_group3 = (GCombo) callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_arb_mode_group3", "options", ScriptBytecodeAdapter.createList(new Object[] {"Always (Runs Permanently)", "Run on a Conversion Request"}), "value", "Always (Runs Permanently)", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // This is one of four identical conversion-mode combos (input classes 0 and 1, EMUX and
        // standard), each defaulting to "12 Bit Conversion". The four option lists must stay in
        // step by hand.
        this.gcombo_globic0_emux_conv_conversion_mode = (GCombo) callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_globic0_emux_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] {"12 Bit Conversion", 
        "10 Bit Conversion", 
        "8 Bit Conversion", 
        "10 Bit Fast Conversion"}), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_globic0_std_conv_conversion_mode = (GCombo) callSites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_globic0_std_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] {"12 Bit Conversion", 
        "10 Bit Conversion", 
        "8 Bit Conversion", 
        "10 Bit Fast Conversion"}), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_globic1_emux_conv_conversion_mode = (GCombo) callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_globic1_emux_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] {"12 Bit Conversion", 
        "10 Bit Conversion", 
        "8 Bit Conversion", 
        "10 Bit Fast Conversion"}), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_globic1_std_conv_conversion_mode = (GCombo) callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_globic1_std_conv_conversion_mode", "options", ScriptBytecodeAdapter.createList(new Object[] {"12 Bit Conversion", 
        "10 Bit Conversion", 
        "8 Bit Conversion", 
        "10 Bit Fast Conversion"}), "value", "12 Bit Conversion", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Two options, with the default being the first, "Do Conversions Then Calibration".
        this.gcombo_shs_calibration_order = (GCombo) callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_shs_calibration_order", "options", ScriptBytecodeAdapter.createList(new Object[] {"Do Conversions Then Calibration", 
        "Do Calibration Then Conversions"}), "value", "Do Conversions Then Calibration", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Each of the eight stepper steps offers None, Group 0 or Group 1. Only steps 0 and 1
        // start on a group, 0 and 1 respectively. This matches the enable check boxes further
        // down, where only steps 0 and 1 start checked.
        this.gcombo_stepper_step0_group = (GCombo) callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step0_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "Group 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step1_group = (GCombo) callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step1_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "Group 1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Steps 2 to 7 all start on "None", matching their enable check boxes, which start
        // unchecked.
        this.gcombo_stepper_step2_group = (GCombo) callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step2_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step3_group = (GCombo) callSites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step3_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step4_group = (GCombo) callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step4_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step5_group = (GCombo) callSites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step5_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step6_group = (GCombo) callSites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step6_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_stepper_step7_group = (GCombo) callSites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_stepper_step7_group", "options", ScriptBytecodeAdapter.createList(new Object[] {"None", "Group 0", "Group 1"}), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Eight channel options, listed three per line for layout. The default is "Input Channel
        // 0" for both sigma-delta loops.
        this.gcombo_sigma_delta_loop0_ch = (GCombo) callSites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_sigma_delta_loop0_ch", "options", ScriptBytecodeAdapter.createList(new Object[] {"Input Channel 0", "Input Channel 1", "Input Channel 2", 
        "Input Channel 3", "Input Channel 4", "Input Channel 5", 
        "Input Channel 6", "Input Channel 7"}), "value", "Input Channel 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Two sample-and-hold choices; both loops default to unit 0.
        this.gcombo_sigma_delta_loop0_sh = (GCombo) callSites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_sigma_delta_loop0_sh", "options", ScriptBytecodeAdapter.createList(new Object[] {"S&H unit 0", "S&H unit 1"}), "value", "S&H unit 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_sigma_delta_loop1_ch = (GCombo) callSites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_sigma_delta_loop1_ch", "options", ScriptBytecodeAdapter.createList(new Object[] {"Input Channel 0", "Input Channel 1", "Input Channel 2", 
        "Input Channel 3", "Input Channel 4", "Input Channel 5", 
        "Input Channel 6", "Input Channel 7"}), "value", "Input Channel 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_sigma_delta_loop1_sh = (GCombo) callSites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_sigma_delta_loop1_sh", "options", ScriptBytecodeAdapter.createList(new Object[] {"S&H unit 0", "S&H unit 1"}), "value", "S&H unit 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Interface 1 is created before interface 0, taking index 52 against 53. Its default is
        // "1", while interface 0 defaults to "0", so by default the two interfaces select
        // different options.
        this.gcombo_emux_select_interface_1 = (GCombo) callSites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_emux_select_interface_1", "options", ScriptBytecodeAdapter.createList(new Object[] {"0", "1"}), "value", "1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        this.gcombo_emux_select_interface_0 = (GCombo) callSites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcombo_emux_select_interface_0", "options", ScriptBytecodeAdapter.createList(new Object[] {"0", "1"}), "value", "0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Float widgets are created with enabled false, so unlike every other input here they
        // start non-editable. The default is passed as the Integer 120, not a floating value, and
        // lies inside 0..200.
        this.gfloat_peripherial_clk_freq = (GFloat) callSites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_peripherial_clk_freq", "value", 120, "minValue", 0, "maxValue", 200, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Default 32 in 0..200, disabled like the other float fields.
        this.gfloat_fCONV = (GFloat) callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_fCONV", "value", 32, "minValue", 0, "maxValue", 200, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The default of 120 equals the peripheral default 120 divided by the divd default 1.
        // Nothing in this class ties the values together, so changing one default does not move
        // the other.
        this.gfloat_act_digi_clk = (GFloat) callSites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_act_digi_clk", "value", 120, "minValue", 0, "maxValue", 200, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // The default of 60 equals the peripheral default 120 divided by the diva default 2. This
        // is the only float field with a maximum of 100 rather than 200.
        this.gfloat_act_analog_clk = (GFloat) callSites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_act_analog_clk", "value", 60, "minValue", 0, "maxValue", 100, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Default 32, the same as gfloat_fCONV. The two are set independently.
        this.gfloat_fSH = (GFloat) callSites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_fSH", "value", 32, "minValue", 0, "maxValue", 200, "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)}));
        // Check-box maps carry only value, enabled and visible. Unlike integer, combo and float
        // maps, they have no isMandatoryValue key.
        this.gcheck_startup_calibration = (GCheck) callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_startup_calibration", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Starts unchecked, as does the wait-for-read check box that follows.
        this.gcheck_result_register_event_enable = (GCheck) callSites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_result_register_event_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_result_register_wait_for_read_enable = (GCheck) callSites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_result_register_wait_for_read_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Among the background check boxes, only this one starts checked; autoscan, request
        // interrupt, trigger and timer mode all start false.
        this.gcheck_background_init = (GCheck) callSites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_background_init", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_background_autoscan = (GCheck) callSites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_background_autoscan", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_background_req_src_intr = (GCheck) callSites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_background_req_src_intr", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_background_trigger_enable = (GCheck) callSites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_background_trigger_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_background_timer_mode = (GCheck) callSites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_background_timer_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // This is one of four per-group check boxes, for groups 0 to 3, and all start checked.
        this.gcheck_post_cal_group0 = (GCheck) callSites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_post_cal_group0", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_post_cal_group1 = (GCheck) callSites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_post_cal_group1", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_post_cal_group2 = (GCheck) callSites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_post_cal_group2", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_post_cal_group3 = (GCheck) callSites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_post_cal_group3", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Steps 0 and 1 start enabled and steps 2 to 7 start disabled, in line with the group
        // combos' defaults above.
        this.gcheck_stepper_step0_enabled = (GCheck) callSites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step0_enabled", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step1_enabled = (GCheck) callSites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step1_enabled", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step2_enabled = (GCheck) callSites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step2_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step3_enabled = (GCheck) callSites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step3_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step4_enabled = (GCheck) callSites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step4_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step5_enabled = (GCheck) callSites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step5_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step6_enabled = (GCheck) callSites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step6_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_stepper_step7_enabled = (GCheck) callSites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_stepper_step7_enabled", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Both sigma-delta loops start disabled, although their channel and unit combos already
        // have defaults.
        this.gcheck_sigma_delta_loop0_enable = (GCheck) callSites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_sigma_delta_loop0_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_sigma_delta_loop1_enable = (GCheck) callSites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_sigma_delta_loop1_enable", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Starts checked, as does the startup calibration check box.
        this.gcheck_shs_calibration_enable = (GCheck) callSites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_shs_calibration_enable", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_globcfg_dcmsb = (GCheck) callSites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_globcfg_dcmsb", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.gcheck_disable_sleep_mode = (GCheck) callSites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_disable_sleep_mode", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Label maps hold only the display text plus enabled and visible; labels have no value or
        // range.
        this.glabel_configuration_mode = (GLabel) callSites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_configuration_mode", "text", "Configuration settings available:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_drctr = (GLabel) callSites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_drctr", "text", "Result accumulation:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_boundary1 = (GLabel) callSites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_boundary1", "text", "Global boundary value 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_boundary0 = (GLabel) callSites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_boundary0", "text", "Global boundary value 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_shs_analog_ref = (GLabel) callSites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_shs_analog_ref", "text", "Analog reference voltage:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_background_trigger_edge_sel = (GLabel) callSites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_background_trigger_edge_sel", "text", "Trigger edge selection:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_background_gating_sel = (GLabel) callSites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_background_gating_sel", "text", "Gating selection:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_background_priority = (GLabel) callSites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_background_priority", "text", "Priority of background source:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_background_startmode = (GLabel) callSites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_background_startmode", "text", "Conversion start mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_background_srcreg = (GLabel) callSites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_background_srcreg", "text", "Background specific result register:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // The same text is reused for all four groups' slot labels. Only the widgetName and the
        // field tell them apart, so look them up by name, not by text.
        this.glabel_arbitration_slots_per_round_group0 = (GLabel) callSites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arbitration_slots_per_round_group0", "text", "Number of arbitration slots per arbitration round:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arb_mode_group0 = (GLabel) callSites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arb_mode_group0", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arbitration_slots_per_round_group1 = (GLabel) callSites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arbitration_slots_per_round_group1", "text", "Number of arbitration slots per arbitration round:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arb_mode_group1 = (GLabel) callSites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arb_mode_group1", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arbitration_slots_per_round_group2 = (GLabel) callSites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arbitration_slots_per_round_group2", "text", "Number of arbitration slots per arbitration round:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arb_mode_group2 = (GLabel) callSites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arb_mode_group2", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arbitration_slots_per_round_group3 = (GLabel) callSites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arbitration_slots_per_round_group3", "text", "Number of arbitration slots per arbitration round:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_arb_mode_group3 = (GLabel) callSites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_arb_mode_group3", "text", "Arbitration mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // The input-class labels repeat their texts between class 0 and class 1, in the same way
        // as the group labels.
        this.glabel_globic0_emux_conv_conversion_mode = (GLabel) callSites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic0_emux_conv_conversion_mode", "text", "Conversion mode for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic0_emux_conv_sample_phase_length = (GLabel) callSites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic0_emux_conv_sample_phase_length", "text", "Sample phase clock cycles for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic0_std_conv_sample_phase_length = (GLabel) callSites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic0_std_conv_sample_phase_length", "text", "Sample phase clock cycles for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic0_std_conv_conversion_mode = (GLabel) callSites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic0_std_conv_conversion_mode", "text", "Conversion mode for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic1_emux_conv_conversion_mode = (GLabel) callSites[106].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic1_emux_conv_conversion_mode", "text", "Conversion mode for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic1_emux_conv_sample_phase_length = (GLabel) callSites[107].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic1_emux_conv_sample_phase_length", "text", "Sample phase clock cycles for EMUX conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic1_std_conv_sample_phase_length = (GLabel) callSites[108].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic1_std_conv_sample_phase_length", "text", "Sample phase clock cycles for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globic1_std_conv_conversion_mode = (GLabel) callSites[109].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globic1_std_conv_conversion_mode", "text", "Conversion mode for standard conversions:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_shs_calibration_order = (GLabel) callSites[110].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_shs_calibration_order", "text", "Calibration order:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_shs_calibration_max_cycles = (GLabel) callSites[111].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_shs_calibration_max_cycles", "text", "Maximum clock cycles between calibrations:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_sigma_delta_loop0_ch = (GLabel) callSites[112].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_sigma_delta_loop0_ch", "text", "Channel assigned:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_sigma_delta_loop0_sh = (GLabel) callSites[113].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_sigma_delta_loop0_sh", "text", "Sample and Hold unit assigned:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_sigma_delta_loop1_ch = (GLabel) callSites[114].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_sigma_delta_loop1_ch", "text", "Channel assigned:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_sigma_delta_loop1_sh = (GLabel) callSites[115].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_sigma_delta_loop1_sh", "text", "Sample and Hold unit assigned:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_emux_select_interface_0 = (GLabel) callSites[116].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_emux_select_interface_0", "text", "External Multiplexer Group for Interface 0:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_emux_select_interface_1 = (GLabel) callSites[117].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_emux_select_interface_1", "text", "External Multiplexer Group for Interface 1:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // There are sixteen stepper labels, a group-select label and an enable label for each of
        // steps 0 to 7.
        this.glabel_stepper_step0_group = (GLabel) callSites[118].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step0_group", "text", "Step 0 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step1_group = (GLabel) callSites[119].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step1_group", "text", "Step 1 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step2_group = (GLabel) callSites[120].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step2_group", "text", "Step 2 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step3_group = (GLabel) callSites[121].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step3_group", "text", "Step 3 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step4_group = (GLabel) callSites[122].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step4_group", "text", "Step 4 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step5_group = (GLabel) callSites[123].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step5_group", "text", "Step 5 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step6_group = (GLabel) callSites[124].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step6_group", "text", "Step 6 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step7_group = (GLabel) callSites[125].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step7_group", "text", "Step 7 group select:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step0_enabled = (GLabel) callSites[126].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step0_enabled", "text", "Step 0 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step1_enabled = (GLabel) callSites[127].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step1_enabled", "text", "Step 1 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step2_enabled = (GLabel) callSites[128].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step2_enabled", "text", "Step 2 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step3_enabled = (GLabel) callSites[129].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step3_enabled", "text", "Step 3 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step4_enabled = (GLabel) callSites[130].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step4_enabled", "text", "Step 4 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step5_enabled = (GLabel) callSites[131].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step5_enabled", "text", "Step 5 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step6_enabled = (GLabel) callSites[132].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step6_enabled", "text", "Step 6 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_stepper_step7_enabled = (GLabel) callSites[133].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_stepper_step7_enabled", "text", "Step 7 enable:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Three divider labels follow in the order divd, divs, diva, the reverse of the order in
        // which their integer fields were created.
        this.glabel_globcfg_divd = (GLabel) callSites[134].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globcfg_divd", "text", "Divider factor for the arbiter clock:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_shs_divs = (GLabel) callSites[135].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_shs_divs", "text", "Divider factor for the SHS converter clock:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_globcfg_diva = (GLabel) callSites[136].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_globcfg_diva", "text", "Divider factor for the analog internal clock:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Five frequency labels, from fSH up to the peripheral clock, in the reverse of the float
        // fields' creation order.
        this.glabel_fSH = (GLabel) callSites[137].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_fSH", "text", "SHS converter clock frequency:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_act_analog_clk = (GLabel) callSites[138].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_act_analog_clk", "text", "Analog internal clock frequency:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_act_digi_clk = (GLabel) callSites[139].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_act_digi_clk", "text", "Arbiter clock frequency:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_fCONV = (GLabel) callSites[140].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_fCONV", "text", "Converter clock frequency:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.glabel_peripherial_clk_freq = (GLabel) callSites[141].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "glabel_peripherial_clk_freq", "text", "Peripheral clock frequency:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Group widgets take a text caption, like tabs and labels.
        this.ggroup_result_register = (GGroup) callSites[142].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_result_register", "text", "Global Result register", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_boundaries = (GGroup) callSites[143].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_boundaries", "text", "Boundaries", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // The widgetName keeps the capital G used in the field name, so the name and field still
        // match exactly.
        this.gGroup_background_config = (GGroup) callSites[144].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gGroup_background_config", "text", "Background Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_group0 = (GGroup) callSites[145].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_group0", "text", "Group 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_group1 = (GGroup) callSites[146].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_group1", "text", "Group 1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_group2 = (GGroup) callSites[147].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_group2", "text", "Group 2", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_group3 = (GGroup) callSites[148].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_group3", "text", "Group 3", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_globic0 = (GGroup) callSites[149].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_globic0", "text", "Global Input Class 0", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_globic1 = (GGroup) callSites[150].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_globic1", "text", "Global Input Class 1", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_sigma_delta_loop0 = (GGroup) callSites[151].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_sigma_delta_loop0", "text", "Sigma-Delta-Loop 0 Control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        this.ggroup_sigma_delta_loop1 = (GGroup) callSites[152].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_sigma_delta_loop1", "text", "Sigma-Delta-Loop 1 Control", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        // Index 153 is the last slot of the 154-entry names table. Adding a widget needs a new
        // index here, a matching names entry, and a larger array in $createCallSiteArray, or the
        // lookup fails at runtime.
        this.ggroup_emux = (GGroup) callSites[153].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "ggroup_emux", "text", "External Multiplexer Selection", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)}));
        } catch (Throwable t) { throw rethrow$(t); }
    }
    
    /**
     * Groovy's dynamic-invoke hook for this class: it calls the named method on this object,
     * resolved from this class's view.
     */
    public Object this$dist$invoke$3(String name, final Object args) {
        // Fetched only for its side effect of making sure the call-site cache exists; the array
        // itself is not used here.
        $getCallSiteArray();
        try {
        // The GStringImpl with empty strings on both sides of name evaluates to name itself, and
        // castToString turns it into a plain String. despreadList spreads the single args value at
        // position 0 into the argument list, so a list or array of arguments arrives as separate
        // parameters.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(VADC_GLOBAL_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
        } catch (Throwable t) { throw rethrow$(t); }
    }
    /**
     * Each widget field is final and is assigned exactly once, in the constructor, so the
     * references never change after construction. What the widgets themselves hold can still
     * change.
     */
    public final GTab gtab_general_settings;
    public final GTab gtab_1;
    public final GTab gtab_groups;
    public final GTab gtab_input_classes;
    public final GTab gtab_sample_and_hold;
    public final GTab gtab_other_settings;
    public final GTab gtab_dummy;
    public final GImage gimage_clocking_scheme;
    public final GImage gimage_stepper_conf;
    public final GInteger ginteger_globcfg_diva;
    public final GInteger ginteger_shs_divs;
    public final GInteger ginteger_globcfg_divd;
    public final GInteger ginteger_boundary1;
    public final GInteger ginteger_boundary0;
    public final GInteger ginteger_globic0_emux_conv_sample_phase_length;
    public final GInteger ginteger_globic0_std_conv_sample_phase_length;
    public final GInteger ginteger_globic1_emux_conv_sample_phase_length;
    public final GInteger ginteger_globic1_std_conv_sample_phase_length;
    public final GInteger ginteger_shs_calibration_max_cycles;
    public final GCombo gcombo_configuration_mode;
    public final GCombo gcombo_drctr;
    public final GCombo gcombo_shs_analog_ref;
    public final GCombo gcombo_background_trigger_edge_sel;
    public final GCombo gcombo_background_gating_sel;
    public final GCombo gcombo_background_priority;
    public final GCombo gcombo_background_startmode;
    public final GCombo gcombo_background_srcreg;
    public final GCombo gcombo_arbitration_slots_per_round_group0;
    public final GCombo gcombo_arb_mode_group0;
    public final GCombo gcombo_arbitration_slots_per_round_group1;
    public final GCombo gcombo_arb_mode_group1;
    public final GCombo gcombo_arbitration_slots_per_round_group2;
    public final GCombo gcombo_arb_mode_group2;
    public final GCombo gcombo_arbitration_slots_per_round_group3;
    public final GCombo gcombo_arb_mode_group3;
    public final GCombo gcombo_globic0_emux_conv_conversion_mode;
    public final GCombo gcombo_globic0_std_conv_conversion_mode;
    public final GCombo gcombo_globic1_emux_conv_conversion_mode;
    public final GCombo gcombo_globic1_std_conv_conversion_mode;
    public final GCombo gcombo_shs_calibration_order;
    public final GCombo gcombo_stepper_step0_group;
    public final GCombo gcombo_stepper_step1_group;
    public final GCombo gcombo_stepper_step2_group;
    public final GCombo gcombo_stepper_step3_group;
    public final GCombo gcombo_stepper_step4_group;
    public final GCombo gcombo_stepper_step5_group;
    public final GCombo gcombo_stepper_step6_group;
    public final GCombo gcombo_stepper_step7_group;
    public final GCombo gcombo_sigma_delta_loop0_ch;
    public final GCombo gcombo_sigma_delta_loop0_sh;
    public final GCombo gcombo_sigma_delta_loop1_ch;
    public final GCombo gcombo_sigma_delta_loop1_sh;
    public final GCombo gcombo_emux_select_interface_1;
    public final GCombo gcombo_emux_select_interface_0;
    /**
     * Float fields hold the five disabled frequency displays created with enabled false.
     */
    public final GFloat gfloat_peripherial_clk_freq;
    public final GFloat gfloat_fCONV;
    public final GFloat gfloat_act_digi_clk;
    public final GFloat gfloat_act_analog_clk;
    public final GFloat gfloat_fSH;
    public final GCheck gcheck_startup_calibration;
    public final GCheck gcheck_result_register_event_enable;
    public final GCheck gcheck_result_register_wait_for_read_enable;
    public final GCheck gcheck_background_init;
    public final GCheck gcheck_background_autoscan;
    public final GCheck gcheck_background_req_src_intr;
    public final GCheck gcheck_background_trigger_enable;
    public final GCheck gcheck_background_timer_mode;
    public final GCheck gcheck_post_cal_group0;
    public final GCheck gcheck_post_cal_group1;
    public final GCheck gcheck_post_cal_group2;
    public final GCheck gcheck_post_cal_group3;
    public final GCheck gcheck_stepper_step0_enabled;
    public final GCheck gcheck_stepper_step1_enabled;
    public final GCheck gcheck_stepper_step2_enabled;
    public final GCheck gcheck_stepper_step3_enabled;
    public final GCheck gcheck_stepper_step4_enabled;
    public final GCheck gcheck_stepper_step5_enabled;
    public final GCheck gcheck_stepper_step6_enabled;
    public final GCheck gcheck_stepper_step7_enabled;
    public final GCheck gcheck_sigma_delta_loop0_enable;
    public final GCheck gcheck_sigma_delta_loop1_enable;
    public final GCheck gcheck_shs_calibration_enable;
    public final GCheck gcheck_globcfg_dcmsb;
    public final GCheck gcheck_disable_sleep_mode;
    public final GLabel glabel_configuration_mode;
    public final GLabel glabel_drctr;
    public final GLabel glabel_boundary1;
    public final GLabel glabel_boundary0;
    public final GLabel glabel_shs_analog_ref;
    public final GLabel glabel_background_trigger_edge_sel;
    public final GLabel glabel_background_gating_sel;
    public final GLabel glabel_background_priority;
    public final GLabel glabel_background_startmode;
    public final GLabel glabel_background_srcreg;
    public final GLabel glabel_arbitration_slots_per_round_group0;
    public final GLabel glabel_arb_mode_group0;
    public final GLabel glabel_arbitration_slots_per_round_group1;
    public final GLabel glabel_arb_mode_group1;
    public final GLabel glabel_arbitration_slots_per_round_group2;
    public final GLabel glabel_arb_mode_group2;
    public final GLabel glabel_arbitration_slots_per_round_group3;
    public final GLabel glabel_arb_mode_group3;
    public final GLabel glabel_globic0_emux_conv_conversion_mode;
    public final GLabel glabel_globic0_emux_conv_sample_phase_length;
    public final GLabel glabel_globic0_std_conv_sample_phase_length;
    public final GLabel glabel_globic0_std_conv_conversion_mode;
    public final GLabel glabel_globic1_emux_conv_conversion_mode;
    public final GLabel glabel_globic1_emux_conv_sample_phase_length;
    public final GLabel glabel_globic1_std_conv_sample_phase_length;
    public final GLabel glabel_globic1_std_conv_conversion_mode;
    public final GLabel glabel_shs_calibration_order;
    public final GLabel glabel_shs_calibration_max_cycles;
    public final GLabel glabel_sigma_delta_loop0_ch;
    public final GLabel glabel_sigma_delta_loop0_sh;
    public final GLabel glabel_sigma_delta_loop1_ch;
    public final GLabel glabel_sigma_delta_loop1_sh;
    public final GLabel glabel_emux_select_interface_0;
    public final GLabel glabel_emux_select_interface_1;
    public final GLabel glabel_stepper_step0_group;
    public final GLabel glabel_stepper_step1_group;
    public final GLabel glabel_stepper_step2_group;
    public final GLabel glabel_stepper_step3_group;
    public final GLabel glabel_stepper_step4_group;
    public final GLabel glabel_stepper_step5_group;
    public final GLabel glabel_stepper_step6_group;
    public final GLabel glabel_stepper_step7_group;
    public final GLabel glabel_stepper_step0_enabled;
    public final GLabel glabel_stepper_step1_enabled;
    public final GLabel glabel_stepper_step2_enabled;
    public final GLabel glabel_stepper_step3_enabled;
    public final GLabel glabel_stepper_step4_enabled;
    public final GLabel glabel_stepper_step5_enabled;
    public final GLabel glabel_stepper_step6_enabled;
    public final GLabel glabel_stepper_step7_enabled;
    public final GLabel glabel_globcfg_divd;
    public final GLabel glabel_shs_divs;
    public final GLabel glabel_globcfg_diva;
    public final GLabel glabel_fSH;
    public final GLabel glabel_act_analog_clk;
    public final GLabel glabel_act_digi_clk;
    public final GLabel glabel_fCONV;
    public final GLabel glabel_peripherial_clk_freq;
    public final GGroup ggroup_result_register;
    public final GGroup ggroup_boundaries;
    public final GGroup gGroup_background_config;
    public final GGroup ggroup_group0;
    public final GGroup ggroup_group1;
    public final GGroup ggroup_group2;
    public final GGroup ggroup_group3;
    public final GGroup ggroup_globic0;
    public final GGroup ggroup_globic1;
    public final GGroup ggroup_sigma_delta_loop0;
    public final GGroup ggroup_sigma_delta_loop1;
    public final GGroup ggroup_emux;
    /**
     * Getters exist for only some of the widget fields. Each returns the same final reference on
     * every call, so callers share one widget object rather than a copy.
     */
    public GCheck getGcheck_globcfg_dcmsb() { return this.gcheck_globcfg_dcmsb; }
    public GCheck getGcheck_result_register_event_enable() { return this.gcheck_result_register_event_enable; }
    public GCheck getGcheck_shs_calibration_enable() { return this.gcheck_shs_calibration_enable; }
    public GCheck getGcheck_sigma_delta_loop0_enable() { return this.gcheck_sigma_delta_loop0_enable; }
    public GCheck getGcheck_sigma_delta_loop1_enable() { return this.gcheck_sigma_delta_loop1_enable; }
    public GCombo getGcombo_background_srcreg() { return this.gcombo_background_srcreg; }
    public GCombo getGcombo_configuration_mode() { return this.gcombo_configuration_mode; }
    public GCombo getGcombo_globic0_emux_conv_conversion_mode() { return this.gcombo_globic0_emux_conv_conversion_mode; }
    public GCombo getGcombo_globic1_emux_conv_conversion_mode() { return this.gcombo_globic1_emux_conv_conversion_mode; }
    public GCombo getGcombo_shs_analog_ref() { return this.gcombo_shs_analog_ref; }
    public GFloat getGfloat_act_analog_clk() { return this.gfloat_act_analog_clk; }
    public GFloat getGfloat_act_digi_clk() { return this.gfloat_act_digi_clk; }
    public GFloat getGfloat_fCONV() { return this.gfloat_fCONV; }
    public GFloat getGfloat_fSH() { return this.gfloat_fSH; }
    public GFloat getGfloat_peripherial_clk_freq() { return this.gfloat_peripherial_clk_freq; }
    public GGroup getGgroup_emux() { return this.ggroup_emux; }
    public GGroup getGgroup_group1() { return this.ggroup_group1; }
    public GGroup getGgroup_group2() { return this.ggroup_group2; }
    public GGroup getGgroup_group3() { return this.ggroup_group3; }
    public GGroup getGgroup_sigma_delta_loop0() { return this.ggroup_sigma_delta_loop0; }
    public GGroup getGgroup_sigma_delta_loop1() { return this.ggroup_sigma_delta_loop1; }
    public GImage getGimage_clocking_scheme() { return this.gimage_clocking_scheme; }
    public GInteger getGinteger_globcfg_diva() { return this.ginteger_globcfg_diva; }
    public GInteger getGinteger_globcfg_divd() { return this.ginteger_globcfg_divd; }
    public GInteger getGinteger_globic0_emux_conv_sample_phase_length() { return this.ginteger_globic0_emux_conv_sample_phase_length; }
    public GInteger getGinteger_globic1_emux_conv_sample_phase_length() { return this.ginteger_globic1_emux_conv_sample_phase_length; }
    public GInteger getGinteger_shs_divs() { return this.ginteger_shs_divs; }
    public GLabel getGlabel_globic0_emux_conv_conversion_mode() { return this.glabel_globic0_emux_conv_conversion_mode; }
    public GLabel getGlabel_globic0_emux_conv_sample_phase_length() { return this.glabel_globic0_emux_conv_sample_phase_length; }
    public GLabel getGlabel_globic1_emux_conv_conversion_mode() { return this.glabel_globic1_emux_conv_conversion_mode; }
    public GLabel getGlabel_globic1_emux_conv_sample_phase_length() { return this.glabel_globic1_emux_conv_sample_phase_length; }
    public GLabel getGlabel_shs_analog_ref() { return this.glabel_shs_analog_ref; }
    /**
     * Returns the "Dummy" tab created at index 6.
     */
    public GTab getGtab_dummy() { return this.gtab_dummy; }
    public GTab getGtab_groups() { return this.gtab_groups; }
    public GTab getGtab_other_settings() { return this.gtab_other_settings; }
    public GTab getGtab_sample_and_hold() { return this.gtab_sample_and_hold; }
    /**
     * Gives the metaclass for this object. A runtime class other than this one gets a metaclass
     * from initMetaClass; otherwise the cached ClassInfo for the class supplies it.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        // Compares exact Class objects, so any subclass instance takes the first branch, not only
        // unrelated classes.
        if (getClass() != VADC_GLOBAL_CONFIG_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            // Reads the static field once into a local, so the null check and the later use see
            // the same value even if the field is reset in between.
            ClassInfo localClassInfo = $staticClassInfo;
            // On the first call the ClassInfo is looked up and stored. If two threads both see
            // null, each looks it up and stores it, and later calls reuse the stored one.
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }
    static {
        // Runs when the class loads, so the call-site cache starts out cleared before any
        // constructor runs.
        __$swapInit();
    }
    /**
     * Groovy's dynamic property-set hook. It turns name into a plain String the same way as the
     * invoke hook, then sets the property on this object from this class's view.
     */
    public void this$dist$set$3(String name, final Object value) {
        $getCallSiteArray();
        try {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, VADC_GLOBAL_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
        } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Groovy's dynamic property-get hook, working the same way as the set hook but returning the
     * property's value.
     */
    public Object this$dist$get$3(String name) {
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(VADC_GLOBAL_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] {name}, new String[] {"", ""})));
        } catch (Throwable t) { throw rethrow$(t); }
    }
    /**
     * The lazily filled cache used by $getStaticMetaClass. It stays null until the first lookup
     * for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Building the call-site array and then dropping the reference leaves the cache empty, so the
     * next $getCallSiteArray call builds a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference rather than the array contents means existing callers holding the
        // old array keep working; only later lookups rebuild.
        $callSiteArray = null;
    }
    /**
     * Softly held, so the garbage collector may clear it under memory pressure. Every reader must
     * therefore go through $getCallSiteArray rather than reading the field directly.
     */
    private static SoftReference $callSiteArray;

    /**
     * The super$ methods each forward to the superclass version of a method unchanged, so Groovy's
     * dynamic dispatch can reach that version from this class. They add no logic; their result and
     * any exception are the superclass's own.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two overloads exist for this constraint, taking two or three arguments; each forwards its
     * arguments as received.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object third) {
        super.addIfAndOnlyIfConstraint(first, second, third);
    }

    /**
     * Four MRequiredApp forwarders exist, taking two, three, four or five arguments, and each
     * passes its arguments on unchanged.
     */
    public MRequiredApp super$3$MRequiredApp(String first, Object second, RequiringMode mode, String third) {
        return super.MRequiredApp(first, second, mode, third);
    }

    /**
     * Object.finalize declares throws Throwable, so the call is wrapped and anything it throws
     * leaves through rethrow$ without being wrapped in another exception.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object third, Object fourth) {
        super.addLinearConstraint(first, second, third, fourth);
    }

    /**
     * Three MF forwarders differ only in argument order and whether a list is passed; each keeps
     * the order it received.
     */
    public MF super$3$MF(Closure closure, Class type, List list) {
        return super.MF(closure, type, list);
    }

    public MRequiredApp super$3$MRequiredApp(String first, Object second, RequiringMode mode, String third, Object fourth) {
        return super.MRequiredApp(first, second, mode, third, fourth);
    }

    public MRequiredApp super$3$MRequiredApp(String first, Object second, RequiringMode mode) {
        return super.MRequiredApp(first, second, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Unlike the other widget forwarders, ITab returns the general GWidget type; a no-argument
     * overload also exists.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object first, List list, Object second) {
        return super.MVirtualResourceGroup(first, list, second);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first, Object second) {
        super.addResourcePropertyConstraint(group, property, first, second);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the inherited equals, so equality here is whatever the superclass defines, not a
     * comparison of widget contents.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass's own dynamic-invoke hook, numbered 2, which is distinct from this
     * class's hook numbered 3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String first, Object second) {
        return super.MRequiredApp(first, second);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name) {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Forwards to the inherited getMetaClass. The override in this class concerns only
     * $getStaticMetaClass, not this method.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type) {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object first, Object second, Object third) {
        super.addConnectionConstraint(first, second, third);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object third) {
        super.addLinearConstraint(first, second, third);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object first, Object second) {
        super.addUriElementRangeConstraint(variable, first, second);
    }

    /**
     * The name GTAb is forwarded as spelled. It is a separate method from GTab(Map), which the
     * constructor uses.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object first, Object second) {
        super.addRegisterBitFieldConstraint(group, field, first, second);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * Four MVirtualSignal forwarders take a resource group followed by two to five further
     * arguments, each passed on as received.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second) {
        return super.MVirtualSignal(group, first, second);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object first) {
        super.addResourcePropertyConstraint(group, property, first);
    }

    /**
     * Exposes the superclass's $getStaticMetaClass, which this class overrides.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object first, Object second) {
        super.addConnectionConstraint(first, second);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object first, List list) {
        return super.MVirtualResourceGroup(first, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth,
            Object fifth) {
        return super.MVirtualSignal(group, first, second, third, fourth, fifth);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String field, Object first) {
        super.addRegisterBitFieldConstraint(group, field, first);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object first) {
        super.addAllDifferentUriConstraint(list, first);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third) {
        return super.MVirtualSignal(group, first, second, third);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object first, Object second, Object third, Object fourth) {
        return super.MVirtualSignal(group, first, second, third, fourth);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object first) {
        return super.UriElementRange(variable, first);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the size unchanged; this class places no limits on it.
     */
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class type) {
        return super.MF(closure, list, type);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object first) {
        super.addUriElementRangeConstraint(variable, first);
    }

    // Names of the widget factory methods invoked by the constructor, one per call site.
    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names the method that callSites[i] invokes in the constructor. The names must
        // stay in the same order as the constructor's assignments, or a widget would be built by
        // the wrong factory.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        names[5] = "GTab";
        names[6] = "GTab";
        // Indices 7 and 8 build the two images.
        names[7] = "GImage";
        names[8] = "GImage";
        // Indices 9 to 18 build the ten integer fields.
        names[9] = "GInteger";
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GInteger";
        names[14] = "GInteger";
        names[15] = "GInteger";
        names[16] = "GInteger";
        names[17] = "GInteger";
        names[18] = "GInteger";
        // Indices 19 to 53 build the thirty-five combo boxes.
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        names[29] = "GCombo";
        names[30] = "GCombo";
        names[31] = "GCombo";
        names[32] = "GCombo";
        names[33] = "GCombo";
        names[34] = "GCombo";
        names[35] = "GCombo";
        names[36] = "GCombo";
        names[37] = "GCombo";
        names[38] = "GCombo";
        names[39] = "GCombo";
        names[40] = "GCombo";
        names[41] = "GCombo";
        names[42] = "GCombo";
        names[43] = "GCombo";
        names[44] = "GCombo";
        names[45] = "GCombo";
        names[46] = "GCombo";
        names[47] = "GCombo";
        names[48] = "GCombo";
        names[49] = "GCombo";
        names[50] = "GCombo";
        names[51] = "GCombo";
        names[52] = "GCombo";
        names[53] = "GCombo";
        // Indices 54 to 58 build the five float fields.
        names[54] = "GFloat";
        names[55] = "GFloat";
        names[56] = "GFloat";
        names[57] = "GFloat";
        names[58] = "GFloat";
        // Indices 59 to 83 build the twenty-five check boxes.
        names[59] = "GCheck";
        names[60] = "GCheck";
        names[61] = "GCheck";
        names[62] = "GCheck";
        names[63] = "GCheck";
        names[64] = "GCheck";
        names[65] = "GCheck";
        names[66] = "GCheck";
        names[67] = "GCheck";
        names[68] = "GCheck";
        names[69] = "GCheck";
        names[70] = "GCheck";
        names[71] = "GCheck";
        names[72] = "GCheck";
        names[73] = "GCheck";
        names[74] = "GCheck";
        names[75] = "GCheck";
        names[76] = "GCheck";
        names[77] = "GCheck";
        names[78] = "GCheck";
        names[79] = "GCheck";
        names[80] = "GCheck";
        names[81] = "GCheck";
        names[82] = "GCheck";
        names[83] = "GCheck";
        // Indices 84 to 141 build the fifty-eight labels, the largest block.
        names[84] = "GLabel";
        names[85] = "GLabel";
        names[86] = "GLabel";
        names[87] = "GLabel";
        names[88] = "GLabel";
        names[89] = "GLabel";
        names[90] = "GLabel";
        names[91] = "GLabel";
        names[92] = "GLabel";
        names[93] = "GLabel";
        names[94] = "GLabel";
        names[95] = "GLabel";
        names[96] = "GLabel";
        names[97] = "GLabel";
        names[98] = "GLabel";
        names[99] = "GLabel";
        names[100] = "GLabel";
        names[101] = "GLabel";
        names[102] = "GLabel";
        names[103] = "GLabel";
        names[104] = "GLabel";
        names[105] = "GLabel";
        names[106] = "GLabel";
        names[107] = "GLabel";
        names[108] = "GLabel";
        names[109] = "GLabel";
        names[110] = "GLabel";
        names[111] = "GLabel";
        names[112] = "GLabel";
        names[113] = "GLabel";
        names[114] = "GLabel";
        names[115] = "GLabel";
        names[116] = "GLabel";
        names[117] = "GLabel";
        names[118] = "GLabel";
        names[119] = "GLabel";
        names[120] = "GLabel";
        names[121] = "GLabel";
        names[122] = "GLabel";
        names[123] = "GLabel";
        names[124] = "GLabel";
        names[125] = "GLabel";
        names[126] = "GLabel";
        names[127] = "GLabel";
        names[128] = "GLabel";
        names[129] = "GLabel";
        names[130] = "GLabel";
        names[131] = "GLabel";
        names[132] = "GLabel";
        names[133] = "GLabel";
        names[134] = "GLabel";
        names[135] = "GLabel";
        names[136] = "GLabel";
        names[137] = "GLabel";
        names[138] = "GLabel";
        names[139] = "GLabel";
        names[140] = "GLabel";
        names[141] = "GLabel";
        // Indices 142 to 153 build the twelve groups.
        names[142] = "GGroup";
        names[143] = "GGroup";
        names[144] = "GGroup";
        names[145] = "GGroup";
        names[146] = "GGroup";
        names[147] = "GGroup";
        names[148] = "GGroup";
        names[149] = "GGroup";
        names[150] = "GGroup";
        names[151] = "GGroup";
        names[152] = "GGroup";
        // This is the last entry. An array of 154 holds indices 0 to 153, so a new widget needs
        // both a new entry here and a larger array below.
        names[153] = "GGroup";
    }

    /**
     * Builds a fresh call-site array for this class from the names table.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of call sites used in the constructor. If it is smaller,
        // filling index 153 throws ArrayIndexOutOfBoundsException; if it is larger, the extra
        // entries stay null.
        String[] names = new String[154];
        $createCallSiteArray_1(names);
        // The CallSiteArray pairs each name with this class, so each call site resolves its method
        // as seen from VADC_GLOBAL_CONFIG_GUI.
        return new CallSiteArray(VADC_GLOBAL_CONFIG_GUI.class, names);
    }

    // The call-site cache is held softly and rebuilt whenever it has been cleared.
    private static CallSite[] $getCallSiteArray() {
        // Left unassigned until the condition below, which either reads it from the soft reference
        // or builds it.
        CallSiteArray array;
        // The short-circuit OR calls get() only when the reference exists. The assignment inside
        // the second operand captures the array in the same step, so a collection between the
        // check and the use cannot leave it null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // Threads that find the cache empty at the same time each build their own array. The
            // last one to store wins, and each thread uses the array it built.
            array = $createCallSiteArray();
            // A new SoftReference replaces the cleared one rather than reusing it, since a cleared
            // reference cannot be refilled.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the plain CallSite array inside the holder, indexed the same way as the names
        // table.
        return array.array;
    }

    /**
     * Looks a class up by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Rethrows any Throwable unchanged, including checked ones, without declaring them. The cast
     * to T is unchecked and erased, so no conversion happens at runtime.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only lets callers
        // write throw rethrow$(t), so the statement counts as ending the block.
        throw (T) thrown;
    }
}
