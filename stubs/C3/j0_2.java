// Stand-in for the minified name of Room's InvalidationTracker: whether its log table is a TEMP
// table (d) and the flag, under its lock, that the log table is ready (h).
package C3;

public final class j0_2 {
    public boolean d = true;
    public final u_2 h = new u_2();
}
