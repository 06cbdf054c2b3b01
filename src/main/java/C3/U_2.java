package C3;

/**
 * App lambdas that R8 merged into one class: the initial states of the calendar screen's saved
 * values, by kind. 6 (whether the editor replaces a clip) starts false; the others (the clip chosen
 * today, the pending copy, the picked video, the editor's day and clip) start empty.
 */
public final class U_2 implements n4.a_2 {
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return D0.w_2.r(kind == 6 ? Boolean.FALSE : null);
    }
}
