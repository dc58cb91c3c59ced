// Stand-in for the host IDE's API (not the IDE): a GFloat widget; see GWidget.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
