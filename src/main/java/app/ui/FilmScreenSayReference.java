/*
 * Wraps a coroutine scope and a snackbar state as a one-argument callable. b casts its argument to
 * a String, checks it with o4.i_2.e under the name p0, and hands it with both stored values to
 * ShowSnackbarKt.showSnackbar.
 */
package app.ui;

public final class FilmScreenSayReference extends o4.g_2 implements n4.c_2 {
    public final y4.w_2 scope;
    public final A0.m0_2 snackbarState;

    public FilmScreenSayReference(y4.w_2 scope, A0.m0_2 snackbarState) {
        // The super call records arity 1 together with the name and signature string of the
        // three-argument say function this object forwards to.
        super(1, o4.h_2.class, "say",
                "FilmScreen$say(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object b(Object obj) {
        String message = (String) obj;
        o4.i_2.e(message, "p0");
        ShowSnackbarKt.showSnackbar(this.scope, this.snackbarState, message);
        return Z3.o_2.a;
    }
}
