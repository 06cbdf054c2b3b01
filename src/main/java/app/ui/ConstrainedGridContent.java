/*
 * Lays out the year grid inside a constrained box. From the box width it picks a column count,
 * builds or reuses a YearGridContent for the clips, and passes both, with listState and paddings,
 * to W3.c_2.f. In compact mode it also derives a state from listState through DependencyFactory.
 * While that state is true, it draws FilmScreens.monthBar with the scope's headers and the same
 * column count, so the bar and the grid agree on columns.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import me.filmoftheyear.app.FilmApp;

public final class ConstrainedGridContent implements n4.f_2 {
    public final boolean compact;
    public final q0.F_2 listState;
    public final List clips;
    public final MonthSectionIndex scope;
    public final n4.c_2 onTap;
    public final FilmApp app;
    public final DateFormatters formatters;
    public final String title;
    public final n4.f_2 itemContent;
    public final n4.c_2 onSelect;
    public ConstrainedGridContent(boolean compact, q0.F_2 listState, List clips, MonthSectionIndex scope, n4.c_2 onTap, FilmApp app, DateFormatters formatters, String title, n4.f_2 composableContent, n4.c_2 clipHandler) {
        this.compact = compact; this.listState = listState; this.clips = clips; this.scope = scope;
        this.onTap = onTap; this.app = app; this.formatters = formatters;
        this.title = title; this.itemContent = composableContent; this.onSelect = clipHandler;
    }
    @Override
    public final Object d(Object scopeArg, Object composer, Object changed) {
        n0.s_2 boxScope = (n0.s_2) scopeArg;
        D0.p_2 composer2 = (D0.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 2 and 4 of the flags are unset, the box scope is checked with h first. Drawing
        // is skipped through S only when the masked value equals 18 and C returns true.
        if (((($dirty & 6) == 0 ? $dirty | (composer2.h(boxScope) ? 4 : 2) : $dirty) & 0x13) == 18 && composer2.C()) {
            composer2.S();
        } else {
            float startPadding = this.compact ? 48 : 16;
            float cellSpacing = 8;
            // Cells are at least 92 wide when the box width b() is under 600, and at least 132
            // otherwise.
            float minCellWidth = Float.compare(boxScope.b(), 600) < 0 ? 92 : 132;
            float maxWidth = boxScope.b();
            float edgePadding = 16;
            // Column count that fits the available width, at least three
            int cols = (int) ((maxWidth - edgePadding - startPadding + cellSpacing) / (minCellWidth + cellSpacing));
            // In compact mode with width 400: (400 - 16 - 48 + 8) / (92 + 8) = 3.44, truncated to
            // 3. Not compact with width 900: (900 - 16 - 16 + 8) / 140 = 6.26, truncated to 6.
            if (cols < 3) { cols = 3; }
            // isShort is true when the box height a() is under 360. It is passed into
            // YearGridContent.
            boolean isShort = Float.compare(boxScope.a(), 360) < 0;
            q0.b_2 gridCellsFixed = new q0.b_2(cols);
            P0.j_2 companion = P0.j_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            n0.f_2 horizontalPadding = new n0.f_2(cellSpacing);
            n0.f_2 contentPadding = new n0.f_2(cellSpacing);
            n0.J_2 lastGap = androidx.compose.foundation.layout.a_2.a(2, edgePadding, startPadding, 32);
            composer2.X(-1224400529);
            // The checks are joined with non-short-circuit |, so every j, i and h call runs on
            // each pass. The stored YearGridContent is rebuilt when any check reports a change, or
            // when the slot read from M equals D0.k_2.a.
            boolean changed2 = composer2.j(this.clips) | composer2.j(this.scope) | composer2.i(isShort);
            boolean changed3 = composer2.h(this.onTap) | changed2;
            boolean changed4 = changed3 | composer2.j(this.app)
                | composer2.j(this.formatters) | composer2.h(this.title)
                | composer2.h(this.itemContent) | composer2.h(this.onSelect);
            Object obj$iv$i = composer2.M();
            D0.X_2 empty = D0.k_2.a;
            if (changed4 || obj$iv$i == empty) {
                obj$iv$i = new YearGridContent(this.clips, this.scope, isShort, this.onTap, this.app, this.formatters, this.title, this.itemContent, this.onSelect);
                composer2.h0(obj$iv$i);
            }
            n4.c_2 gridContent = (n4.c_2) obj$iv$i;
            composer2.q(false);
            W3.c_2.f(gridCellsFixed, fillModifier, this.listState, lastGap, contentPadding, horizontalPadding, null, false, null, gridContent, composer2, 1769520);
            if (this.compact) {
                composer2.X(5004770);
                q0.F_2 gridState = this.listState;
                boolean changed5 = composer2.h(gridState);
                Object obj$iv$I = composer2.M();
                if (changed5 || obj$iv$I == empty) {
                    // This uses the same pattern keyed only on gridState. The
                    // DependencyFactory-backed value is rebuilt only when gridState changes or the
                    // slot is empty.
                    obj$iv$I = D0.w_2.m(new DependencyFactory(1, gridState));
                    composer2.h0(obj$iv$I);
                }
                D0.Y0_2 state2 = (D0.Y0_2) obj$iv$I;
                composer2.q(false);
                if ((Boolean) state2.getValue()) {
                    ArrayList headers = this.scope.headers;
                    P0.e_2 centerHorizontally = P0.b_2.S;
                    P0.m_2 align = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.b_2.a.a(companion,
                            centerHorizontally), 192);
                    // The bar height is 72 percent of the box height, capped at 288. Height 300
                    // gives 216. Height 500 gives 360, which is cut to 288.
                    float scaledHeight = boxScope.a() * 0.72F;
                    I1.f_2 scaled = new I1.f_2(scaledHeight);
                    I1.f_2 cap = new I1.f_2(288);
                    P0.m_2 sectionHeader = androidx.compose.foundation.layout.d_2.c(align, (scaled.compareTo(cap) > 0 ? cap : scaled).N);
                    FilmScreens.monthBar(headers, this.listState, cols, sectionHeader, composer2, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
