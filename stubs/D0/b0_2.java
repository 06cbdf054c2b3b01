// Stand-in for the minified name of androidx.compose.runtime.MutableState: the real MutableState.
package D0;

public interface b0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
}
