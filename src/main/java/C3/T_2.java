package C3;

import app.ui.Clip;

/**
 * App lambdas that R8 merged into one class, picked by kind: 9 a clip's key in the journal grid (its
 * id); 3 the screen transition, 7, 8 and 10 grid spans. Transitions and spans belong to the
 * renderer, which lays nothing out here, so those give nothing.
 */
public final class T_2 implements n4.c_2, n4.e_2 {
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        return kind == 9 ? ((Clip) argument).id : null;
    }

    @Override
    public final Object g(Object scope, Object argument) {
        return null;
    }
}
