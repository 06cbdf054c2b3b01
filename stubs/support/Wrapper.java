// Stand-in for a library value wrapper, as app.dispatch2 names it.
package support;

public class Wrapper {
    public Object value;
}
