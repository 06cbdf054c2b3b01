/*
 * Applies one fixed action to a single shared D0.b0_2, chosen by kind. Kinds 0 and 1 clear it to
 * null. Kinds 2 to 4 set today, 5 sets settings and 6 sets camera. Kinds 8, 10 and 14 set TRUE,
 * while 9, 11, 15 and every other kind set FALSE. Kind 7 calls g on the stored job. Kinds 12 and
 * 13 return the value as a long without writing anything.
 */
package app.ui;

import kotlin.Unit;

public final class StateResetAction implements n4.a_2 {
    public final int kind;
    public final D0.b0_2 state;
    /**
     * The state's value type must match the kind. Kinds 7, 12 and 13 cast the stored value, so a
     * mismatched type throws ClassCastException.
     */
    public StateResetAction(D0.b0_2 state, int kind) { this.kind = kind; this.state = state; }
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue("today");
                return Unit.INSTANCE;
            case 3:
                state.setValue("today");
                return Unit.INSTANCE;
            case 4:
                state.setValue("today");
                return Unit.INSTANCE;
            case 5:
                state.setValue("settings");
                return Unit.INSTANCE;
            case 6:
                state.setValue("camera");
                return Unit.INSTANCE;
            case 7: {
                // Cancels the running job held in the state, if any
                y4.b0_2 job = (y4.b0_2) state.getValue();
                if (job != null) {
                    // g is called with null only when the state holds a job. An empty state is
                    // left as it is.
                    job.g(null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Here the value must be a non-null Number, or the cast or the unboxing throws.
                return ((Number) state.getValue()).longValue();
            case 13:
                return ((Number) state.getValue()).longValue();
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
