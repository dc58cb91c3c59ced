// Example host: plays the IDE's part for this APP over the stand-in in stubs/ (it is not the IDE).
// It picks the device, creates the APP as the IDE does, applies the user's edits in order, and
// prints what the APP asks for and its screen as text; last it generates the APP's code, as the
// IDE's "generate code" does, into generated/VADC_GLOBAL_CONFIG/ under the working folder.
// Usage: IdeExample FAMILY.SERIES.PACKAGE [widget=value | Clock.cell=value]...

import Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4.VADC_GLOBAL_CONFIG;
import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.codehaus.groovy.runtime.InvokerHelper;

public class IdeExample {
    public static void main(String[] args) throws Exception {
        // With no arguments the device array is empty, so the length check refuses it;
        // "XMC4.5.F100" splits into three parts, while "XMC4.5" gives two and stops the run with
        // exit code 2.
        String[] device = args.length == 0 ? new String[0] : args[0].split("\\.");
        if (device.length != 3) {
            System.out.println("usage: FAMILY.SERIES.PACKAGE (e.g. XMC4.5.F100) [widget=value | Clock.cell=value]...");
            System.exit(2);
        }
        VADC_GLOBAL_CONFIG app = new VADC_GLOBAL_CONFIG(new DaveEnv(device[0], device[1], device[2]));
        // Looked up once here and tested for null on each Clock edit, because a device can come
        // without a required clock APP.
        MRequiredApp clock = app.getAppres_clock();
        // Edits are applied to the live APP one at a time, so each edit meets the state left by
        // the ones before it, such as a mode switch that must come before the widgets it shows.
        for (int i = 1; i < args.length; i++) {
            // A limit of 2 keeps any further '=' in the value: "a=b=c" edits widget "a" with
            // "b=c". An argument without '=' gives one part and so the empty text.
            String[] edit = args[i].split("=", 2);
            try {
                Object value = parse(edit.length == 2 ? edit[1] : "");
                if (edit[0].startsWith("Clock.")) {
                    if (clock == null) {
                        throw new IllegalArgumentException(edit[0] + ": this device has no clock APP");
                    }
                    // substring(6) drops the six characters of "Clock.", so
                    // "Clock.gfloat_peribusfreq=120" sets the value cell at path
                    // [gfloat_peribusfreq, value] of the clock APP.
                    clock.__getCell(List.of(edit[0].substring(6), "value")).setValue(value);
                } else if (InvokerHelper.getProperty(app, edit[0]) instanceof GWidget) {
                    InvokerHelper.setProperty(InvokerHelper.getProperty(app, edit[0]), "value", value);
                } else {
                    throw new IllegalArgumentException(edit[0] + ": no such widget");
                }
            } catch (IllegalArgumentException | MissingPropertyException e) {
                // Both kinds of unknown name print the same text. The first refusal ends the run
                // with exit code 1, so no later edit is applied and nothing is generated.
                System.out.println("refused: " + (e instanceof MissingPropertyException ? edit[0] + ": no such widget" : e.getMessage()));
                System.exit(1);
            }
        }

        System.out.println("VADC_GLOBAL_CONFIG " + app.getVersion() + ": " + app.getDescription());
        System.out.println("  minimum IDE version " + app.getMinDaveVersion() + ", categories " + app.getCategoriesDescription() + ", keywords " + app.getKeywords());
        System.out.println("  software IDs " + app.getSoftwareIDs() + ", singleton " + app.getSingleton() + ", sharable " + app.getSharable()
                + ", init provider " + app.getInitProvider() + ", deprecated " + app.getDeprecated());
        // __getReqApps hands back a raw ArrayList, hence the cast of each entry.
        for (Object required : app.__getReqApps()) {
            MRequiredApp requiredApp = (MRequiredApp) required;
            System.out.println("Required APP: " + requiredApp.getUri() + " (" + requiredApp.getName() + ") version " + requiredApp.getVersion() + ", " + requiredApp.getMode());
        }
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            // URI elements are not all strings, so each goes through String.valueOf before the
            // join. isRequired gives whether the group's condition holds after the edits applied
            // above.
            System.out.println("  " + group.getName() + "  " + String.join("/", group.getUri().stream().map(String::valueOf).toList()) + "  condition holds: " + group.isRequired());
        }
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            System.out.println("  " + signal.getName() + " (" + signal.getSignal() + ") of " + (signal.getGroup() == null ? "no group" : signal.getGroup().getName())
                    + "  required: " + signal.isRequired() + "  exposed: " + signal.isExposed() + (signal.getMessage() == null ? "" : "  message: " + signal.getMessage()));
        }
        System.out.println("Screen:");
        // getFields lists public fields only, including inherited ones, so a widget kept in a
        // non-public field is not printed.
        for (Field field : VADC_GLOBAL_CONFIG.class.getFields()) {
            if (GWidget.class.isAssignableFrom(field.getType())) {
                GWidget widget = (GWidget) field.get(app);
                StringBuilder line = new StringBuilder("  " + field.getName() + "  visible=" + widget.getProperty("visible") + " enabled=" + widget.getProperty("enabled"));
                // Not every widget type has all four properties. A missing one throws and is
                // printed as "=?" with the message, so the rest of the screen is still listed;
                // null values are left out.
                for (String property : new String[] {"value", "text", "path", "options"}) {
                    try {
                        Object shown = widget.getProperty(property);
                        if (shown != null) {
                            line.append(' ').append(property).append('=').append(shown);
                        }
                    } catch (RuntimeException e) {
                        line.append(' ').append(property).append("=? (").append(e.getMessage()).append(')');
                    }
                }
                System.out.println(line);
            }
        }

        // Relative, so it resolves against the working folder.
        Path output = Path.of("generated", "VADC_GLOBAL_CONFIG");
        // Must be set before generateFiles, since copy and generate write their files under this
        // folder.
        AppManifest.setOutputFolder(output);
        VADC_GLOBAL_CONFIG.generateFiles();
        System.out.println("Generated into " + output + ":");
        // Files.list gives no fixed order, hence the sort. The try block closes the directory
        // stream.
        try (var files = Files.list(output)) {
            files.sorted().forEach(file -> System.out.println("  " + file.getFileName()));
        }
    }

    /** A value as the user types it: numbers as numbers, true/false as booleans, else text. */
    private static Object parse(String text) {
        // "-12" becomes an Integer. A run of digits too long for an int makes Integer.valueOf
        // throw NumberFormatException, an IllegalArgumentException, so main reports it as a
        // refusal.
        if (text.matches("-?\\d+")) {
            return Integer.valueOf(text);
        }
        // "3.5" and ".5" become Doubles, but "1." stays text because at least one digit must
        // follow the point.
        if (text.matches("-?\\d*\\.\\d+")) {
            return Double.valueOf(text);
        }
        // The match is case-sensitive: "True" stays text, while "true" becomes Boolean.TRUE.
        return text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : text;
    }
}
