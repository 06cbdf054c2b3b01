// Stand-in for a Media3 effect holder of pending requests, as app.dispatch names it.
package effect;

public class ExecutorHolder {
    public Object requests;
}
