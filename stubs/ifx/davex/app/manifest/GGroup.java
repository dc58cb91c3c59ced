// Stand-in for the host IDE's API (not the IDE): a GGroup widget; see GWidget.
package ifx.davex.app.manifest;

public class GGroup extends GWidget {
}
