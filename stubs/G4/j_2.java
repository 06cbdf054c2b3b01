// Stand-in for a minified kotlinx.coroutines.sync internal: the owner whose release (b) a
// cancellation handler calls.
package G4;

public abstract class j_2 {
    public abstract void b();
}
