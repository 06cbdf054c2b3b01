package app.ui;

/** A dialog's dismiss request that does nothing: the dialog closes only through its button. */
public final class DialogDismissAction implements n4.a_2 {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Z3.o_2.a;
    }
}
