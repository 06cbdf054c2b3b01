// Stand-in for a merged library pair holder, as app.dispatch2 names it.
package shared;

public class Holder {
    public Object first;
    public Object second;

    public Holder(Object first) {
        this.first = first;
    }
}
