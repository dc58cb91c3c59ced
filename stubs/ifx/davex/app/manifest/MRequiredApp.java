// Stand-in for the host IDE's API (not the IDE): another APP that this APP requires. The required
// APP is not part of this project, so its cells hold what the host sets in them.
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    private final String uri;
    private final Object name;
    private final RequiringMode mode;
    private final String version;
    private final Map<String, Cell> cells = new HashMap<>();

    public MRequiredApp(String uri, Object name, RequiringMode mode, String version) {
        this.uri = uri;
        this.name = name;
        this.mode = mode;
        this.version = version;
    }

    /** The required APP's cell at this path, such as [gfloat_peribusfreq, value]. */
    public Cell __getCell(List path) {
        return cells.computeIfAbsent(path.toString(), key -> new Cell(null));
    }

    public Object getVal(List path) {
        return __getCell(path).getValue();
    }

    public String getUri() {
        return uri;
    }

    public Object getName() {
        return name;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }
}
