/*
 * No-argument action that closes the sheet by calling CalendarScreens.closeSheet with the scope,
 * the visible state, the tracking value and the dismiss callback. Both branches of a() make the
 * same call, so kind does not change the outcome.
 */
package app.ui;

public final class ViewerCloseAction extends o4.g_2 implements n4.a_2 {
    public final int kind;
    public final y4.w_2 scope;
    public final D0.b0_2 visible;
    public final h0.d_2 tracking;
    public final n4.a_2 onDismiss;

    public ViewerCloseAction(y4.w_2 scope, D0.b0_2 visible, h0.d_2 tracking, n4.a_2 onDismiss, int kind) {
        // The name "close" and the signature string go to the o4.g_2 constructor together with the
        // class o4.h_2 and two zeros.
        super(0, o4.h_2.class, "close", "Viewer$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.scope = scope;
        this.visible = visible;
        this.tracking = tracking;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CalendarScreens.closeSheet(this.scope, this.visible, tracking, onDismiss);
                return Z3.o_2.a;
            }
            default: {
                CalendarScreens.closeSheet(this.scope, this.visible, tracking, onDismiss);
                return Z3.o_2.a;
            }
        }
    }
}
