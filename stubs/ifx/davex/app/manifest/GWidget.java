// Stand-in for the host IDE's API (not the IDE): a widget of the APP's screen. Its properties
// (visible, enabled, text, path, options, minValue, ...) may hold formulas (MF), evaluated when read;
// a valued widget keeps its value in the Cell field "value", which the APP reads as an attribute.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import ifx.davex.manifest.dependency.Cell;
import java.util.HashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    protected final Cell value = new Cell(null);
    private final Map<String, Object> properties = new HashMap<>();

    @Override
    public Object getProperty(String name) {
        return "value".equals(name) ? value.getValue() : MF.resolve(properties.get(name));
    }

    /** A plain value (not a formula) that the widget does not accept is refused, as the IDE's editor refuses it. */
    @Override
    public void setProperty(String name, Object newValue) {
        if (!"value".equals(name)) {
            properties.put(name, newValue);
            return;
        }
        if (!(newValue instanceof MF)) {
            check(newValue);
        }
        value.setValue(newValue);
    }

    /** Widgets without a range or options take any value. */
    protected void check(Object newValue) {
    }

    protected IllegalArgumentException refused(Object newValue, String why) {
        return new IllegalArgumentException(properties.get("widgetName") + ": " + newValue + " refused, " + why);
    }
}
