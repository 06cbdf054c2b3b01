// Stand-in for the minified name of androidx.compose.runtime.State: the real State.
package D0;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
