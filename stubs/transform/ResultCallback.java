// Stand-in for a Media3 transformer export callback, as app.dispatch2 names it: its labels and its owner.
package transform;

public class ResultCallback {
    public app.dispatch2.LabelPair labels;
    public OwnerRef ownerRef;

    public static class OwnerRef {
        public Object target;
    }
}
