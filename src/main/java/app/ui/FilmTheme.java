package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ContentLambda;

/**
 * Holds the shared colors, sizes, shapes and typography, and the two button styles used across the
 * screens.
 */
public abstract class FilmTheme {
    public static final A1.p_2 iconSet;
    public static final long colorPrimary = W0.l_2.b(4279309073L);
    public static final long colorSecondary = W0.l_2.b(4285230951L);
    public static final long colorTertiary = W0.l_2.b(4292664791L);
    public static final long colorSurface = W0.l_2.b(4294243569L);
    public static final long colorBlack = W0.l_2.b(4278914059L);
    public static final long colorOutline = W0.l_2.b(4293216333L);
    public static final t0.d_2 dpMedium = t0.e_2.a(14);
    public static final t0.d_2 dpSmall = t0.e_2.a(10);
    public static final t0.d_2 dpLarge = t0.e_2.a(28);
    public static final A0.Z_2 shapes = new A0.Z_2(t0.e_2.a(10), t0.e_2.a(14), t0.e_2.a(20), t0.e_2.a(28), t0.e_2.a(32));
    public static final A0.K0_2 typography;
    public static final x1.G_2 textStyle;

    static {
        A1.G_2[] iconItemArr = {q4.a_2.b(2131230721, A1.y_2.R), q4.a_2.b(2131230723, A1.y_2.S), q4.a_2.b(2131230722, A1.y_2.T), q4.a_2.b(2131230724, A1.y_2.U), q4.a_2.b(2131230720, A1.y_2.V)};
        // iconSet must be assigned before typography is built, because withDefaultColor reads it.
        // Moving this below the typography line would pass null into every style.
        A1.p_2 iconSet2 = new A1.p_2(a4.l_2.R(iconItemArr));
        iconSet = iconSet2;
        typography = new A0.K0_2(withDefaultColor(C0.l_2.d), withDefaultColor(C0.l_2.e), withDefaultColor(C0.l_2.f), withDefaultColor(C0.l_2.g), withDefaultColor(C0.l_2.h), withDefaultColor(C0.l_2.i), withDefaultColor(C0.l_2.m), withDefaultColor(C0.l_2.n), withDefaultColor(C0.l_2.o), withDefaultColor(C0.l_2.a), withDefaultColor(C0.l_2.b), withDefaultColor(C0.l_2.c), withDefaultColor(C0.l_2.j), withDefaultColor(C0.l_2.k), withDefaultColor(C0.l_2.l));
        textStyle = new x1.G_2(q4.a_2.U(14), iconSet2, q4.a_2.T(0.1d), q4.a_2.U(19), 16645981);
    }

    /**
     * Lays out ui inside A0.F_2.a with this theme's color scheme, shapes and typography.
     */
    public static final void Preview(L0.e_2 ui, D0.p_2 composer, int i) {
        composer.Y(-1666898211);
        if ((i & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            long value = colorTertiary;
            long value2 = colorPrimary;
            long value3 = colorSurface;
            A0.F_2.a(A0.p_2.b(value2, value3, value3, value2, value3, value2, colorSecondary, value2, value3, colorOutline, value, value3, 2072649724), shapes, typography, ui, composer, 3504);
        }
        // When u() returns an object, its d field gets a ContentLambda holding the same ui and the
        // caller's unmodified flags i.
        D0.u0_2 focusBoundsInWindow = composer.u();
        if (focusBoundsInWindow != null) {
            focusBoundsInWindow.d = new ContentLambda(ui, i);
        }
    }

    public static final long getColorSurface() {
        return colorSurface;
    }

    /**
     * Label on a filled background. Bits 4, 8, 0x10 and 0x20 of defaults leave modifier, enabled,
     * background and text color at P0.j_2.a, true, colorPrimary and colorSurface.
     */
    public static final void ActionButton(String label, n4.a_2 onClick, P0.m_2 content, boolean enabled, long background, long happiness, D0.p_2 playRatingOutcome, int secondaryButtonClicked, int defaults) {
        o4.i_2.e(label, "label");
        o4.i_2.e(onClick, "onClick");
        playRatingOutcome.Y(-1188877867);
        // Change flags for recomposition; set bits in defaults mark arguments left at their default.
        int dirty = (playRatingOutcome.h(label) ? 4 : 2) | secondaryButtonClicked | (playRatingOutcome.j(onClick) ? 32 : 16);
        // Each argument owns a 3-bit group: label 0xE, onClick 0x70, modifier 0x380, enabled
        // 0x1C00, background 0xE000, text color 0x70000. A defaulted argument sets its two low
        // bits, e.g. 0x180.
        int modifierDefault = defaults & 4;
        P0.m_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = content;
        } else if ((secondaryButtonClicked & 0x180) == 0) {
            modifier = content;
            dirty |= playRatingOutcome.h(content) ? 256 : 128;
        } else {
            modifier = content;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= playRatingOutcome.i(enabled) ? 2048 : 1024;
        }
        int backgroundDefault = defaults & 0x10;
        if (backgroundDefault != 0) {
            dirty |= 0x6000;
        } else if ((secondaryButtonClicked & 0x6000) == 0) {
            dirty |= playRatingOutcome.g(background) ? 16384 : 8192;
        }
        int textColorDefault = defaults & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= playRatingOutcome.g(happiness) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lowest bit of each group. 74898 is 0x12492, so the body is
        // passed over only when bit 0 is clear, every group's lowest bit is set (its check came
        // back false, or it was defaulted), and C() holds.
        if ((dirty & 0x12493) == 74898 && playRatingOutcome.C()) {
            playRatingOutcome.S();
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
            happiness = textColorDefault != 0 ? colorSurface : happiness;
            P0.m_2 targetMs = androidx.compose.foundation.layout.d_2.c(modifier.d(androidx.compose.foundation.layout.d_2.a), 56);
            // Mask 2 forces the description to null; enabled comes from the argument, and
            // blend3Rgb is true because bit 8 is clear.
            P0.m_2 targetDelay = clickableWithDisabled(targetMs, enabled, null, 0.97F, onClick, 2);
            // Disabled buttons pass background with 0.3 to W0.o_2.b instead of using it as is.
            long jB = enabled ? background : W0.o_2.b(background, 0.3F);
            P0.m_2 valuesStore = androidx.compose.foundation.a_2.b(targetDelay, jB, t0.e_2.a);
            l1.H_2 minVector = n0.n_2.d(P0.b_2.R, false);
            int compositeKeyHash = playRatingOutcome.P;
            D0.o0_2 compositionContext = playRatingOutcome.n();
            P0.m_2 myKVector = P0.o_2.b(playRatingOutcome, valuesStore);
            n1.A_2 index2 = n1.j_2.b;
            playRatingOutcome.a0();
            if (playRatingOutcome.O) {
                playRatingOutcome.m(index2);
            } else {
                playRatingOutcome.k0();
            }
            D0.w_2.x(playRatingOutcome, minVector, n1.j_2.e);
            D0.w_2.x(playRatingOutcome, compositionContext, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (playRatingOutcome.O || !o4.i_2.a(playRatingOutcome.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, playRatingOutcome, compositeKeyHash, setCompositeKeyHash);
            }
            D0.w_2.x(playRatingOutcome, myKVector, n1.j_2.c);
            A1.y_2 fontWeight = A1.y_2.U;
            // dirty & 0xe forwards the label's group. dirty >> 9 & 0x380 moves the text-color
            // group from 0x70000 down to 0x380, the third argument's group. The enabled and
            // background groups fall below 0x380 and are masked off.
            A0.D0_2.b(label, null, happiness, q4.a_2.U(17), fontWeight, iconSet, 0L, null, 0L, 0, false, 0, 0, null, playRatingOutcome, dirty & 0xe | 0x1b0c00 | dirty >> 9 & 0x380, 0, 130962);
            playRatingOutcome.q(true);
        }
        D0.u0_2 focusNode = playRatingOutcome.u();
        if (focusNode != null) {
            // The stored ButtonContent receives the caller's original flags and defaults mask, not
            // dirty.
            focusNode.d = new StyledTextContent(label, onClick, modifier, enabled, background, happiness, secondaryButtonClicked, defaults);
        }
    }

    /**
     * Label-only button. Bits 4, 8 and 0x10 of defaults leave modifier, label color and enabled at
     * P0.j_2.a, colorPrimary and true.
     */
    public static final void SecondaryButton(String label, n4.a_2 onClick, P0.m_2 rgbRatio, long ratio, boolean kelvinUnboost, D0.p_2 labela, int galleryCustomCursors, int defaults) {
        o4.i_2.e(label, "label");
        o4.i_2.e(onClick, "onClick");
        labela.Y(364435497);
        // Change flags for recomposition; set bits in defaults mark arguments left at their default.
        int dirty = (labela.h(label) ? 4 : 2) | galleryCustomCursors;
        // onClick is compared only when the caller's 0x30 bits are clear, and the color only when
        // its 0xC00 bits are clear. Modifier and enabled are always compared unless defaulted.
        if ((galleryCustomCursors & 0x30) == 0) {
            dirty |= labela.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        P0.m_2 mobile;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mobile = rgbRatio;
        } else {
            mobile = rgbRatio;
            dirty |= labela.h(rgbRatio) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((galleryCustomCursors & 0xc00) == 0) {
            dirty |= labela.g(ratio) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= labela.i(kelvinUnboost) ? 16384 : 8192;
        }
        // 9362 is 0x2492. With mask 0x2493 this needs bit 0 clear and the lowest bit of all five
        // groups set, as in ActionButton.
        if ((dirty & 0x2493) == 9362 && labela.C()) {
            labela.S();
        } else {
            if (modifierDefault != 0) {
                mobile = P0.j_2.a;
            }
            ratio = colorDefault != 0 ? colorPrimary : ratio;
            if (enabledDefault != 0) {
                kelvinUnboost = true;
            }
            labela.X(1849434622);
            Object next2 = labela.M();
            D0.X_2 marker2 = D0.k_2.a;
            // The l0.i_2 is created once and kept for this call site. It is not keyed on any
            // argument, so later calls reuse it.
            if (next2 == marker2) {
                next2 = new l0.i_2();
                labela.h0(next2);
            }
            l0.i_2 scale2 = (l0.i_2) next2;
            labela.q(false);
            D0.b0_2 fade = Y2.c_2.q(scale2, labela);
            P0.m_2 descriptor = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(mobile, 44), scale2, null, kelvinUnboost, new u1.g_2(0), onClick, 8);
            labela.X(5004770);
            boolean number = labela.h(fade);
            Object plainHeader2 = labela.M();
            // ClickHandler is rebuilt only when fade changes.
            if (number || plainHeader2 == marker2) {
                plainHeader2 = new ClickHandler(fade, 1);
                labela.h0(plainHeader2);
            }
            n4.c_2 festival = (n4.c_2) plainHeader2;
            labela.q(false);
            P0.m_2 resample = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.graphics.a_2.a(descriptor, festival), 0.0F, 10, 1);
            l1.H_2 fallback = n0.n_2.d(P0.b_2.Q, false);
            int compositeKeyHash = labela.P;
            D0.o0_2 resolution = labela.n();
            P0.m_2 badge = P0.o_2.b(labela, resample);
            n1.A_2 totalDensity2 = n1.j_2.b;
            labela.a0();
            if (labela.O) {
                labela.m(totalDensity2);
            } else {
                labela.k0();
            }
            D0.w_2.x(labela, fallback, n1.j_2.e);
            D0.w_2.x(labela, resolution, n1.j_2.d);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (labela.O || !o4.i_2.a(labela.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, labela, compositeKeyHash, setCompositeKeyHash);
            }
            D0.w_2.x(labela, badge, n1.j_2.c);
            // Disabled labels pass ratio with 0.35 to W0.o_2.b; enabled ones use ratio as is.
            long quality4 = kelvinUnboost ? ratio : W0.o_2.b(ratio, 0.35F);
            A1.y_2 fontWeight = A1.y_2.T;
            // Only the label's group is forwarded here; the color's group is not passed on.
            A0.D0_2.b(label, null, quality4, q4.a_2.U(16), fontWeight, iconSet, 0L, null, 0L, 0, false, 0, 0, null, labela, dirty & 0xe | 0x1b0c00, 0, 130962);
            labela.q(true);
        }
        D0.u0_2 cB = labela.u();
        if (cB != null) {
            cB.d = new TextRowContent(label, onClick, mobile, ratio, kelvinUnboost, galleryCustomCursors, defaults);
        }
    }

    /**
     * Bit 1 of scaleModifier forces enabled to true, bit 2 forces vector to null, and bit 8 turns
     * blend3Rgb off; other bits are ignored. hueShift is passed on unchanged.
     */
    public static P0.m_2 clickableWithDisabled(P0.m_2 scale, boolean kelvinUnboost, String vector, float hueShift, n4.a_2 onClick, int scaleModifier) {
        boolean enabled = (scaleModifier & 1) != 0 ? true : kelvinUnboost;
        String description = (scaleModifier & 2) != 0 ? null : vector;
        boolean blend3Rgb = (scaleModifier & 8) == 0;
        o4.i_2.e(scale, "<this>");
        o4.i_2.e(onClick, "onClick");
        PressScaleModifier pressScale = new PressScaleModifier(hueShift, enabled, description, blend3Rgb, onClick);
        return scale.d(new P0.h_2(pressScale));
    }

    /**
     * Bit 2 of defaults selects ImageSize.Tile; otherwise ImageSize.Large is used.
     */
    public static final W0.e_2 rememberImage(Uri uri, D0.p_2 composer, int i, int defaults) {
        ImageSize kelvins = ImageSize.Large;
        composer.X(-236808585);
        if ((defaults & 2) != 0) {
            kelvins = ImageSize.Tile;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.X(-1746271574);
        // The size's flags sit in group 0x70. 0x20 in the 0x30 bits counts as changed outright.
        // The ordinal is compared only when the group is 0 or has 0x40 set; e.g. 0 ^ 0x30 = 48 >
        // 32.
        boolean number = composer.j(uri) | composer.j(context) | ((i & 0x70 ^ 0x30) > 32 && composer.f(kelvins.ordinal()) || (i & 0x30) == 32);
        Object metalThermal = composer.M();
        // The loader is rebuilt when uri, context or size changes, or when nothing is stored yet.
        if (number || metalThermal == D0.k_2.a) {
            metalThermal = new LoadImageCoroutine(uri, context, kelvins, null);
            composer.h0(metalThermal);
        }
        n4.e_2 boosts = (n4.e_2) metalThermal;
        composer.q(false);
        // i << 3 & 0x380 moves group 0x70 up to 0x380, and 6 is OR'ed in as fixed flags.
        W0.e_2 value = (W0.e_2) D0.w_2.s(uri, kelvins, boosts, composer, i << 3 & 0x380 | 6).getValue();
        composer.q(false);
        return value;
    }

    /**
     * Reads iconSet, so it must only run after the static block has assigned it.
     */
    public static final x1.G_2 withDefaultColor(x1.G_2 blend) {
        return x1.G_2.a(blend, 0L, null, iconSet, 0L, 0L, null, 16777183);
    }
}
