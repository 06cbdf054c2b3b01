package app.ui;

/** Graphics layer block that scales the element by the pressed scale state (kind 2). */
public final class FloatLambda implements n4.c_2 {
    public final int kind;
    public final D0.Y0_2 state;

    public FloatLambda(int kind, D0.Y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object scope) {
        W0.B_2 layer = (W0.B_2) scope;
        float scale = ((Number) state.getValue()).floatValue();
        layer.e(scale);
        layer.f(scale);
        return Z3.o_2.a;
    }
}
