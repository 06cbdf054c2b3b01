// Stand-in for a Media3 transformer export step, as app.dispatch2 names it: its stage.
package transform;

public class ExportRequest {
    public static long baseTime;
    public int stage;
}
