package Model.APPS.VADC_GLOBAL_CONFIG.v4_0_4;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/** Joins the APP to the stand-in as the example host does. */
final class TestApps {
    private TestApps() {
    }

    /** The APP for FAMILY.SERIES.PACKAGE, with the given widget edits (name, value, ...) applied in order. */
    static VADC_GLOBAL_CONFIG app(String device, Object... edits) {
        // The device must have three dot-separated parts, or id[2] throws.
        String[] id = device.split("\\.");
        VADC_GLOBAL_CONFIG app = new VADC_GLOBAL_CONFIG(new DaveEnv(id[0], id[1], id[2]));
        // Edits come in name, value pairs and apply in order; an odd count throws on the missing
        // value.
        for (int i = 0; i < edits.length; i += 2) {
            set(app, (String) edits[i], edits[i + 1]);
        }
        return app;
    }

    static void set(VADC_GLOBAL_CONFIG app, String widget, Object value) {
        InvokerHelper.setProperty(InvokerHelper.getProperty(app, widget), "value", value);
    }

    static Object get(VADC_GLOBAL_CONFIG app, String widget, String property) {
        return InvokerHelper.getProperty(InvokerHelper.getProperty(app, widget), property);
    }

    static void setClock(VADC_GLOBAL_CONFIG app, String cell, Object value) {
        // This assumes the device asks for a clock APP.
        app.getAppres_clock().__getCell(List.of(cell, "value")).setValue(value);
    }

    /** Each resource group asked for, by name, with whether its condition holds now. */
    static Map<Object, Boolean> groups(VADC_GLOBAL_CONFIG app) {
        // LinkedHashMap keeps creation order, and a repeated name would keep only its last
        // condition.
        Map<Object, Boolean> groups = new LinkedHashMap<>();
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            groups.put(group.getName(), group.isRequired());
        }
        return groups;
    }

    static List<Object> signalNames(VADC_GLOBAL_CONFIG app) {
        return app.getSignals().stream().map(MVirtualSignal::getName).toList();
    }
}
