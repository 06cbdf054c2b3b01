/*
 * Builds the content of a constraints-aware box. It reads the available extent from scope.b() and
 * scope.a() and decides between a side-by-side layout and a stacked one. From that choice it
 * derives a modifier, a pane width and a gap. It then wraps a placement pane and a calendar-day
 * pane as composable lambdas and passes both to CalendarScreens.SplitLayout. Every field is
 * forwarded unchanged to those two content classes. Only the compact flag is computed here, and
 * only the calendar pane receives it.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements n4.f_2 {
   public final ValueHolder state;
   public final boolean isWide;
   public final n4.a_2 onFirstAction;
   public final n4.a_2 onSecondAction;
   public final W0.e_2 contentState;
   public final DateFormatters viewingState;
   public final LocalDate date;
   public final int width;
   public final int height;
   public final n4.a_2 onThirdAction;
   public final List items;
   public final n4.c_2 onSelect;
   public final Map extras;
   public final int index;
   public final n4.a_2 onClose;
   public final Set selectedItems;

   public BoxWithConstraintsContent(ValueHolder state, Set selectedItems, boolean isWide, n4.a_2 onFirstAction, n4.a_2 onSecondAction, W0.e_2 contentState, DateFormatters viewingState, LocalDate date, int width, int height, n4.a_2 onThirdAction, List items, n4.c_2 onSelect, Map extras, int index, n4.a_2 onClose) {
      this.state = state;
      this.selectedItems = selectedItems;
      this.isWide = isWide;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.contentState = contentState;
      this.viewingState = viewingState;
      this.date = date;
      this.width = width;
      this.height = height;
      this.onThirdAction = onThirdAction;
      this.items = items;
      this.onSelect = onSelect;
      this.extras = extras;
      this.index = index;
      this.onClose = onClose;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      n0.s_2 scope = (n0.s_2)scopeArg;
      D0.p_2 composer = (D0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When bits 6 of the changed mask are unset, they are filled in as 4 or 2 depending on
      // composer.h(scope).
      if ((changed & 6) == 0) {
         changed |= composer.h(scope) ? 4 : 2;
      }

      // When the masked bits equal 18 and composer.C() is true, the branch calls composer.S() and
      // builds no layout. In every other case the whole layout below is rebuilt.
      if ((changed & 19) == 18 && composer.C()) {
         composer.S();
      } else {
         // Side-by-side layout when wider than 420 and in landscape; compact when also lower than 360.
         boolean wide = Float.compare(scope.b(), (float)420) >= 0 && Float.compare(scope.b(), scope.a()) > 0;
         boolean compact = wide && Float.compare(scope.a(), (float)360) < 0;
         P0.m_2 base = P0.j_2.a;
         P0.e_2 alignment = P0.b_2.O;
         // In the stacked layout the base modifier also goes through d_2.j with 640. The fourth
         // float is 16 only for a wide, non-compact layout and 0 otherwise.
         P0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(base, alignment)
               .d(!wide ? androidx.compose.foundation.layout.d_2.j(base, (float)640) : base)
               .d(androidx.compose.foundation.layout.d_2.c), 0.0F, 0.0F, 0.0F, wide && !compact ? (float)16 : 0.0F, 7);
         // scope.b() below 800 gives 304; for example, 700 gives 304 and 900 gives 376.
         float paneWidth = Float.compare(scope.b(), (float)800) < 0 ? (float)304 : (float)376;
         float gap = wide ? (float)32 : (float)20;

         // The integer keys passed to L0.k_2.d are fixed, so each lambda keeps its identity across
         // recompositions of this box.
         L0.e_2 placementContent = L0.k_2.d(2049301468, new PlacementBoxContent(this.state, this.selectedItems, this.isWide, this.onFirstAction, this.onSecondAction, this.contentState), composer);
         L0.e_2 calendarContent = L0.k_2.d(-29700627, new CalendarDayContent(this.viewingState, this.date, compact, this.selectedItems, this.width, this.height, this.isWide, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.items, this.onSelect, this.extras, this.index, this.onClose), composer);
         // wide is passed twice, once for each of two separate SplitLayout parameters.
         CalendarScreens.SplitLayout(modifier, wide, paneWidth, gap, wide, placementContent, calendarContent, composer, 1769472);
      }

      return Unit.INSTANCE;
   }
}
