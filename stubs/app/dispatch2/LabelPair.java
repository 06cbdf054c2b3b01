// Stand-in for a Media3 transformer pair of labels, as app.dispatch2 names it: an error code and title.
package app.dispatch2;

public class LabelPair {
    public Object code;
    public Object title;
}
