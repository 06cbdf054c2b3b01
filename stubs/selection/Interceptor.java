// Stand-in for a Media3 selection callback, as app.dispatch names it.
package selection;

public interface Interceptor {
    int evaluate(Object value);
}
