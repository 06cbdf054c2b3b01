// Stand-in for the minified name of kotlin.coroutines.CoroutineContext.
package d4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
