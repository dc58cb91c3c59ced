// Stand-in for the host IDE's API (not the IDE): a GTab widget; see GWidget.
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
