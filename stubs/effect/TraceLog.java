// Stand-in for Media3's DebugTraceUtil, as app.dispatch names it: its (here unused) entries.
package effect;

public final class TraceLog {
    public static final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

    private TraceLog() {
    }
}
