/*
 * Describes a VADC global-configuration app to the manifest framework. It holds the app's static
 * metadata, the hardware resources and signals it claims, and how its GUI reacts to the selected
 * device and mode. The constructor reads the device's family, series and package and derives
 * family flags and a converter-group count. It then requires a clock app, creates resource groups,
 * creates virtual signals on those groups, and binds GUI properties, in that order. Live behaviour
 * is written as inner Closure classes, each wrapped by MF with a result type and the widget values
 * it reads. generateFiles copies the fixed C sources and renders three templates.
 */
package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each instance is built for one project's selected device, so the device-dependent fields below
 * are set, or left null, once in the constructor and not recomputed. The GUI widgets it drives are
 * reached through getters inherited from the GUI base class.
 */
public class VADC_GLOBAL_CONFIG extends VADC_GLOBAL_CONFIG_GUI {
    /**
     * Number of stepper steps whose group combo gets options; the constructor loop runs sn from 0
     * to 7 and builds the widget name gcombo_stepper_step<sn>_group from it, so this count must
     * match the step widgets the GUI base class provides.
     */
    private static final int VADC_GLOBAL_CONFIG_TOTAL_STEPS_STEPPER = 8;
    /**
     * The metadata fields are static and filled by the static initializer below, so every instance
     * of this app shares one value per field.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Clock app this one depends on; set only when the family is XMC4 or XMC1, and read by the
     * peripheral-clock closures through getAppres_clock.
     */
    private MRequiredApp appres_clock;
    /**
     * Resource groups claimed by the app. Which of them are assigned depends on the device, so on
     * smaller devices several stay null (for example the group 2 and 3 configs unless four groups
     * exist, the SHS groups outside XMC1[1234]).
     */
    private MVirtualResourceGroup hwres_vadc_backgnd;
    private MVirtualResourceGroup hwres_vadc_global;
    private MVirtualResourceGroup hwres_vadc_global_limits;
    private MVirtualResourceGroup hwres_vadc_global_result;
    private MVirtualResourceGroup hwres_vadc_group_0_config;
    private MVirtualResourceGroup hwres_vadc_group_1_config;
    private MVirtualResourceGroup hwres_vadc_group_2_config;
    private MVirtualResourceGroup hwres_vadc_group_3_config;
    private MVirtualResourceGroup hwres_vadc_global_class_0;
    private MVirtualResourceGroup hwres_vadc_global_class_1;
    private MVirtualResourceGroup hwres_vadc_emux_0;
    private MVirtualResourceGroup hwres_vadc_emux_1;
    private MVirtualResourceGroup hwres_shs_global;
    private MVirtualResourceGroup hwres_shs_loop0;
    private MVirtualResourceGroup hwres_shs_loop1;
    private MVirtualResourceGroup hwres_shs_shs_unit0;
    private MVirtualResourceGroup hwres_shs_shs_unit1;
    /**
     * Virtual signals hung on the resource groups above; each is created after its group, and the
     * group-specific or series-specific ones only where the constructor's conditions allow.
     */
    private MVirtualSignal vs_vadc_global_config_bkgnd_bgreqgtsel;
    private MVirtualSignal vs_vadc_global_config_bkgnd_bgreqtrsel;
    private MVirtualSignal vs_vadc_global_config_global_signal;
    private MVirtualSignal vs_vadc_global_config_vagnd;
    private MVirtualSignal vs_vadc_global_config_varef;
    private MVirtualSignal vs_vadc_global_config_vdda;
    private MVirtualSignal vs_vadc_global_config_vssa;
    private MVirtualSignal vs_vadc_global_config_bkgnd_sev0;
    private MVirtualSignal vs_vadc_global_config_g0_garbcnt;
    private MVirtualSignal vs_vadc_global_config_g0_gsample;
    private MVirtualSignal vs_vadc_global_config_g1_garbcnt;
    private MVirtualSignal vs_vadc_global_config_g1_gsample;
    private MVirtualSignal vs_vadc_global_config_g2_garbcnt;
    private MVirtualSignal vs_vadc_global_config_g2_gsample;
    private MVirtualSignal vs_vadc_global_config_g3_garbcnt;
    private MVirtualSignal vs_vadc_global_config_g3_gsample;
    private MVirtualSignal vs_vadc_global_config_glob_result_rev0;
    private MVirtualSignal vs_vadc_global_config_glob_emux0_emux0_in;
    private MVirtualSignal vs_vadc_global_config_glob_emux0_emux1_in;
    private MVirtualSignal vs_vadc_global_config_glob_emux0_emux2_in;
    private MVirtualSignal vs_vadc_global_config_glob_emux1_emux0_in;
    private MVirtualSignal vs_vadc_global_config_glob_emux1_emux1_in;
    private MVirtualSignal vs_vadc_global_config_glob_emux1_emux2_in;
    /**
     * Solver variables filling the instance position of the VADC and SHS resource paths; every
     * VADC path uses sv_vadc_no and every SHS path uses sv_shs_no, so all groups of one kind share
     * the same variable.
     */
    private SolverVariable sv_vadc_no;
    private SolverVariable sv_shs_no;
    /**
     * Float holders; gfloat_tadci receives the divider-over-frequency value built in the
     * constructor.
     */
    private GFloat gfloat_tadc;
    private GFloat gfloat_tadci;

    static {
        // Metadata the framework reads about this app: it is sharable, not deprecated, an init
        // provider and a singleton, with a minimum framework version and its own version string.
        VADC_GLOBAL_CONFIG.description = "Initializes VADC GLOBAL and basic GROUP resources.";
        VADC_GLOBAL_CONFIG.sharable = true;
        VADC_GLOBAL_CONFIG.deprecated = false;
        VADC_GLOBAL_CONFIG.initProvider = true;
        VADC_GLOBAL_CONFIG.singleton = true;
        VADC_GLOBAL_CONFIG.minDaveVersion = "4.3.2";
        VADC_GLOBAL_CONFIG.version = "4.0.4";
        // Groovy lists and a map are built through ScriptBytecodeAdapter, so these are the same
        // collection types a Groovy literal would give.
        VADC_GLOBAL_CONFIG.categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        VADC_GLOBAL_CONFIG.keywords = ScriptBytecodeAdapter.createList(new Object[]{"all", "Config", "ADC", "VADC", "Analog", "Peripheral Configuration", "VADC_GLOBAL_CONFIG"});
        // Keys are device-pattern strings and values are the software ID version for that pattern;
        // createMap pairs the array elements in order, key then value, so the array must keep an
        // even length.
        VADC_GLOBAL_CONFIG.softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.[1,2,3,4].*.*.*", "1.0.0", "XMC4.[1,2,3,4,5,7,8].*.*.*", "1.0.0"});
    }

    /**
     * Builds the whole manifest for the project's device. The steps depend on each other: device
     * strings first, then family flags and group count, then resource groups, then signals that
     * need those groups, then GUI bindings that need the clock app and signals.
     */
    public VADC_GLOBAL_CONFIG(DaveEnv daveEnv) {
        super(daveEnv);
        // Both solver variables are created before any resource group, because every group path
        // below embeds one of them.
        this.sv_vadc_no = (SolverVariable) InvokerHelper.invokeMethod(this, "SolverVariable", new Object[0]);
        this.sv_shs_no = (SolverVariable) InvokerHelper.invokeMethod(this, "SolverVariable", new Object[0]);
        this.gfloat_tadc = GFloat();
        this.gfloat_tadci = GFloat();
        // Walks daveEnv.project.selectedDevice.deviceId dynamically and reads its family, for
        // example "XMC4".
        String family = ShortTypeHandling.castToString(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "family"));
        // family_series is family plus series with no separator, so family "XMC4" with series "8"
        // gives "XMC48"; the series regexes below match against this joined string.
        String family_series = family + InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "series");
        // device adds an underscore and the package, giving strings such as "XMC11_Q024" for the
        // package checks further down.
        String device = family_series + "_" + InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(InvokerHelper.getProperty(daveEnv, "project"), "selectedDevice"), "deviceId"), "icPackage");
        boolean isfamily_4x = false;
        boolean isfamily_1x = false;
        Object numGroups = null;
        // Each MF pairs a closure, its result type and a list of the widget values it reads; the
        // list is built from the widget's value attribute, while the closure itself reads the
        // widget's current value when it runs.
        MF isConfigurationBasic = (MF) InvokerHelper.invokeMethod(this, "MF", new Object[]{new IsBasicMode(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})});
        MF isConfigurationAdvanced = (MF) InvokerHelper.invokeMethod(this, "MF", new Object[]{new IsAdvancedMode(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})});
        // The loop functions list two inputs, the loop's enable checkbox and the mode combo,
        // matching the two values IsLoop0Advanced and IsLoop1Advanced test.
        MF usesLoop0 = (MF) InvokerHelper.invokeMethod(this, "MF", new Object[]{new IsLoop0Advanced(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcheck_sigma_delta_loop0_enable(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})});
        MF usesLoop1 = (MF) InvokerHelper.invokeMethod(this, "MF", new Object[]{new IsLoop1Advanced(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcheck_sigma_delta_loop1_enable(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})});
        // compareEqual uses Groovy equality, so a null family is simply unequal; a family that is
        // neither XMC4 nor XMC1 leaves both flags false, and no clock app is then required and no
        // peripheral clock value is bound.
        if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
            isfamily_4x = true;
            isfamily_1x = false;
        } else if (ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
            isfamily_1x = true;
            isfamily_4x = false;
        }
        // Number of converter groups depends on the series and, for the smallest packages, on the device
        if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC4[4578]")) {
            numGroups = 4;
        } else if (ScriptBytecodeAdapter.compareNotEqual(device, "XMC11_Q024") && ScriptBytecodeAdapter.compareNotEqual(device, "XMC11_T016")) {
            numGroups = 2;
        } else {
            numGroups = 1;
        }
        // The required clock app differs by family and is requested in sharable mode; the family
        // flags make these branches exclusive.
        if (isfamily_4x) {
            this.appres_clock = MRequiredApp("CLOCK_XMC4", "Clock", (RequiringMode) InvokerHelper.getProperty(this, "RSHARABLE"), "4.0.6");
        } else if (isfamily_1x) {
            this.appres_clock = MRequiredApp("CLOCK_XMC1", "Clock", (RequiringMode) InvokerHelper.getProperty(this, "RSHARABLE"), "4.0.6");
        }
        // Every resource path starts with "peripheral", "vadc" and the shared solver variable,
        // then names the block, so all these groups sit on the same VADC instance.
        this.hwres_vadc_backgnd = MVirtualResourceGroup("Background Request Source", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "backgnd"}));
        this.hwres_vadc_global = MVirtualResourceGroup("Global Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "global"}));
        this.hwres_vadc_global_result = MVirtualResourceGroup("Global Result Register", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "global_result"}));
        this.hwres_vadc_group_0_config = MVirtualResourceGroup("Group 0 Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "group", "0", "config"}));
        // Group 1 config exists for 2 or 4 groups; groups 2 and 3 are created together because the
        // group count is only ever 1, 2 or 4.
        if (ScriptBytecodeAdapter.compareGreaterThan(numGroups, 1)) {
            this.hwres_vadc_group_1_config = MVirtualResourceGroup("Group 1 Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "group", "1", "config"}));
        }
        if (ScriptBytecodeAdapter.compareGreaterThan(numGroups, 2)) {
            this.hwres_vadc_group_2_config = MVirtualResourceGroup("Group 2 Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "group", "2", "config"}));
            this.hwres_vadc_group_3_config = MVirtualResourceGroup("Group 3 Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "group", "3", "config"}));
        }
        // Both global input classes are claimed on every device.
        this.hwres_vadc_global_class_0 = MVirtualResourceGroup("Global Input Class 0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "class", "0"}));
        this.hwres_vadc_global_class_1 = MVirtualResourceGroup("Global Input Class 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "class", "1"}));
        // XMC11 gets no global limits and no external multiplexer groups; elsewhere the two emux
        // groups are passed the Advanced-mode function as a third argument, while the limits group
        // gets none.
        if (!ScriptBytecodeAdapter.compareEqual(family_series, "XMC11")) {
            this.hwres_vadc_global_limits = MVirtualResourceGroup("Global Boundaries", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "global_limits"}));
            this.hwres_vadc_emux_0 = MVirtualResourceGroup("Ext. Mux Group for Interface 0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "emux", "0"}), isConfigurationAdvanced);
            this.hwres_vadc_emux_1 = MVirtualResourceGroup("Ext. Mux Group for Interface 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "vadc", this.sv_vadc_no, "emux", "1"}), isConfigurationAdvanced);
        }
        // SHS groups use their own solver variable. The global block follows the Advanced-mode
        // function, and each loop follows the function that needs both Advanced mode and that
        // loop's checkbox.
        if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[1234]")) {
            this.hwres_shs_global = MVirtualResourceGroup("SHS Global Configuration", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "shs", this.sv_shs_no, "global"}), isConfigurationAdvanced);
            this.hwres_shs_loop0 = MVirtualResourceGroup("SHS Loop 0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "shs", this.sv_shs_no, "loop", "0"}), usesLoop0);
            this.hwres_shs_loop1 = MVirtualResourceGroup("SHS Loop 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "shs", this.sv_shs_no, "loop", "1"}), usesLoop1);
            // The two SHS units are claimed only on XMC12 to XMC14, not on XMC11.
            if (!ScriptBytecodeAdapter.compareEqual(family_series, "XMC11")) {
                this.hwres_shs_shs_unit0 = MVirtualResourceGroup("SHS Unit 0", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "shs", this.sv_shs_no, "shs_unit", "0"}), isConfigurationAdvanced);
                this.hwres_shs_shs_unit1 = MVirtualResourceGroup("SHS Unit 1", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "shs", this.sv_shs_no, "shs_unit", "1"}), isConfigurationAdvanced);
            }
        }
        // Signals must be created after the groups they name; the two trailing true arguments are
        // the same for all signals here except rev0, which takes two functions of a checkbox
        // instead.
        this.vs_vadc_global_config_bkgnd_bgreqgtsel = MVirtualSignal(this.hwres_vadc_backgnd, "background_gating_input", "bgreqgtsel", true, true);
        this.vs_vadc_global_config_bkgnd_bgreqtrsel = MVirtualSignal(this.hwres_vadc_backgnd, "background_trigger_input", "bgreqtrsel", true, true);
        this.vs_vadc_global_config_global_signal = MVirtualSignal(this.hwres_vadc_global, "global_signal", "global_signal", true, true);
        // On XMC4[12] the vagnd and varef fields are both created with the same "vagnd_varef"
        // name; XMC4[4578] gets separate vagnd, varef, vdda and vssa signals, and other series get
        // none of them.
        if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC4[12]")) {
            this.vs_vadc_global_config_vagnd = MVirtualSignal(this.hwres_vadc_global, "vagnd_varef", "vagnd_varef", true, true);
            this.vs_vadc_global_config_varef = MVirtualSignal(this.hwres_vadc_global, "vagnd_varef", "vagnd_varef", true, true);
        } else if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC4[4578]")) {
            this.vs_vadc_global_config_vagnd = MVirtualSignal(this.hwres_vadc_global, "vagnd", "vagnd", true, true);
            this.vs_vadc_global_config_varef = MVirtualSignal(this.hwres_vadc_global, "varef", "varef", true, true);
            this.vs_vadc_global_config_vdda = MVirtualSignal(this.hwres_vadc_global, "vdda", "vdda", true, true);
            this.vs_vadc_global_config_vssa = MVirtualSignal(this.hwres_vadc_global, "vssa", "vssa", true, true);
        }
        this.vs_vadc_global_config_bkgnd_sev0 = MVirtualSignal(this.hwres_vadc_backgnd, "event_background_source", "sev0", true, true);
        // Group 0 end-of-arbitration and end-of-sampling signals exist on every device because
        // group 0 always exists.
        this.vs_vadc_global_config_g0_garbcnt = MVirtualSignal(this.hwres_vadc_group_0_config, "g0_end_of_arbitration_round", "garbcnt", true, true);
        this.vs_vadc_global_config_g0_gsample = MVirtualSignal(this.hwres_vadc_group_0_config, "g0_end_of_sampling", "gsample", true, true);
        // The group 1 arbitration signal follows the group count, but its sampling signal is also
        // left out on XMC4[12].
        if (ScriptBytecodeAdapter.compareGreaterThan(numGroups, 1)) {
            this.vs_vadc_global_config_g1_garbcnt = MVirtualSignal(this.hwres_vadc_group_1_config, "g1_end_of_arbitration_round", "garbcnt", true, true);
            if (!ScriptBytecodeAdapter.matchRegex(family_series, "XMC4[12]")) {
                this.vs_vadc_global_config_g1_gsample = MVirtualSignal(this.hwres_vadc_group_1_config, "g1_end_of_sampling", "gsample", true, true);
            }
        }
        // Groups 2 and 3 signals appear only on four-group devices, matching the groups created
        // above.
        if (ScriptBytecodeAdapter.compareGreaterThan(numGroups, 2)) {
            this.vs_vadc_global_config_g2_garbcnt = MVirtualSignal(this.hwres_vadc_group_2_config, "g2_end_of_arbitration_round", "garbcnt", true, true);
            this.vs_vadc_global_config_g2_gsample = MVirtualSignal(this.hwres_vadc_group_2_config, "g2_end_of_sampling", "gsample", true, true);
            this.vs_vadc_global_config_g3_garbcnt = MVirtualSignal(this.hwres_vadc_group_3_config, "g3_end_of_arbitration_round", "garbcnt", true, true);
            this.vs_vadc_global_config_g3_gsample = MVirtualSignal(this.hwres_vadc_group_3_config, "g3_end_of_sampling", "gsample", true, true);
        }
        // Both functions read the same result-event checkbox and list it as their only input.
        Object resultEventEnabledFirst = InvokerHelper.invokeMethod(this, "MF", new Object[]{new ResultEventEnabledFirst(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcheck_result_register_event_enable(), "value"), "value")})});
        Object resultEventEnabledSecond = InvokerHelper.invokeMethod(this, "MF", new Object[]{new ResultEventEnabledSecond(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcheck_result_register_event_enable(), "value"), "value")})});
        // The global result event signal takes the two checkbox functions in place of the constant
        // flags, plus a message naming the signal and pointing to the HW signal connections
        // dialog.
        this.vs_vadc_global_config_glob_result_rev0 = MVirtualSignal(this.hwres_vadc_global_result, "event_global_reg_result", "rev0", resultEventEnabledFirst, resultEventEnabledSecond, "event_global_reg_result is not connected to any target signal. Use HW signal connections dialog to establish connection");
        // Each of the two emux groups carries three input signals, with the group index in the
        // first name and the input index in the second.
        this.vs_vadc_global_config_glob_emux0_emux0_in = MVirtualSignal(this.hwres_vadc_emux_0, "emux0_0", "emux0_in", true, true);
        this.vs_vadc_global_config_glob_emux0_emux1_in = MVirtualSignal(this.hwres_vadc_emux_0, "emux0_1", "emux1_in", true, true);
        this.vs_vadc_global_config_glob_emux0_emux2_in = MVirtualSignal(this.hwres_vadc_emux_0, "emux0_2", "emux2_in", true, true);
        this.vs_vadc_global_config_glob_emux1_emux0_in = MVirtualSignal(this.hwres_vadc_emux_1, "emux1_0", "emux0_in", true, true);
        this.vs_vadc_global_config_glob_emux1_emux1_in = MVirtualSignal(this.hwres_vadc_emux_1, "emux1_1", "emux1_in", true, true);
        this.vs_vadc_global_config_glob_emux1_emux2_in = MVirtualSignal(this.hwres_vadc_emux_1, "emux1_2", "emux2_in", true, true);
        // The peripheral clock value is bound to a function of the clock app: the peripheral bus
        // frequency cell on XMC4, the MCLK actual frequency cell on XMC1. __getCell supplies the
        // dependency and the closure reads the cell with getVal at run time.
        if (isfamily_4x) {
            InvokerHelper.setProperty(this.getGfloat_peripherial_clk_freq(), "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new PeriBusFreqGetter(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.invokeMethod(this.appres_clock, "__getCell", new Object[]{ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"})})})}));
        } else if (isfamily_1x) {
            InvokerHelper.setProperty(this.getGfloat_peripherial_clk_freq(), "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new MclkFreqGetter(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.invokeMethod(this.appres_clock, "__getCell", new Object[]{ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"})})})}));
        }
        // The clocking image and divider fields depend on the series. XMC11 gets a fixed image and
        // hides the divider fields and derived clocks. XMC1[234] picks the image by mode and shows
        // fCONV, DIVS and fSH only in Advanced mode. XMC4[124578] gets a fixed image and hides the
        // fCONV, DIVS and fSH fields.
        if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC11")) {
            InvokerHelper.setProperty(this.getGimage_clocking_scheme(), "path", "doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc11.png");
            InvokerHelper.setProperty(this.getGinteger_globcfg_divd(), "visible", false);
            InvokerHelper.setProperty(this.getGinteger_globcfg_diva(), "visible", false);
            InvokerHelper.setProperty(this.getGinteger_shs_divs(), "visible", false);
            InvokerHelper.setProperty(this.getGfloat_act_digi_clk(), "visible", false);
            InvokerHelper.setProperty(this.getGfloat_act_analog_clk(), "visible", false);
            InvokerHelper.setProperty(this.getGfloat_fSH(), "visible", false);
        } else if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[234]")) {
            // On XMC1[234] the image path is a String function of the mode combo, so it switches
            // between the basic and advanced pictures as the mode changes.
            InvokerHelper.setProperty(this.getGimage_clocking_scheme(), "path", InvokerHelper.invokeMethod(this, "MF", new Object[]{new ClockingSchemeImagePath(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})}));
            InvokerHelper.setProperty(this.getGfloat_fCONV(), "visible", isConfigurationAdvanced);
            InvokerHelper.setProperty(this.getGinteger_shs_divs(), "visible", isConfigurationAdvanced);
            InvokerHelper.setProperty(this.getGfloat_fSH(), "visible", isConfigurationAdvanced);
            // fSH is fCONV divided by the SHS divider, for example fCONV 48 with divider 2 gives
            // 24; both inputs are listed so the value follows either change.
            InvokerHelper.setProperty(this.getGfloat_fSH(), "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new FconvDivDivs(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGfloat_fCONV(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGinteger_shs_divs(), "value"), "value")})}));
        } else if (ScriptBytecodeAdapter.matchRegex(family_series, "XMC4[124578]")) {
            InvokerHelper.setProperty(this.getGimage_clocking_scheme(), "path", "doc/VADC_GLOBAL_CONFIG_Clocking_scheme_xmc4x.png");
            InvokerHelper.setProperty(this.getGfloat_fCONV(), "visible", false);
            InvokerHelper.setProperty(this.getGinteger_shs_divs(), "visible", false);
            InvokerHelper.setProperty(this.getGfloat_fSH(), "visible", false);
        }
        // These three bindings read the peripheral clock value bound above. Analog clock is
        // frequency over DIVA and digital clock is frequency over DIVD, for example 64 over 2
        // gives 32. gfloat_tadci is DIVA over frequency, the reciprocal of the analog clock, so 2
        // over 64 gives 0.03125.
        InvokerHelper.setProperty(this.getGfloat_act_analog_clk(), "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new PeriphDivDiva(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGinteger_globcfg_diva(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGfloat_peripherial_clk_freq(), "value"), "value")})}));
        InvokerHelper.setProperty(this.gfloat_tadci, "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new DivaDivPeriph(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGfloat_peripherial_clk_freq(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGinteger_globcfg_diva(), "value"), "value")})}));
        InvokerHelper.setProperty(this.getGfloat_act_digi_clk(), "value", InvokerHelper.invokeMethod(this, "MF", new Object[]{new PeriphDivDivd(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGfloat_peripherial_clk_freq(), "value"), "value"), InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGinteger_globcfg_divd(), "value"), "value")})}));
        // The SHS analog reference label and combo are shown only on XMC1[1234], the series that
        // get SHS groups.
        InvokerHelper.setProperty(this.getGlabel_shs_analog_ref(), "visible", ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[1234]"));
        InvokerHelper.setProperty(this.getGcombo_shs_analog_ref(), "visible", ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[1234]"));
        // The background source register combo is greyed out on XMC45 and XMC11 and editable on
        // every other series.
        InvokerHelper.setProperty(this.getGcombo_background_srcreg(), "enabled", ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC45") && ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11"));
        // The group panels depend only on the fixed group count, so their MF input lists are empty
        // and the count is passed in a Reference. Panels 2 and 3 use the same test because those
        // groups come as a pair.
        InvokerHelper.setProperty(this.getGgroup_group1(), "visible", InvokerHelper.invokeMethod(this, "MF", new Object[]{new GroupOneVisible(this, this, new Reference(numGroups)), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])}));
        InvokerHelper.setProperty(this.getGgroup_group2(), "visible", InvokerHelper.invokeMethod(this, "MF", new Object[]{new GroupTwoVisible(this, this, new Reference(numGroups)), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])}));
        InvokerHelper.setProperty(this.getGgroup_group3(), "visible", InvokerHelper.invokeMethod(this, "MF", new Object[]{new GroupThreeVisible(this, this, new Reference(numGroups)), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])}));
        // The group tab and the emux conversion fields of both input classes are hidden on XMC11,
        // which has no emux groups.
        InvokerHelper.setProperty(this.getGtab_groups(), "visible", ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11"));
        if (ScriptBytecodeAdapter.compareEqual(family_series, "XMC11")) {
            InvokerHelper.setProperty(this.getGlabel_globic0_emux_conv_sample_phase_length(), "visible", false);
            InvokerHelper.setProperty(this.getGinteger_globic0_emux_conv_sample_phase_length(), "visible", false);
            InvokerHelper.setProperty(this.getGlabel_globic0_emux_conv_conversion_mode(), "visible", false);
            InvokerHelper.setProperty(this.getGcombo_globic0_emux_conv_conversion_mode(), "visible", false);
            InvokerHelper.setProperty(this.getGlabel_globic1_emux_conv_sample_phase_length(), "visible", false);
            InvokerHelper.setProperty(this.getGinteger_globic1_emux_conv_sample_phase_length(), "visible", false);
            InvokerHelper.setProperty(this.getGlabel_globic1_emux_conv_conversion_mode(), "visible", false);
            InvokerHelper.setProperty(this.getGcombo_globic1_emux_conv_conversion_mode(), "visible", false);
        }
        // The sample-and-hold tab needs both an XMC1[234] series and Advanced mode; the series
        // string is captured in a Reference because it is a constructor local.
        InvokerHelper.setProperty(this.getGtab_sample_and_hold(), "visible", InvokerHelper.invokeMethod(this, "MF", new Object[]{new AdvancedXmc1Series(this, this, new Reference(family_series)), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{InvokerHelper.getProperty(InvokerHelper.getAttribute(this.getGcombo_configuration_mode(), "value"), "value")})}));
        // Each stepper step offers the groups available on the device
        for (int sn = 0; sn <= VADC_GLOBAL_CONFIG_TOTAL_STEPS_STEPPER - 1; sn++) {
            // A separate StepperOptions function is built for each step, each returning the option
            // list for the fixed group count; the step's combo is found by its built name.
            Object stepperOptions = InvokerHelper.invokeMethod(this, "MF", new Object[]{new StepperOptions(this, this, new Reference(numGroups)), List.class, ScriptBytecodeAdapter.createList(new Object[0])});
            InvokerHelper.setProperty(InvokerHelper.getProperty(this, "gcombo_stepper_step" + sn + "_group"), "options", stepperOptions);
        }
        // The other-settings tab follows the Advanced-mode function, while the remaining flags are
        // fixed by the series at construction and the dummy tab is always hidden.
        InvokerHelper.setProperty(this.getGtab_other_settings(), "visible", isConfigurationAdvanced);
        InvokerHelper.setProperty(this.getGcheck_globcfg_dcmsb(), "visible", ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11"));
        InvokerHelper.setProperty(this.getGgroup_emux(), "visible", ScriptBytecodeAdapter.compareNotEqual(family_series, "XMC11"));
        InvokerHelper.setProperty(this.getGgroup_sigma_delta_loop0(), "visible", ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[1234]"));
        InvokerHelper.setProperty(this.getGgroup_sigma_delta_loop1(), "visible", ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[1234]"));
        InvokerHelper.setProperty(this.getGcheck_shs_calibration_enable(), "visible", ScriptBytecodeAdapter.matchRegex(family_series, "XMC1[234]"));
        InvokerHelper.setProperty(this.getGtab_dummy(), "visible", false);
    }

    /**
     * Copies the two fixed source files unchanged, then renders the conf source, conf header and
     * extern header from templates. The value returned is what the final generate call returns.
     */
    public static Object generateFiles() {
        VADC_GLOBAL_CONFIG.copy("vadc_global_config.c", "vadc_global_config.c");
        VADC_GLOBAL_CONFIG.copy("vadc_global_config.h", "vadc_global_config.h");
        VADC_GLOBAL_CONFIG.generate("vadc_global_config_confc.tmpl", "vadc_global_config_conf.c");
        VADC_GLOBAL_CONFIG.generate("vadc_global_config_confh.tmpl", "vadc_global_config_conf.h");
        return VADC_GLOBAL_CONFIG.generate("vadc_global_config_extern.tmpl", "vadc_global_config_extern.h");
    }

    /**
     * Instance accessors for the static metadata; a setter on any instance changes the value seen
     * by all instances, because the field is static even where it is written as this.field.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object object) {
        version = object;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object object) {
        minDaveVersion = object;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object object) {
        keywords = object;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object object) {
        softwareIDs = object;
    }

    public Object getSingleton() {
        return singleton;
    }

    /**
     * this.singleton resolves to the static field, so this write is shared like the other metadata
     * setters.
     */
    public void setSingleton(Object singleton) {
        this.singleton = singleton;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object initProvider) {
        this.initProvider = initProvider;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object deprecated) {
        this.deprecated = deprecated;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object sharable) {
        this.sharable = sharable;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    /**
     * Read by PeriBusFreqGetter and MclkFreqGetter each time they run; null when the device family
     * is neither XMC4 nor XMC1.
     */
    public MRequiredApp getAppres_clock() {
        return this.appres_clock;
    }

    public void setAppres_clock(MRequiredApp mRequiredApp) {
        this.appres_clock = mRequiredApp;
    }

    public MVirtualResourceGroup getHwres_vadc_backgnd() {
        return this.hwres_vadc_backgnd;
    }

    public void setHwres_vadc_backgnd(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_backgnd = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_global() {
        return this.hwres_vadc_global;
    }

    public void setHwres_vadc_global(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_global_limits() {
        return this.hwres_vadc_global_limits;
    }

    public void setHwres_vadc_global_limits(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global_limits = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_global_result() {
        return this.hwres_vadc_global_result;
    }

    public void setHwres_vadc_global_result(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global_result = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_group_0_config() {
        return this.hwres_vadc_group_0_config;
    }

    public void setHwres_vadc_group_0_config(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group_0_config = mVirtualResourceGroup;
    }

    /**
     * Assigned only when the device has more than one group, so null on one-group XMC11 packages.
     */
    public MVirtualResourceGroup getHwres_vadc_group_1_config() {
        return this.hwres_vadc_group_1_config;
    }

    public void setHwres_vadc_group_1_config(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group_1_config = mVirtualResourceGroup;
    }

    /**
     * Groups 2 and 3 configs are assigned only on four-group devices, so both are null otherwise.
     */
    public MVirtualResourceGroup getHwres_vadc_group_2_config() {
        return this.hwres_vadc_group_2_config;
    }

    public void setHwres_vadc_group_2_config(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group_2_config = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_group_3_config() {
        return this.hwres_vadc_group_3_config;
    }

    public void setHwres_vadc_group_3_config(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_group_3_config = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_global_class_0() {
        return this.hwres_vadc_global_class_0;
    }

    public void setHwres_vadc_global_class_0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global_class_0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_global_class_1() {
        return this.hwres_vadc_global_class_1;
    }

    public void setHwres_vadc_global_class_1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_global_class_1 = mVirtualResourceGroup;
    }

    /**
     * The emux groups are assigned only outside XMC11, so on XMC11 these accessors return null.
     */
    public MVirtualResourceGroup getHwres_vadc_emux_0() {
        return this.hwres_vadc_emux_0;
    }

    public void setHwres_vadc_emux_0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_emux_0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_vadc_emux_1() {
        return this.hwres_vadc_emux_1;
    }

    public void setHwres_vadc_emux_1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_vadc_emux_1 = mVirtualResourceGroup;
    }

    /**
     * SHS groups are assigned only on XMC1[1234]; the SHS units additionally need a series other
     * than XMC11.
     */
    public MVirtualResourceGroup getHwres_shs_global() {
        return this.hwres_shs_global;
    }

    public void setHwres_shs_global(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_shs_global = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_shs_loop0() {
        return this.hwres_shs_loop0;
    }

    public void setHwres_shs_loop0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_shs_loop0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_shs_loop1() {
        return this.hwres_shs_loop1;
    }

    public void setHwres_shs_loop1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_shs_loop1 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_shs_shs_unit0() {
        return this.hwres_shs_shs_unit0;
    }

    public void setHwres_shs_shs_unit0(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_shs_shs_unit0 = mVirtualResourceGroup;
    }

    public MVirtualResourceGroup getHwres_shs_shs_unit1() {
        return this.hwres_shs_shs_unit1;
    }

    public void setHwres_shs_shs_unit1(MVirtualResourceGroup mVirtualResourceGroup) {
        this.hwres_shs_shs_unit1 = mVirtualResourceGroup;
    }

    public MVirtualSignal getVs_vadc_global_config_bkgnd_bgreqgtsel() {
        return this.vs_vadc_global_config_bkgnd_bgreqgtsel;
    }

    public void setVs_vadc_global_config_bkgnd_bgreqgtsel(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_bkgnd_bgreqgtsel = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_bkgnd_bgreqtrsel() {
        return this.vs_vadc_global_config_bkgnd_bgreqtrsel;
    }

    public void setVs_vadc_global_config_bkgnd_bgreqtrsel(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_bkgnd_bgreqtrsel = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_global_signal() {
        return this.vs_vadc_global_config_global_signal;
    }

    public void setVs_vadc_global_config_global_signal(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_global_signal = mVirtualSignal;
    }

    /**
     * On XMC4[12] vagnd and varef are both built with the same "vagnd_varef" signal name; on other
     * series outside XMC4[4578] both are null.
     */
    public MVirtualSignal getVs_vadc_global_config_vagnd() {
        return this.vs_vadc_global_config_vagnd;
    }

    public void setVs_vadc_global_config_vagnd(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_vagnd = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_varef() {
        return this.vs_vadc_global_config_varef;
    }

    public void setVs_vadc_global_config_varef(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_varef = mVirtualSignal;
    }

    /**
     * vdda and vssa are assigned only on XMC4[4578].
     */
    public MVirtualSignal getVs_vadc_global_config_vdda() {
        return this.vs_vadc_global_config_vdda;
    }

    public void setVs_vadc_global_config_vdda(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_vdda = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_vssa() {
        return this.vs_vadc_global_config_vssa;
    }

    public void setVs_vadc_global_config_vssa(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_vssa = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_bkgnd_sev0() {
        return this.vs_vadc_global_config_bkgnd_sev0;
    }

    public void setVs_vadc_global_config_bkgnd_sev0(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_bkgnd_sev0 = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g0_garbcnt() {
        return this.vs_vadc_global_config_g0_garbcnt;
    }

    public void setVs_vadc_global_config_g0_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g0_garbcnt = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g0_gsample() {
        return this.vs_vadc_global_config_g0_gsample;
    }

    public void setVs_vadc_global_config_g0_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g0_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g1_garbcnt() {
        return this.vs_vadc_global_config_g1_garbcnt;
    }

    public void setVs_vadc_global_config_g1_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g1_garbcnt = mVirtualSignal;
    }

    /**
     * Null on one-group devices and on XMC4[12], where only the arbitration signal of group 1 is
     * created.
     */
    public MVirtualSignal getVs_vadc_global_config_g1_gsample() {
        return this.vs_vadc_global_config_g1_gsample;
    }

    public void setVs_vadc_global_config_g1_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g1_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g2_garbcnt() {
        return this.vs_vadc_global_config_g2_garbcnt;
    }

    public void setVs_vadc_global_config_g2_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g2_garbcnt = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g2_gsample() {
        return this.vs_vadc_global_config_g2_gsample;
    }

    public void setVs_vadc_global_config_g2_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g2_gsample = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g3_garbcnt() {
        return this.vs_vadc_global_config_g3_garbcnt;
    }

    public void setVs_vadc_global_config_g3_garbcnt(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g3_garbcnt = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_g3_gsample() {
        return this.vs_vadc_global_config_g3_gsample;
    }

    public void setVs_vadc_global_config_g3_gsample(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_g3_gsample = mVirtualSignal;
    }

    /**
     * The only signal whose flags are functions of a checkbox rather than constants.
     */
    public MVirtualSignal getVs_vadc_global_config_glob_result_rev0() {
        return this.vs_vadc_global_config_glob_result_rev0;
    }

    public void setVs_vadc_global_config_glob_result_rev0(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_result_rev0 = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux0_emux0_in() {
        return this.vs_vadc_global_config_glob_emux0_emux0_in;
    }

    public void setVs_vadc_global_config_glob_emux0_emux0_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux0_emux0_in = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux0_emux1_in() {
        return this.vs_vadc_global_config_glob_emux0_emux1_in;
    }

    public void setVs_vadc_global_config_glob_emux0_emux1_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux0_emux1_in = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux0_emux2_in() {
        return this.vs_vadc_global_config_glob_emux0_emux2_in;
    }

    public void setVs_vadc_global_config_glob_emux0_emux2_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux0_emux2_in = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux1_emux0_in() {
        return this.vs_vadc_global_config_glob_emux1_emux0_in;
    }

    public void setVs_vadc_global_config_glob_emux1_emux0_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux1_emux0_in = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux1_emux1_in() {
        return this.vs_vadc_global_config_glob_emux1_emux1_in;
    }

    public void setVs_vadc_global_config_glob_emux1_emux1_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux1_emux1_in = mVirtualSignal;
    }

    public MVirtualSignal getVs_vadc_global_config_glob_emux1_emux2_in() {
        return this.vs_vadc_global_config_glob_emux1_emux2_in;
    }

    public void setVs_vadc_global_config_glob_emux1_emux2_in(MVirtualSignal mVirtualSignal) {
        this.vs_vadc_global_config_glob_emux1_emux2_in = mVirtualSignal;
    }

    /**
     * Replacing a solver variable after construction does not change the resource paths, which
     * already hold the original object.
     */
    public SolverVariable getSv_vadc_no() {
        return this.sv_vadc_no;
    }

    public void setSv_vadc_no(SolverVariable solverVariable) {
        this.sv_vadc_no = solverVariable;
    }

    public SolverVariable getSv_shs_no() {
        return this.sv_shs_no;
    }

    public void setSv_shs_no(SolverVariable solverVariable) {
        this.sv_shs_no = solverVariable;
    }

    public GFloat getGfloat_tadc() {
        return this.gfloat_tadc;
    }

    public void setGfloat_tadc(GFloat gFloat) {
        this.gfloat_tadc = gFloat;
    }

    /**
     * Holds the DIVA-over-frequency value bound in the constructor.
     */
    public GFloat getGfloat_tadci() {
        return this.gfloat_tadci;
    }

    public void setGfloat_tadci(GFloat gFloat) {
        this.gfloat_tadci = gFloat;
    }

    /**
     * Function that is true only when the configuration-mode combo's value equals "Basic"; Groovy
     * equality makes a null value give false.
     */
    class IsBasicMode
    extends Closure
    implements GeneratedClosure {
        public IsBasicMode(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument is ignored; the result depends only on the combo's current value, read
         * through the enclosing instance.
         */
        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Basic");
        }

        /**
         * The no-argument form forwards to doCall(null), so both call shapes give the same result.
         */
        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * True only for the mode value "Advanced"; any other value, including null, gives false.
     * Several resource groups, tabs and fields depend on it.
     */
    class IsAdvancedMode
    extends Closure
    implements GeneratedClosure {
        public IsAdvancedMode(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Advanced");
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * True when the mode is Advanced and loop 0's enable checkbox equals true. The &&
     * short-circuits, so the checkbox is not read in Basic mode, and a null checkbox value counts
     * as false.
     */
    class IsLoop0Advanced
    extends Closure
    implements GeneratedClosure {
        public IsLoop0Advanced(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Advanced") && ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcheck_sigma_delta_loop0_enable(), "value"), true);
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * The loop 1 counterpart of IsLoop0Advanced, reading loop 1's checkbox; it drives the SHS Loop
     * 1 resource group.
     */
    class IsLoop1Advanced
    extends Closure
    implements GeneratedClosure {
        public IsLoop1Advanced(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Advanced") && ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcheck_sigma_delta_loop1_enable(), "value"), true);
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Returns the raw value of the result-event checkbox, not a converted boolean; used as the
     * first flag function of the global result signal.
     */
    class ResultEventEnabledFirst
    extends Closure
    implements GeneratedClosure {
        public ResultEventEnabledFirst(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcheck_result_register_event_enable(), "value");
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Same body as ResultEventEnabledFirst; it supplies the second flag function of the same
     * signal.
     */
    class ResultEventEnabledSecond
    extends Closure
    implements GeneratedClosure {
        public ResultEventEnabledSecond(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcheck_result_register_event_enable(), "value");
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Reads the clock app's peripheral bus frequency cell each time it is called; used only for
     * XMC4 devices, where the clock app is the XMC4 one.
     */
    class PeriBusFreqGetter
    extends Closure
    implements GeneratedClosure {
        public PeriBusFreqGetter(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(VADC_GLOBAL_CONFIG.this.getAppres_clock(), "getVal", new Object[]{ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peribusfreq", "value"})});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Reads the clock app's MCLK actual frequency cell; used only for XMC1 devices.
     */
    class MclkFreqGetter
    extends Closure
    implements GeneratedClosure {
        public MclkFreqGetter(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(VADC_GLOBAL_CONFIG.this.getAppres_clock(), "getVal", new Object[]{ScriptBytecodeAdapter.createList(new Object[]{"gfloat_mclkactfrq", "value"})});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Chooses the XMC1[234] clocking image: the advanced picture for mode "Advanced", the basic
     * picture for every other value, including null.
     */
    class ClockingSchemeImagePath
    extends Closure
    implements GeneratedClosure {
        public ClockingSchemeImagePath(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            if (ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Advanced")) {
                return "doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_advanced.png";
            }
            return "doc/VADC_GLOBAL_CONFIG_clocking_scheme_xmc1234_basic.png";
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Divides the current fCONV value by the current SHS divider using Groovy's div, so Float over
     * Integer gives a floating result.
     */
    class FconvDivDivs
    extends Closure
    implements GeneratedClosure {
        public FconvDivDivs(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGfloat_fCONV(), "value"), "div", new Object[]{InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGinteger_shs_divs(), "value")});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Analog clock as peripheral frequency over DIVA, for example 64 over 4 gives 16.
     */
    class PeriphDivDiva
    extends Closure
    implements GeneratedClosure {
        public PeriphDivDiva(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGfloat_peripherial_clk_freq(), "value"), "div", new Object[]{InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGinteger_globcfg_diva(), "value")});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Operand order is reversed from PeriphDivDiva: DIVA over peripheral frequency, for example 4
     * over 64 gives 0.0625, the reciprocal of that analog clock.
     */
    class DivaDivPeriph
    extends Closure
    implements GeneratedClosure {
        public DivaDivPeriph(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGinteger_globcfg_diva(), "value"), "div", new Object[]{InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGfloat_peripherial_clk_freq(), "value")});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * Digital clock as peripheral frequency over DIVD, for example 64 over 1 gives 64.
     */
    class PeriphDivDivd
    extends Closure
    implements GeneratedClosure {
        public PeriphDivDivd(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.invokeMethod(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGfloat_peripherial_clk_freq(), "value"), "div", new Object[]{InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGinteger_globcfg_divd(), "value")});
        }

        public Object doCall() {
            return this.doCall(null);
        }

    }

    /**
     * True when the captured group count exceeds 1, so panel 1 is shown on two- and four-group
     * devices.
     */
    class GroupOneVisible
    extends Closure
    implements GeneratedClosure {
        /**
         * Reference holding the constructor's group count; it is set to 1, 2 or 4 before this
         * closure is built.
         */
        private Reference numGroups;

        public GroupOneVisible(Object _outerInstance, Object _thisObject, Reference numGroups) {
            super(_outerInstance, _thisObject);
            this.numGroups = numGroups;
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareGreaterThan(this.getNumGroups(), 1);
        }

        public Object doCall() {
            return this.doCall(null);
        }

        /**
         * castToType converts the captured number to Integer for the comparison.
         */
        public Integer getNumGroups() {
            return (Integer) DefaultTypeTransformation.castToType(this.numGroups.get(), Integer.class);
        }
    }

    /**
     * True only when the count exceeds 2, which happens only on four-group devices.
     */
    class GroupTwoVisible
    extends Closure
    implements GeneratedClosure {
        private Reference numGroups;

        public GroupTwoVisible(Object _outerInstance, Object _thisObject, Reference numGroups) {
            super(_outerInstance, _thisObject);
            this.numGroups = numGroups;
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareGreaterThan(this.getNumGroups(), 2);
        }

        public Object doCall() {
            return this.doCall(null);
        }

        public Integer getNumGroups() {
            return (Integer) DefaultTypeTransformation.castToType(this.numGroups.get(), Integer.class);
        }
    }

    /**
     * Uses the same greater-than-2 test as GroupTwoVisible, since groups 2 and 3 exist only
     * together.
     */
    class GroupThreeVisible
    extends Closure
    implements GeneratedClosure {
        private Reference numGroups;

        public GroupThreeVisible(Object _outerInstance, Object _thisObject, Reference numGroups) {
            super(_outerInstance, _thisObject);
            this.numGroups = numGroups;
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.compareGreaterThan(this.getNumGroups(), 2);
        }

        public Object doCall() {
            return this.doCall(null);
        }

        public Integer getNumGroups() {
            return (Integer) DefaultTypeTransformation.castToType(this.numGroups.get(), Integer.class);
        }
    }

    /**
     * Combines a fixed series check with the live mode: true for XMC12 to XMC14 in Advanced mode,
     * false on XMC11 and every XMC4 series.
     */
    class AdvancedXmc1Series
    extends Closure
    implements GeneratedClosure {
        private Reference family_series;

        public AdvancedXmc1Series(Object _outerInstance, Object _thisObject, Reference family_series) {
            super(_outerInstance, _thisObject);
            this.family_series = family_series;
        }

        public Object doCall(Object it) {
            return ScriptBytecodeAdapter.matchRegex(this.getFamily_series(), "XMC1[234]") && ScriptBytecodeAdapter.compareEqual(InvokerHelper.getProperty(VADC_GLOBAL_CONFIG.this.getGcombo_configuration_mode(), "value"), "Advanced");
        }

        public Object doCall() {
            return this.doCall(null);
        }

        /**
         * Converts the captured value with Groovy's string cast before the regex match.
         */
        public String getFamily_series() {
            return ShortTypeHandling.castToString(this.family_series.get());
        }
    }

    /**
     * Builds the group choices for one stepper step's combo; every list starts with "None".
     */
    class StepperOptions
    extends Closure
    implements GeneratedClosure {
        private Reference numGroups;

        public StepperOptions(Object _outerInstance, Object _thisObject, Reference numGroups) {
            super(_outerInstance, _thisObject);
            this.numGroups = numGroups;
        }

        /**
         * Any count other than 1 or 2, which here means 4, falls through to the full list of
         * groups 0 to 3.
         */
        public Object doCall(Object it) {
            // A one-group device lists only group 0, a two-group device groups 0 and 1.
            // Four-group devices list all four groups.
            if (ScriptBytecodeAdapter.compareEqual(this.getNumGroups(), 1)) {
                return ScriptBytecodeAdapter.createList(new Object[]{"None", "Group 0"});
            }
            if (ScriptBytecodeAdapter.compareEqual(this.getNumGroups(), 2)) {
                return ScriptBytecodeAdapter.createList(new Object[]{"None", "Group 0", "Group 1"});
            }
            return ScriptBytecodeAdapter.createList(new Object[]{"None", "Group 0", "Group 1", "Group 2", "Group 3"});
        }

        public Object doCall() {
            return this.doCall(null);
        }

        /**
         * Reads the shared Reference; each StepperOptions instance gets its own Reference to the
         * same count.
         */
        public Integer getNumGroups() {
            return (Integer) DefaultTypeTransformation.castToType(this.numGroups.get(), Integer.class);
        }
    }

}
