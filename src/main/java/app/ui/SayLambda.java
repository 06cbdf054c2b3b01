/*
 * Forwards one message string to ShowSnackbarKt.showSnackbar with the captured scope and snackbar
 * host. Every variant value, including any outside 0 to 4 through default, runs the same check and
 * the same call.
 */
package app.ui;

/**
 * Function reference to {@code say}; the variant tag only tells the call sites apart.
 */
public final class SayLambda extends o4.g_2 implements n4.c_2 {

    public final int variant;
    public final y4.w_2 scope;
    public final A0.m0_2 snackbarHostState;

    /**
     * Arity 1, the name say and a signature of scope, host and String go to the base class. The
     * variant is kept separately and does not change which function is named.
     */
    public SayLambda(y4.w_2 scope, A0.m0_2 snackbarHostState, int variant) {
        super(1,
                o4.h_2.class,
                "say",
                "FilmScreen$say(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V",
                0);
        this.variant = variant;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object b(Object obj) {
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // whatever the variant.
        String p0 = (String) obj;
        switch (variant) {
            case 0: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
            case 1: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
            case 2: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
            case 3: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
            case 4: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
            // Variant values not listed above fall here and behave exactly like the numbered
            // cases.
            default: {
                o4.i_2.e(p0, "p0");
                ShowSnackbarKt.showSnackbar(scope, snackbarHostState, p0);
                return Z3.o_2.a;
            }
        }
    }
}
