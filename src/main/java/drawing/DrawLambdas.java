package drawing;

/** Draw blocks of the image crop (kind 6: an empty area, so nothing is drawn). */
public final class DrawLambdas implements n4.c_2 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object drawScope) {
        return Z3.o_2.a;
    }
}
