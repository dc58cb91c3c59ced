// Stand-in for the host IDE's API (not the IDE): a GLabel widget; see GWidget.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
