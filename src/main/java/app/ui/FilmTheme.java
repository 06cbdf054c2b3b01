/*
 * Holds the app's shared look and its composable building blocks. Static fields fix the palette,
 * the corner shapes, a five-font family, and a typography in which each of fifteen base styles
 * gets that family through withFontFamily. Preview wraps content in a theme built from those
 * colors, shapes and typography. ActionButton and SecondaryButton each fold their arguments into
 * change flags, fill defaulted arguments, build a modifier chain, emit one label through
 * A0.D0_2.b, and then store a restart lambda. rememberImage keeps one LoadImageCoroutine per set
 * of inputs and returns the W0.e_2 value it yields.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ContentLambda;

public abstract class FilmTheme {
    public static final A1.p_2 fontFamily;
    public static final long colorPrimary = W0.l_2.b(4279309073L);
    public static final long colorSecondary = W0.l_2.b(4285230951L);
    public static final long colorTertiary = W0.l_2.b(4292664791L);
    public static final long colorSurface = W0.l_2.b(4294243569L);
    public static final long colorBlack = W0.l_2.b(4278914059L);
    public static final long colorOutline = W0.l_2.b(4293216333L);
    /**
     * shapeMedium, shapeSmall and shapeLarge use corner sizes 14, 10 and 28. shapes holds five
     * sizes running from 10 up to 32.
     */
    public static final t0.d_2 shapeMedium = t0.e_2.a(14);
    public static final t0.d_2 shapeSmall = t0.e_2.a(10);
    public static final t0.d_2 shapeLarge = t0.e_2.a(28);
    public static final A0.Z_2 shapes = new A0.Z_2(t0.e_2.a(10), t0.e_2.a(14), t0.e_2.a(20), t0.e_2.a(28), t0.e_2.a(32));
    public static final A0.K0_2 typography;
    public static final x1.G_2 textStyle;

    static {
        // Each resource id is paired with one A1.y_2 value, R through V, giving the five faces
        // that fontFamily is built from.
        A1.G_2[] fonts = {q4.a_2.b(2131230721, A1.y_2.R), q4.a_2.b(2131230723, A1.y_2.S), q4.a_2.b(2131230722, A1.y_2.T), q4.a_2.b(2131230724, A1.y_2.U), q4.a_2.b(2131230720, A1.y_2.V)};
        // fontFamily must be assigned before typography is built, because withFontFamily reads it.
        // Moving this below the typography line would pass null into every style.
        fontFamily = new A1.p_2(a4.l_2.R(fonts));
        typography = new A0.K0_2(withFontFamily(C0.l_2.d), withFontFamily(C0.l_2.e), withFontFamily(C0.l_2.f), withFontFamily(C0.l_2.g), withFontFamily(C0.l_2.h), withFontFamily(C0.l_2.i), withFontFamily(C0.l_2.m), withFontFamily(C0.l_2.n), withFontFamily(C0.l_2.o), withFontFamily(C0.l_2.a), withFontFamily(C0.l_2.b), withFontFamily(C0.l_2.c), withFontFamily(C0.l_2.j), withFontFamily(C0.l_2.k), withFontFamily(C0.l_2.l));
        // textStyle also reads fontFamily directly, so it too must stay below that assignment.
        textStyle = new x1.G_2(q4.a_2.U(14), fontFamily, q4.a_2.T(0.1d), q4.a_2.U(19), 16645981);
    }

    /**
     * Applies the app colors, shapes and typography around ui through A0.F_2.a. The color-scheme
     * call receives twelve longs drawn from the six palette fields, with surface and primary
     * repeated in several slots.
     */
    public static final void Preview(L0.e_2 ui, D0.p_2 composer, int changed) {
        composer.Y(-1666898211);
        // When the low two bits equal 2 and C() is true, only S() is called and the theme is not
        // applied, but the restart lambda below is still installed.
        if ((changed & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            A0.F_2.a(A0.p_2.b(colorPrimary, colorSurface, colorSurface, colorPrimary, colorSurface, colorPrimary, colorSecondary, colorPrimary, colorSurface, colorOutline, colorTertiary, colorSurface, 2072649724), shapes, typography, ui, composer, 3504);
        }
        // When u() returns an object, its d field gets a ContentLambda holding the same ui and the
        // caller's unmodified changed flags.
        D0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(ui, changed);
        }
    }

    public static final long getColorSurface() {
        return colorSurface;
    }

    /**
     * Bits 4, 8, 16 and 32 of defaults leave modifier, enabled, background and textColor at their
     * defaults: P0.j_2.a, true, colorPrimary and colorSurface. label and onClick have no default
     * bits and are checked with o4.i_2.e first.
     */
    public static final void ActionButton(String label, n4.a_2 onClick, P0.m_2 modifierArg, boolean enabled, long background, long textColor, D0.p_2 composer, int changed, int defaults) {
        o4.i_2.e(label, "label");
        o4.i_2.e(onClick, "onClick");
        composer.Y(-1188877867);
        // Change flags for recomposition; set bits in defaults mark arguments left at their default.
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        P0.m_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierArg;
        } else if ((changed & 0x180) == 0) {
            modifier = modifierArg;
            dirty |= composer.h(modifierArg) ? 256 : 128;
        } else {
            modifier = modifierArg;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(background) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(textColor) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the lower bit of each of the six argument groups, and 74898 is
        // 0x12492. The test passes when bit 0 is clear and every lower bit is set. That happens
        // when each h, j, i or g check returned false or the argument was defaulted. Then, with
        // C() true, only S() runs.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier = P0.j_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (backgroundDefault != 0) {
                background = colorPrimary;
            }
            textColor = textColorDefault != 0 ? colorSurface : textColor;
            P0.m_2 sized = androidx.compose.foundation.layout.d_2.c(modifier.d(androidx.compose.foundation.layout.d_2.a), 56);
            // Mask 2 forces the description to null; enabled comes from the argument, and
            // clip is true because bit 8 is clear.
            P0.m_2 clickable = clickableWithDisabled(sized, enabled, null, 0.97F, onClick, 2);
            // Disabled buttons pass background with 0.3 to W0.o_2.b; enabled buttons keep
            // background as is.
            long shownBackground = enabled ? background : W0.o_2.b(background, 0.3F);
            P0.m_2 filled = androidx.compose.foundation.a_2.b(clickable, shownBackground, t0.e_2.a);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.R, false);
            int compositeKeyHash = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, filled);
            n1.A_2 factory = n1.j_2.b;
            composer.a0();
            // O selects between m(factory) and k0(). The x calls that follow then write the
            // measure policy, the locals and the modifier through the n1.j_2 setters.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, locals, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written when O is true, or when M() differs from compositeKeyHash.
            if (composer.O || !o4.i_2.a(composer.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            A1.y_2 fontWeight = A1.y_2.U;
            // The flags keep dirty's label bits (dirty & 0xe). They shift the textColor bits down
            // nine places into 0x380, so 0x30000 >> 9 becomes 0x180, and then OR in 0x1b0c00.
            A0.D0_2.b(label, null, textColor, q4.a_2.U(17), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0c00 | dirty >> 9 & 0x380, 0, 130962);
            composer.q(true);
        }
        D0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda gets modifier, enabled, background and textColor as resolved in
            // this call, with defaults filled when the body ran, plus the caller's original
            // changed and defaults rather than dirty.
            restartScope.d = new StyledTextContent(label, onClick, modifier, enabled, background, textColor, changed, defaults);
        }
    }

    /**
     * Bits 4, 8 and 16 of defaults select P0.j_2.a for modifier, colorPrimary for color and true
     * for enabled. The pressed state read from the interaction source drives a ClickHandler that
     * is passed to androidx.compose.ui.graphics.a_2.a.
     */
    public static final void SecondaryButton(String label, n4.a_2 onClick, P0.m_2 modifierArg, long color, boolean enabled, D0.p_2 composer, int changed, int defaults) {
        o4.i_2.e(label, "label");
        o4.i_2.e(onClick, "onClick");
        composer.Y(364435497);
        // Change flags for recomposition; set bits in defaults mark arguments left at their default.
        int dirty = (composer.h(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        P0.m_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierArg;
        } else {
            modifier = modifierArg;
            dirty |= composer.h(modifierArg) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the lower bit of the label, onClick, modifier, color and enabled
        // groups. Matching 9362 (0x2492) with C() true skips the body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                modifier = P0.j_2.a;
            }
            color = colorDefault != 0 ? colorPrimary : color;
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.X(1849434622);
            Object sourceValue = composer.M();
            D0.X_2 empty = D0.k_2.a;
            // The l0.i_2 is created only when M() returns the empty marker, and is then reused.
            // The same instance therefore feeds both Y2.c_2.q and the clickable modifier on every
            // call.
            if (sourceValue == empty) {
                sourceValue = new l0.i_2();
                composer.h0(sourceValue);
            }
            l0.i_2 interactionSource = (l0.i_2) sourceValue;
            composer.q(false);
            D0.b0_2 pressed = Y2.c_2.q(interactionSource, composer);
            P0.m_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 44), interactionSource, null, enabled, new u1.g_2(0), onClick, 8);
            composer.X(5004770);
            boolean pressedChanged = composer.h(pressed);
            Object dimValue = composer.M();
            // ClickHandler is rebuilt only when pressed changes.
            if (pressedChanged || dimValue == empty) {
                dimValue = new ClickHandler(pressed, 1);
                composer.h0(dimValue);
            }
            n4.c_2 dim = (n4.c_2) dimValue;
            composer.q(false);
            P0.m_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.graphics.a_2.a(clickable, dim), 0.0F, 10, 1);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, padded);
            n1.A_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, locals, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            // Disabled labels pass color with 0.35 to W0.o_2.b; enabled ones use color as is.
            long shownColor = enabled ? color : W0.o_2.b(color, 0.35F);
            A1.y_2 fontWeight = A1.y_2.T;
            // Only the label bits of dirty plus 0x1b0c00 are forwarded. No color bits are passed,
            // since shownColor can differ from the color argument.
            A0.D0_2.b(label, null, shownColor, q4.a_2.U(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0c00, 0, 130962);
            composer.q(true);
        }
        D0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            // As in ActionButton, the restart lambda receives the resolved arguments together with
            // the caller's original changed and defaults.
            restartScope.d = new TextRowContent(label, onClick, modifier, color, enabled, changed, defaults);
        }
    }

    /**
     * Bit 1 of flags forces enabled to true, bit 2 forces descriptionArg to null, and bit 8 turns
     * clip off; other bits are ignored. pressedScale is passed on unchanged.
     */
    public static P0.m_2 clickableWithDisabled(P0.m_2 modifier, boolean enabledArg, String descriptionArg, float pressedScale, n4.a_2 onClick, int flags) {
        boolean enabled = (flags & 1) != 0 ? true : enabledArg;
        String description = (flags & 2) != 0 ? null : descriptionArg;
        boolean clip = (flags & 8) == 0;
        o4.i_2.e(modifier, "<this>");
        o4.i_2.e(onClick, "onClick");
        // The PressScaleModifier is wrapped in P0.h_2 and appended with d, so it comes after
        // everything already in the given modifier.
        PressScaleModifier pressScale = new PressScaleModifier(pressedScale, enabled, description, clip, onClick);
        return modifier.d(new P0.h_2(pressScale));
    }

    /**
     * Bit 2 of defaults switches size from ImageSize.Large to ImageSize.Tile. The loader is stored
     * between calls and replaced only when its inputs are judged changed.
     */
    public static final W0.e_2 rememberImage(Uri uri, D0.p_2 composer, int i, int defaults) {
        ImageSize size = ImageSize.Large;
        composer.X(-236808585);
        if ((defaults & 2) != 0) {
            size = ImageSize.Tile;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.X(-1746271574);
        // A new loader is built when uri or context changes, or when the size slot counts as
        // changed. With i = 0 that is decided by f(size.ordinal()). With i = 0x20 it counts as
        // changed without a check. With i = 0x10 it counts as unchanged.
        boolean invalid = composer.j(uri) | composer.j(context) | ((i & 0x70 ^ 0x30) > 32 && composer.f(size.ordinal()) || (i & 0x30) == 32);
        Object loader = composer.M();
        if (invalid || loader == D0.k_2.a) {
            loader = new LoadImageCoroutine(uri, context, size, null);
            composer.h0(loader);
        }
        n4.e_2 loaderBlock = (n4.e_2) loader;
        composer.q(false);
        // i << 3 & 0x380 moves i's bits 0x70 up to 0x380, and 6 is added before the call to
        // D0.w_2.s. getValue is then read once for this call's result.
        W0.e_2 value = (W0.e_2) D0.w_2.s(uri, size, loaderBlock, composer, i << 3 & 0x380 | 6).getValue();
        composer.q(false);
        return value;
    }

    /**
     * Reads fontFamily, so it must only run after the static block has assigned it.
     */
    public static final x1.G_2 withFontFamily(x1.G_2 style) {
        // Mask 16777183 is 0xFFFFDF, which leaves only bit 5 (value 32) clear among the low 24
        // bits. fontFamily is the only real argument passed; the others are zero or null.
        return x1.G_2.a(style, 0L, null, fontFamily, 0L, 0L, null, 16777183);
    }
}
