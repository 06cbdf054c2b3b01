// Stand-in for AndroidX's Consumer, as app.dispatch2 names it.
package function;

public interface Callback {
    void accept(Object value);
}
