// Stand-in for the host IDE's API (not the IDE): how an APP requires another APP.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    SHARABLE
}
