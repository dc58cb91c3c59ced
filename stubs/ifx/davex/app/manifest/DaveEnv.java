// Stand-in for the host IDE's API (not the IDE): the environment the IDE hands to an APP, holding
// the device the user picked as project.selectedDevice.deviceId.family, .series and .icPackage.
package ifx.davex.app.manifest;

import java.util.Map;

public class DaveEnv {
    private final Map<String, Object> project;

    public DaveEnv(String family, String series, String icPackage) {
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family, "series", series, "icPackage", icPackage)));
    }

    public Map<String, Object> getProject() {
        return project;
    }
}
