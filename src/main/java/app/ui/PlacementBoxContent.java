/*
 * Emits a box that fills its space, built on a layout modifier from placement; its look and click
 * switch on isSelected. Selected boxes get a colorPrimary background; unselected ones get a
 * W0.o_2.g background with a width-1 colorTertiary border, both on shapeLarge corners. When shape
 * is present it is drawn to fill the box. Without it, an unselected box shows colorSecondary text
 * and a selected one stays empty.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import java.util.Set;

public final class PlacementBoxContent implements n4.e_2 {
    public final ValueHolder placement;
    public final Set selected;
    public final boolean isSelected;
    public final n4.a_2 onClick;
    public final n4.a_2 unselectedClick;
    public final W0.e_2 shape;

    public PlacementBoxContent(ValueHolder placement, Set selected, boolean isSelected, n4.a_2 onClick, n4.a_2 unselectedClick, W0.e_2 shape) {
        this.placement = placement;
        this.selected = selected;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.unselectedClick = unselectedClick;
        this.shape = shape;
    }

    @Override
    public final Object g(Object composer, Object $changed) {
        D0.p_2 composer2 = (D0.p_2) composer;
        // When the low two bits of the changed mask equal 2 and C() is true, only S() runs.
        if ((((Number) $changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.S();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            P0.m_2 fillMaxLayout = LayoutModifierKt.c(fillMaxSize, new FilmLambda(4, placement));
            // Only null disables the click; an empty set still enables it.
            boolean isEnabled = selected != null;
            // The looked-up label and the handler run on click both switch on isSelected.
            P0.m_2 actionContainer = FilmTheme.clickableWithDisabled(fillMaxLayout, isEnabled, j.a_2.I(isSelected ? 2131689684 : 2131689679, composer2), 0.98F, isSelected ? onClick : unselectedClick, 8);
            t0.d_2 cornerRadius = FilmTheme.shapeLarge;
            // The background is added after clipping to shapeLarge, and d chains the border
            // modifier after it.
            P0.m_2 clippedBorder = BackgroundKt.b(q4.a_2.C(actionContainer, cornerRadius), isSelected ? FilmTheme.colorPrimary : W0.o_2.g, W0.l_2.a_3);
            P0.m_2 boxBorder = isSelected ? P0.j_2.a : new BorderModifierNodeElement(1, new W0.F_2(FilmTheme.colorTertiary), cornerRadius);

            l1.H_2 centerContents = n0.n_2.d(P0.b_2.R, false);
            int compositeKeyHash = composer2.P;
            D0.o0_2 compositionLocalMap = composer2.n();
            P0.m_2 materializedBoxBorder = P0.o_2.b(composer2, clippedBorder.d(boxBorder));
            n1.k_2.M.getClass();
            n1.A_2 factory = n1.j_2.b;

            // The node opened here stays open until q(true) at the end; the policy, locals, key
            // hash and modifier are written into it in between.
            composer2.a0();
            if (composer2.O) {
                composer2.m(factory);
            } else {
                composer2.k0();
            }
            D0.w_2.x(composer2, centerContents, n1.j_2.e);
            D0.w_2.x(composer2, compositionLocalMap, n1.j_2.d);
            n1.i_2 block = n1.j_2.f;
            // The key hash block runs when O is true or when M() differs from compositeKeyHash.
            if (composer2.O || !o4.i_2.a(composer2.M(), compositeKeyHash)) {
                A.o_2.o(compositeKeyHash, composer2, compositeKeyHash, block);
            }

            D0.w_2.x(composer2, materializedBoxBorder, n1.j_2.c);
            W0.e_2 shapeImageBitmap = shape;

            // Each branch opens its own group with X and closes it with q(false), so the calls
            // balance whichever branch runs.
            if (shapeImageBitmap != null) {
                composer2.X(1876038478);
                Y2.c_2.b(shapeImageBitmap, fillMaxSize, composer2);
                composer2.q(false);

            } else {
                if (!isSelected) {
                    composer2.X(-1972236143);
                    A0.D0_2.b(j.a_2.I(2131689678, composer2), null, FilmTheme.colorSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FilmTheme.textStyle, composer2, 0, 0, 65530);
                } else {
                    composer2.X(-1972160224);
                }
                composer2.q(false);
            }

            composer2.q(true);
        }
        return Z3.o_2.a;
    }
}
