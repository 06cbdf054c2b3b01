package C3;

/** App lambdas that R8 merged into one class, picked by kind: 3 starts a drag with its total at zero. */
public final class y_2 implements n4.c_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object argument) {
        ((o4.q_2) captured).N = 0F;
        return Z3.o_2.a;
    }
}
