// Stand-in for the minified name of kotlinx.coroutines.CoroutineScope: a CoroutineScope itself,
// and any real scope can be seen as one.
package y4;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    static w_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
