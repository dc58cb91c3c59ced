// Stand-in for the host IDE's API (not the IDE): a resource number that the IDE's solver would fix.
// The solver is not rebuilt, so the number stays unresolved.
package ifx.davex.app.manifest;

public class SolverVariable {
    @Override
    public String toString() {
        return "?";
    }
}
