// Stand-in for Compose UI's PointerInputEventHandler in the form the code implements it: the
// handler's body run in a pointer input scope (h1.n_2) as a suspend function.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(h1.n_2 scope, d4.c_2 continuation);
}
