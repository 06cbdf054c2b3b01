// Stand-in for Media3's Transformer (a codec here), as app.dispatch2 names it: its export state and result.
package transform;

public abstract class ExportSession {
    public int state;
    public Object pending;
    public ExportRequest request;
    public ResultBuilder resultBuilder;
    public Composition composition;

    public static void finish(ExportSession session) {
        session.pending = null;
    }
}
