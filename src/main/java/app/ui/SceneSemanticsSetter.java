/*
 * Semantics callback that labels a node and adds the time formatted from timeMillis. It also adds
 * range information built from timeMillis and the bounds, and registers an action that wraps
 * onClick together with the bounds.
 */
package app.ui;


public final class SceneSemanticsSetter implements n4.c_2 {
    public final String label;
    public final long timeMillis;
    public final t4.h_2 bounds;
    public final n4.c_2 onClick;

    public SceneSemanticsSetter(String label, long timeMillis, t4.h_2 bounds, n4.c_2 onClick) {
        this.label = label;
        this.timeMillis = timeMillis;
        this.bounds = bounds;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object obj) {
        u1.j_2 semantics = (u1.j_2) obj;
        o4.i_2.e(semantics, "$this$semantics");
        u1.t_2.c(semantics, this.label);
        String formattedTime = FilmScreenKt.formatTime(this.timeMillis);
        u1.q_2.b.a(semantics, formattedTime);
        t4.f_2 range = this.bounds;
        // The bounds' N and O fields become the two ends of the t4.a_2 passed along with
        // timeMillis.
        u1.f_2 rangeInfo = new u1.f_2(this.timeMillis, new t4.a_2(range.N, range.O), 0);
        u1.t_2.d(semantics, rangeInfo);
        G4.b_2 actionLambda = new G4.b_2(10, this.onClick, range);
        // The action is registered under u1.i_2.h with a null first argument.
        semantics.d(u1.i_2.h, new u1.a_2(null, actionLambda));
        return Z3.o_2.a;
    }
}
