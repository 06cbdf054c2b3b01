// Stand-in for Media3's ExportResult.Builder, as app.dispatch2 names it.
package transform;

public class ResultBuilder {
    public Object entries;
    public String code;
    public String title;
    public int status;
}
