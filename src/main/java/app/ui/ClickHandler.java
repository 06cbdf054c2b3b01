package app.ui;

/** Graphics layer block that dims the element while it is pressed (kind 1). */
public final class ClickHandler implements n4.c_2 {
    public final D0.Y0_2 fade;
    public final int kind;

    public ClickHandler(D0.Y0_2 fade, int kind) {
        this.fade = fade;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((W0.B_2) scope).a((Boolean) fade.getValue() ? 0.7F : 1.0F);
        return Z3.o_2.a;
    }
}
