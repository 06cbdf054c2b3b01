// Stand-in for the minified kotlinx.coroutines.sync file class that owns createSegment.
package G4;

public final class l_2 {
    private l_2() {
    }
}
