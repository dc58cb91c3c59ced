// Stand-in for the host IDE's API (not the IDE): a string value of the manifest.
package ifx.davex.manifest.types;

public class MString {
    private final String value;

    public MString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
