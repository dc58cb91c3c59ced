// Stand-in for the host IDE's API (not the IDE): a GImage widget; see GWidget.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
}
