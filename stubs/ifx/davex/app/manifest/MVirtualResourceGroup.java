// Stand-in for the host IDE's API (not the IDE): a group of hardware resources that the APP asks
// for, by uri, while its condition (true, or a formula) holds.
package ifx.davex.app.manifest;

import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualResourceGroup {
    private final Object name;
    private final List uri;
    private final Object condition;

    public MVirtualResourceGroup(Object name, List uri, Object condition) {
        this.name = name;
        this.uri = uri;
        this.condition = condition;
    }

    public Object getName() {
        return name;
    }

    public List getUri() {
        return uri;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(MF.resolve(condition));
    }
}
