/*
 * d adds an animated scale and a click handler to its receiver modifier and returns the result.
 * One l0.i_2 object is created on the first pass and reused, and that same object goes to both
 * Y2.c_2.q and androidx.compose.foundation.a_2.d. The scaled modifier from
 * androidx.compose.ui.graphics.a_2.a is the base for that clickable call, along with enabled,
 * label, a u1.g_2(0) and a HapticClickAction.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PressScaleModifier implements n4.f_2 {
    public final float scale;
    public final boolean enabled;
    public final String label;
    public final boolean hapticFeedback;
    public final n4.a_2 onClick;

    public PressScaleModifier(float scale, boolean enabled, String label, boolean hapticFeedback, n4.a_2 onClick) {
        this.scale = scale;
        this.enabled = enabled;
        this.label = label;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        P0.m_2 modifier = (P0.m_2) modifierArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        ((Number) changedArg).intValue();
        o4.i_2.e(modifier, "$this$composed");
        composer.X(982820009);
        composer.X(1849434622);
        Object cachedSource = composer.M();
        D0.X_2 empty = D0.k_2.a;
        // host has no inputs, so it is built only when composer.M() returns D0.k_2.a.
        if (cachedSource == empty) {
            cachedSource = new l0.i_2();
            composer.h0(cachedSource);
        }
        l0.i_2 host = (l0.i_2) cachedSource;
        composer.q(false);
        // Scale shrinks while the element is pressed
        D0.Y0_2 pressState = h0.h_2.a(((Boolean) Y2.c_2.q(host, composer).getValue()).booleanValue() ? scale : 1.0F, h0.e_2.j(0.55F, 900.0F, null, 4), "press", composer);
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
        composer.X(5004770);
        boolean changed = composer.h(pressState);
        Object cachedScale = composer.M();
        // FloatLambda wraps pressState and is rebuilt only when pressState reports a change.
        if (changed || cachedScale == empty) {
            cachedScale = new FloatLambda(2, pressState);
            composer.h0(cachedScale);
        }
        n4.c_2 action = (n4.c_2) cachedScale;
        composer.q(false);
        P0.m_2 scaled = androidx.compose.ui.graphics.a_2.a(modifier, action);
        u1.g_2 fallback = new u1.g_2(0);
        composer.X(-1746271574);
        // The hapticFeedback field, not enabled, decides whether feedback is played. enabled only
        // goes to clickable.
        boolean haptic = hapticFeedback;
        boolean hapticChanged = composer.i(haptic) | composer.j(view);
        n4.a_2 click = onClick;
        boolean anyChanged = hapticChanged | composer.h(click);
        Object cachedClick = composer.M();
        // HapticClickAction is rebuilt when the haptic flag, view or onClick changes.
        if (anyChanged || cachedClick == empty) {
            cachedClick = new HapticClickAction(haptic, view, click);
            composer.h0(cachedClick);
        }
        n4.a_2 clickAction = (n4.a_2) cachedClick;
        composer.q(false);
        String labelText = label;
        P0.m_2 clickable = androidx.compose.foundation.a_2.d(scaled, host, null, enabled, labelText, fallback, clickAction);
        // This q(false) pairs with the X(982820009) at the start; each X call here has one
        // matching q(false).
        composer.q(false);
        return clickable;
    }
}
