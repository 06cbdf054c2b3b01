package app.ui;

/** On resume: moves the counter on by one, so that what a section reads is read again. */
public final class ResumeAction implements n4.a_2 {
    public final D0.h0_2 counter;
    public final int kind;

    public ResumeAction(D0.h0_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        counter.i(counter.h() + 1);
        return Z3.o_2.a;
    }
}
