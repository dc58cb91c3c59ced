// Stand-in for the host IDE's API (not the IDE): a drop-down whose value must be one of its options.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    @Override
    protected void check(Object newValue) {
        List options = (List) getProperty("options");
        if (options != null && !options.contains(newValue)) {
            throw refused(newValue, "the value must be one of " + options);
        }
    }
}
