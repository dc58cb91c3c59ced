// Stand-in for the host IDE's API (not the IDE): a shell that only lets the APP compile; the APP creates no GLink.
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
