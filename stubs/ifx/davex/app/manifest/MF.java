// Stand-in for the host IDE's API (not the IDE): a formula, re-evaluated each time the widget or cell that holds it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.List;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;
    /** The values the formula depends on; the IDE uses them to know when to re-evaluate, here every read does. */
    private final List dependencies;

    public MF(Closure closure, Class type, List dependencies) {
        this.closure = closure;
        this.type = type;
        this.dependencies = dependencies;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** A formula's current result, or the value itself when it is no formula. */
    public static Object resolve(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }
}
