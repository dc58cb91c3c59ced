// Stand-in for the host IDE's API (not the IDE): a signal of a resource group that the APP asks
// for; its required and exposed flags may be formulas.
package ifx.davex.app.manifest;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final Object signal;
    private final Object required;
    private final Object exposed;
    private final Object message;

    public MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object required, Object exposed, Object message) {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.required = required;
        this.exposed = exposed;
        this.message = message;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public Object getName() {
        return name;
    }

    public Object getSignal() {
        return signal;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(MF.resolve(required));
    }

    public boolean isExposed() {
        return DefaultTypeTransformation.castToBoolean(MF.resolve(exposed));
    }

    /** The message the IDE shows while the signal is not connected. */
    public Object getMessage() {
        return message;
    }
}
