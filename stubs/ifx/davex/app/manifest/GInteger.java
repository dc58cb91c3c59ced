// Stand-in for the host IDE's API (not the IDE): a whole-number field limited to minValue..maxValue.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class GInteger extends GWidget {
    @Override
    protected void check(Object newValue) {
        Object min = getProperty("minValue");
        Object max = getProperty("maxValue");
        if (!(newValue instanceof Integer || newValue instanceof Long)
                || min != null && DefaultTypeTransformation.compareTo(newValue, min) < 0
                || max != null && DefaultTypeTransformation.compareTo(newValue, max) > 0) {
            throw refused(newValue, "the value must be a whole number from " + min + " to " + max);
        }
    }
}
