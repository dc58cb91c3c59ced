// Stand-in for the host IDE's API (not the IDE): a cell holds one value; a formula (MF) in it is evaluated each time it is read.
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

public class Cell {
    private Object value;

    public Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return MF.resolve(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
