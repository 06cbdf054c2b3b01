/*
 * One callback whose behaviour depends on kind. Kind 0 stores a non-null Uri into the shared
 * state. Any other kind reads that state as a Boolean to set a graphics-layer value.
 */
package app.ui;

import android.net.Uri;

public final class AlphaOrUriHandler implements n4.c_2 {
    public final int kind;
    public final D0.b0_2 state;

    public AlphaOrUriHandler(D0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state unchanged.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                return Z3.o_2.a;
            default:
                W0.B_2 layer = (W0.B_2) obj;
                o4.i_2.e(layer, "$this$graphicsLayer");
                // True gives 0.45f and false gives 1.0f; the state must hold a Boolean here or the
                // cast fails.
                layer.a(((Boolean) this.state.getValue()).booleanValue() ? 0.45f : 1.0f);
                return Z3.o_2.a;
        }
    }
}
