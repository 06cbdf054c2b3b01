// Stand-in for the minified name of Compose UI's PointerInputScope.
package h1;

public interface n_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
