// Stand-in for the host IDE's API (not the IDE): a GCheck widget; see GWidget.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
