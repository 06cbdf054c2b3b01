/*
 * Three no-argument actions, chosen by the constructor used: kind 0 is a test over four states,
 * kind 1 applies a chosen language tag, and kind 2 picks a swipe action from a summed drag
 * distance. Each constructor stores its values in first, second, third and state in the order its
 * case of a() reads them back.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import app.camera.CameraUtils;

public final class LocaleAction implements n4.a_2 {
    public final int kind;
    public final D0.b0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    public LocaleAction(D0.b0_2 state, D0.b0_2 first, D0.b0_2 second, D0.i0_2 longState) {
        this.kind = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = longState;
    }

    public LocaleAction(D0.b0_2 state, Context context, String tag, String currentTag) {
        this.kind = 1;
        this.first = tag;
        this.second = currentTag;
        this.third = context;
        this.state = state;
    }

    public LocaleAction(o4.q_2 total, h1.n_2 scope, D0.b0_2 state, D0.b0_2 other) {
        this.kind = 2;
        this.second = total;
        this.third = scope;
        this.state = state;
        this.first = other;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // True only when state is true, first is false, second holds a non-null value and
                // the long is at least 1000; 999 gives false and 1000 gives true.
                return Boolean.valueOf(CameraUtils.unboxBooleanState(this.state) && !CameraUtils.unboxBooleanValue((D0.b0_2) this.first) && ((D0.b0_2) this.second).getValue() != null && ((D0.i0_2) this.third).h() >= 1000L);
            }
            case 1: {
                String tag = (String) this.first;
                String currentTag = (String) this.second;
                Context context = (Context) this.third;
                D0.b0_2 state = this.state;
                // The state is set to false first, even when the tag has not changed.
                state.setValue(Boolean.FALSE);
                if (!o4.i_2.a(tag, currentTag)) {
                    // The tag is saved under the key "tag" in the "language" preferences; apply
                    // writes it to disk in the background.
                    context.getSharedPreferences("language", 0).edit().putString("tag", tag).apply();
                    V1.f_2 locales;
                    // If a(tag) returns null or tag is null, b is used instead.
                    if (tag == null || (locales = V1.f_2.a(tag)) == null) {
                        locales = V1.f_2.b;
                    }
                    // From API 33 the system keeps the per-app language
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = i.p_2.b();
                        if (localeManager != null) {
                            // The locales are turned into one language-tag string and passed on
                            // only when i.p_2.b() returned an object.
                            i.m_2.b(localeManager, i.l_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(i.p_2.P)) {
                        synchronized (i.p_2.U) {
                            i.p_2.P = locales;
                            i.p_2.a();
                        }
                    }
                }
                return Z3.o_2.a;
            }
            default: {
                o4.q_2 total = (o4.q_2) this.second;
                float distance = total.N;
                // The threshold is 64 times density.b(); if b() returns 2.5, the drag must pass
                // 160 in either direction.
                float threshold = 64;
                h1.y_2 density = (h1.y_2) this.third;
                n4.a_2 action;
                // A positive total past the threshold runs the action in state, and a negative one
                // past its negative runs the action in first. A total in between, or exactly on
                // the threshold, runs nothing.
                if (distance > density.b() * threshold) {
                    action = (n4.a_2) this.state.getValue();
                    action.a();
                } else if (total.N < -(density.b() * threshold)) {
                    action = (n4.a_2) ((D0.b0_2) this.first).getValue();
                    action.a();
                }
                return Z3.o_2.a;
            }
        }
    }
}
