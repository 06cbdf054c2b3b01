/*
 * Lays out a month seek bar inside a BoxWithConstraints. The bar is a track that draws progress
 * and carries semantics, key handling and drag input, with a thumb and a floating label showing
 * the selected month. Each callback object is read back from the composer and recreated only when
 * one of its change checks is true or the stored value is the empty marker. Any new constructor
 * argument therefore needs a matching check. width is the constraint width minus the inset, and it
 * feeds drawing, dragging and thumb placement alike.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;

public final class FilmListContent implements n4.f_2 {

    public final ArrayList months;
    public final int lastIndex;
    public final String title;
    public final D0.h0_2 selection;
    public final D0.Y0_2 selectedIndexState;
    public final q0.F_2 listState;
    public final D0.Y0_2 alpha;
    public final D0.b0_2 visible;
    public final D0.g0_2 position;

    public FilmListContent(ArrayList months,
                           int lastIndex,
                           String title,
                           D0.h0_2 selection,
                           D0.Y0_2 selectedIndexState,
                           q0.F_2 listState,
                           D0.Y0_2 alpha,
                           D0.b0_2 visible,
                           D0.g0_2 position) {
        this.months = months;
        this.lastIndex = lastIndex;
        this.title = title;
        this.selection = selection;
        this.selectedIndexState = selectedIndexState;
        this.listState = listState;
        this.alpha = alpha;
        this.visible = visible;
        this.position = position;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n0.s_2 boxScope = (n0.s_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int i = ((Number) obj3).intValue();

        o4.i_2.e(boxScope, "$this$BoxWithConstraints");
        // The caller's flags are read here. If bits 6 are clear, boxScope's change is tested, and
        // 4 or 2 is ORed into the flags. For example, i = 0 with no change gives 2; 2 & 0x13 is 2,
        // not 18, so the body runs. Only flags with 0x10 and 0x02 set and 0x01 clear reach S(),
        // and only when C() is also true.
        if ((((i & 6) == 0 ? i | (composer.h(boxScope) ? 4 : 2) : i) & 0x13) == 18 &&
                composer.C()) {
            composer.S();
        } else {

            int maxWidth = I1.a_2.g(boxScope.b);
            I1.c_2 density = (I1.c_2) composer.l(o1.c0_2.h);
            float trackInset = 16; // 16.dp
            // If density.K(trackInset) returns 42 and maxWidth is 30, width would be -12. The
            // clamp below raises it to 1, so none of the handlers ever gets a zero or negative
            // width.
            int width = maxWidth - density.K(trackInset);
            if (width < 1) {
                width = 1;
            }
            P0.j_2 baseModifier = P0.j_2.a;
            P0.e_2 trackAlignment = P0.b_2.S;
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            P0.m_2 modifier2 = androidx.compose.foundation.layout.d_2.i(
                    boxInstance.a(baseModifier, trackAlignment),
                    48
            ).d(androidx.compose.foundation.layout.d_2.b);
            composer.X(-1746271574);
            boolean changedWidth = composer.f(width);
            boolean changedMonths = composer.j(months);
            boolean changedSelection = composer.f(lastIndex);
            Object progressModifier = composer.M();
            // Comparing against this marker makes the first pass always build each handler,
            // because nothing has been stored yet.
            D0.X_2 empty = D0.k_2.a;
            // ProgressDrawer is rebuilt only when width, months or lastIndex changes, or the
            // slot is empty. Any new input given to it must be added to this check, or the cached
            // drawer keeps the old value.
            if (changedWidth || changedMonths || changedSelection || progressModifier == empty) {
                progressModifier = new ProgressDrawer(
                        width,
                        lastIndex,
                        months
                );
                composer.h0(progressModifier);
            }
            // The stored object is cast back to n4.c_2, so whatever is stored in this group must
            // implement that interface.
            n4.c_2 drawProgress = (n4.c_2) progressModifier;
            composer.q(false);
            P0.m_2 progressMod = androidx.compose.ui.draw.a_2.a(modifier2, drawProgress);

            // Semantics
            composer.X(-1224400529);
            boolean changedTitle = composer.h(title);
            boolean changedState = composer.h(selection);
            boolean changedIndices = composer.h(selectedIndexState);
            boolean changedMonthsSem = composer.j(months);
            boolean changedSelectionSem = composer.f(lastIndex);
            boolean changedListState = composer.h(listState);
            Object semantics = composer.M();
            // The months and lastIndex checks are repeated here because each group tracks its own
            // inputs, separately from the progress drawer's group.
            if (changedTitle || changedState || changedIndices || changedMonthsSem || changedSelectionSem || changedListState || semantics == empty) {

                semantics = new ClipSemanticsApplier(
                        title,
                        months,
                        lastIndex,
                        visible,
                        selection,
                        selectedIndexState,
                        listState
                );
                composer.h0(semantics);
            }
            n4.c_2 semanticsBlock = (n4.c_2) semantics;
            composer.q(false);
            P0.m_2 seekMod = u1.l_2.a(progressMod, false, semanticsBlock);

            // Keys
            composer.X(-1224400529);
            boolean changedStateKeys = composer.h(selectedIndexState)
                    | composer.f(lastIndex)
                    | composer.h(listState)
                    | composer.j(months);
            Object keysHandler = composer.M();
            // KeyNavigationHandler depends on selectedIndexState, lastIndex, listState and
            // months, and is rebuilt when any of them changes.
            if (changedStateKeys || keysHandler == empty) {

                // The constructor's argument order differs from the check order: lastIndex,
                // listState, months, then selectedIndexState.
                keysHandler = new KeyNavigationHandler(lastIndex, listState, months, selectedIndexState);
                composer.h0(keysHandler);
            }
            n4.c_2 onKey = (n4.c_2) keysHandler;
            composer.q(false);
            seekMod = androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.a(seekMod, onKey));

            // Pointer input
            Object[] drag_keys = new Object[]{months, listState, Integer.valueOf(width)};
            composer.X(-1224400529);
            boolean changedDragIndex = composer.f(width) | composer.f(lastIndex) | composer.h(selection);
            boolean changedDrag = composer.h(listState) | changedDragIndex | composer.j(months);
            Object dragHandler = composer.M();
            // The handler is rebuilt on width, lastIndex, selection, listState or months, so
            // a new handler can appear without the keys above changing.
            if (changedDrag || dragHandler == empty) {

                dragHandler = new SliderDragHandler(
                        width,
                        lastIndex,
                        listState,
                        months,
                        position,
                        visible,
                        selection
                );
                composer.h0(dragHandler);
            }
            // SliderDragHandler must implement PointerInputEventHandler, or this cast fails when
            // the group is first filled.
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) dragHandler;
            composer.q(false);
            h1.f_2 pointerDefaults = h1.u_2.a;
            // The pointer element is chained after the key and semantics modifiers on the same
            // track box that draws progress. Its keys are months, listState and width.
            n0.n_2.a(seekMod.d(new SuspendPointerInputElement(
                    null,
                    null,
                    drag_keys,
                    pointerHandler,
                    3
            )), composer, 0);

            // Thumb
            P0.e_2 thumbAlignment = P0.b_2.P;
            P0.m_2 scrollPadded = androidx.compose.foundation.layout.a_2.i(
                    boxInstance.a(baseModifier, thumbAlignment), 0.0F, 0.0F, 22, 0.0F, 11);
            float spacing = 4; // 4.dp

            // The thumb is sized from spacing and trackInset, so changing either constant also
            // changes the bar's vertical fit.
            P0.m_2 scrollSized = androidx.compose.foundation.layout.d_2.g(scrollPadded, spacing, trackInset);

            composer.X(-1224400529);
            boolean changedScrollSize = composer.f(width);
            boolean changedScrollIndex = composer.h(selectedIndexState) | changedScrollSize;
            boolean changedListScroll = composer.f(lastIndex) | changedScrollIndex;
            Object scrollOffset = composer.M();
            // The thumb's layer lambda reads width, lastIndex and selectedIndexState, and is
            // rebuilt when any of them changes.
            if (changedListScroll || scrollOffset == empty) {

                // AlphaLambda also receives visible and position. Those two are passed into the
                // object rather than checked against it.
                scrollOffset = new AlphaLambda(width, lastIndex, visible, position, selectedIndexState);
                composer.h0(scrollOffset);
            }
            n4.c_2 thumbLayer = (n4.c_2) scrollOffset;
            composer.q(false);
            P0.m_2 scrollMod = androidx.compose.ui.graphics.a_2.a(scrollSized, thumbLayer);
            long chipColor = FilmTheme.colorTertiary;
            t0.d_2 chipShape = FilmTheme.shapeSmall;
            // The thumb is a plain box filled with the tertiary color in the small shape; the
            // label below reuses both.
            n0.n_2.a(androidx.compose.foundation.a_2.b(scrollMod, chipColor, chipShape), composer, 0);

            // Label above the thumb
            String scrollYearText = ((JournalMonth) months.get(selection.h())).label;

            // The label text comes from months at the index held by selection. That index must
            // stay within months, or the lookup throws IndexOutOfBoundsException.
            P0.m_2 labelPadded = androidx.compose.foundation.layout.a_2.i(
                    boxInstance.a(baseModifier, thumbAlignment), 0.0F, 0.0F, 40, 0.0F, 11);
            composer.X(-1224400529);
            // maxWidth is checked as well as width because ParallaxOffsetLambda receives both
            // values.
            boolean changedWidth1 = composer.h(alpha) | composer.f(width) | composer.f(maxWidth);

            Object parallaxModifierObj = composer.M();
            if (changedWidth1 || parallaxModifierObj == empty) {
                parallaxModifierObj = new ParallaxOffsetLambda(
                        alpha,
                        width,
                        maxWidth,
                        position
                );
                composer.h0(parallaxModifierObj);
            }
            n4.c_2 labelLayer = (n4.c_2) parallaxModifierObj;
            composer.q(false);
            P0.m_2 labelMod = androidx.compose.ui.graphics.a_2.a(labelPadded, labelLayer);

            composer.X(1849434622);
            Object clearSemantics = composer.M();
            // No inputs are checked here, only the empty marker, so this object is built once and
            // reused on every later pass.
            if (clearSemantics == empty) {
                clearSemantics = new C3.D_2(6);
                composer.h0(clearSemantics);
            }
            n4.c_2 semanticsClearer = (n4.c_2) clearSemantics;
            composer.q(false);

            // ClearAndSetSemanticsElement drops the label's own child semantics and applies only
            // what semanticsClearer sets. The chip background and shape are added after it.
            P0.m_2 barWidth1 = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.a_2.b(labelMod.d(new ClearAndSetSemanticsElement(semanticsClearer)), chipColor, chipShape),
                    12, spacing);
            x1.G_2 labelStyle = FilmTheme.textStyle;
            // The label is drawn in the primary color with FilmTheme.textStyle; the remaining
            // arguments are passed as given.
            A0.D0_2.b(scrollYearText, barWidth1, FilmTheme.colorPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);

        }
        // Both branches return Z3.o_2.a, including the one that skips the body.
        return Z3.o_2.a;
    }
}
