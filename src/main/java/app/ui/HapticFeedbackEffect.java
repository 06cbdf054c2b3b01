/*
 * Effect block that runs once an Outcome is known. It dismisses through CameraUtils.dismiss with
 * the pressed and expanded states, clears pending, then acts on the outcome. g builds a fresh copy
 * through k with the given completion and runs its body o. k copies every captured field, so each
 * run starts from the same inputs.
 */
package app.ui;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.camera.CameraUtils;

public final class HapticFeedbackEffect extends f4.i_2 implements n4.e_2 {
    public final Outcome outcome;
    public final View view;
    public final n4.c_2 onActivate;
    public final n4.c_2 onSelect;
    public final n4.c_2 onDismiss;
    public final D0.b0_2 pressed;
    public final D0.b0_2 expanded;
    public final D0.b0_2 pending;

    public HapticFeedbackEffect(Outcome outcome, View view, n4.c_2 onActivate, n4.c_2 onSelect, n4.c_2 onDismiss, D0.b0_2 pressed, D0.b0_2 expanded, D0.b0_2 pending, d4.c_2 completion) {
        super(2, completion);
        this.outcome = outcome;
        this.view = view;
        this.onActivate = onActivate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.pressed = pressed;
        this.expanded = expanded;
        this.pending = pending;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HapticFeedbackEffect) k((d4.c_2) obj2, (y4.w_2) obj)).o(Z3.o_2.a);
    }

    @Override
    public final d4.c_2 k(d4.c_2 completion, Object obj) {
        return new HapticFeedbackEffect(this.outcome, this.view, this.onActivate, this.onSelect, this.onDismiss, this.pressed, this.expanded, this.pending, completion);
    }

    @Override
    public final Object o(Object obj) {
        Y2.c_2.Q(obj);
        // Dismissal and clearing pending happen before the branch, so both take place whether or
        // not the outcome was saved.
        CameraUtils.dismiss(this.onDismiss, this.pressed, this.expanded, false);
        this.pending.setValue(Boolean.FALSE);
        boolean saved = this.outcome.saved;
        String note = this.outcome.note;
        // A saved outcome triggers haptic feedback and passes note to onActivate, even when note
        // is null.
        if (saved) {
            // CONFIRM is only available from API 30; older devices fall back to VIRTUAL_KEY
            int feedback = Build.VERSION.SDK_INT >= 30 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.VIRTUAL_KEY;
            this.view.performHapticFeedback(feedback);
            this.onActivate.b(note);
            return Z3.o_2.a;
        }
        // An unsaved outcome with no note calls nothing beyond the dismissal above.
        if (note != null) {
            this.onSelect.b(note);
        }
        return Z3.o_2.a;
    }
}
