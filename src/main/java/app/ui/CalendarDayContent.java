/*
 * Draws one day's panel inside a frame scope: a large month-and-day title, a weekday line that can
 * carry a selection summary, a row of tiles for every date in days, and a stack of action buttons
 * below. All data comes from the constructor fields, and d() only reads them and passes the
 * composer to each drawing call. The selected flag switches the panel to smaller sizes throughout.
 * A null selectedDays turns off the day marks and the summary text, and both enabled-flag buttons
 * get false. Each tile's click action is an IntInputParser built from onDayClick and that tile's
 * date.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/** Day header, week strip with clip thumbnails and the action buttons below it. */
public final class CalendarDayContent implements n4.f_2 {
  public final DateFormatters formatters;
  public final LocalDate date;
  /**
   * When true, the panel uses the smaller values: title 38 instead of 44, tiles 36 instead of 46,
   * and spacers 8 and 12 instead of 16 and 20.
   */
  public final boolean selected;
  /**
   * Null means no selection context, so there is no header summary, no marked tiles, and the main
   * and footer buttons get false as their enabled flag. A non-null set marks each of its dates
   * that also appears in days.
   */
  public final Set<LocalDate> selectedDays;
  /**
   * Read only when selectedDays is non-null, as the count for the plural header text; limit feeds
   * the second part of that text.
   */
  public final int selectedCount;
  public final int limit;
  /**
   * Picks the main button's label and action, primaryAction when true and secondaryAction when
   * false. It also decides whether the bottom row shows a secondaryAction button or only the
   * W3.c_2.g call.
   */
  public final boolean showAction;
  public final n4.a_2 primaryAction;
  public final n4.a_2 secondaryAction;
  public final n4.a_2 footerAction;
  public final List<LocalDate> days;
  public final n4.c_2 onDayClick;
  /**
   * Looked up per date; a date with no entry passes null to FilmTheme.rememberImage.
   */
  public final Map<LocalDate, Uri> thumbnails;
  /**
   * The extra button near the end appears only when this is at least 2.
   */
  public final int clipCount;
  public final n4.a_2 extraAction;

  public CalendarDayContent(DateFormatters formatters, LocalDate date, boolean selected, Set<LocalDate> selectedDays, int selectedCount, int limit, boolean showAction, n4.a_2 primaryAction, n4.a_2 secondaryAction, n4.a_2 footerAction, List<LocalDate> days, n4.c_2 onDayClick, Map<LocalDate, Uri> thumbnails, int clipCount, n4.a_2 extraAction) {
    this.formatters = formatters;
    this.date = date;
    this.selected = selected;
    this.selectedDays = selectedDays;
    this.selectedCount = selectedCount;
    this.limit = limit;
    this.showAction = showAction;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.footerAction = footerAction;
    this.days = days;
    this.onDayClick = onDayClick;
    this.thumbnails = thumbnails;
    this.clipCount = clipCount;
    this.extraAction = extraAction;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    n0.w_2 FrameAndControls = (n0.w_2) obj;
    D0.p_2 $composer = (D0.p_2) obj2;
    int $changed = ((Number) obj3).intValue();
    o4.i_2.e(FrameAndControls, "$this$FrameAndControls");

    // The panel is drawn unless ($changed & 17) equals 16 and $composer.C() returns true; in that
    // case only $composer.S() runs.
    if ((($changed & 17) != 16) || !$composer.C()) {
      DateFormatters formatters = this.formatters;
      LocalDate date = this.date;
      String dateText = formatters.getMonthDayFormatter().format(date);
      o4.i_2.d(dateText, "format(...)");
      // Title from the month-day formatter, drawn in the primary color with the theme font family.
      // With selected true it passes 38 and 40 in the size slots, otherwise 44 and 46.
      A0.D0_2.b(
        dateText,
        null,
        FilmTheme.colorPrimary,
        q4.a_2.U(
          this.selected
            ? 38
            : 44
        ),
        A1.y_2.V,
        FilmTheme.fontFamily,
        q4.a_2.T(
          -1.2
        ),
        null,
        this.selected
          ? q4.a_2.U(40)
          : q4.a_2.U(46),
        0,
        false,
        0,
        0,
        null,
        $composer,
        0x30000,
        0,
        129810
        );

      String selectionText;
      String weekdayText = formatters.getWeekdayFormatter().format(date);
      $composer.X(1522478272);
      Set<LocalDate> selectedDays = this.selectedDays;
      // Example: with selectedDays null the header is just the weekday. With a set and
      // selectedCount 3 it becomes weekday + " · " + the plural resource text for 3 (given 3 and
      // the date's year) + " · " + the text formatted with limit.
      if (selectedDays == null) {
        selectionText = "";
      } else {
        int count = this.selectedCount;
        selectionText = (((" · " + j.a_2.D(2131623939, count, new Object[]{Integer.valueOf(count), date.getYear()}, $composer)) + " · ") + j.a_2.J(2131689681, new Object[]{Integer.valueOf(this.limit)}, $composer));
      }
      $composer.q(false);
      String headerText = weekdayText + selectionText;
      A0.D0_2.b(
        headerText,
        androidx.compose.foundation.layout.a_2.i(
          P0.j_2.a,
          0.0f,
          2,
          0.0f,
          0.0f,
          13
        ),
        FilmTheme.colorSecondary,
        0L,
        null,
        null,
        0L,
        null,
        0L,
        0,
        false,
        0,
        0,
        FilmTheme.textStyle,
        $composer,
        0x30,
        0,
        65528
        );

      // Gap under the header: 8 when selected, 16 otherwise.
      W3.c_2.g(
        $composer,
        androidx.compose.foundation.layout.d_2.c(
          P0.j_2.a,
          (float) (this.selected
            ? 8
            : 16)
        )
      );

      // Both descriptions are format patterns. Each tile fills one with its short weekday name,
      // the first for marked dates and the second for the rest.
      String selectedDayDescription = j.a_2.I(
        2131689677,
        $composer
      );
      String unselectedDayDescription = j.a_2.I(
        2131689676,
        $composer
      );

      // Row of the week's days, each with its thumbnail and day label.
      float weekGap = 6;
      FillElement weekStrip = androidx.compose.foundation.layout.d_2.a;
      n0.d_2 horizontalArrangement = n0.i_2.a;
      n0.f_2 gap = new n0.f_2(weekGap);
      P0.d_2 verticalAlignment = P0.b_2.W;
      // Week row with a fixed gap of 6 between tiles, spread across the width given by weekStrip.
      n0.O_2 weekRow = n0.N_2.a(gap, verticalAlignment, $composer, 6);
      int realKey = $composer.P;
      D0.o0_2 compositionScope = $composer.n();
      P0.m_2 rowModifier = P0.o_2.b($composer, weekStrip);

      n1.k_2.M.getClass();
      n1.A_2 nodeFactory = n1.j_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.k0();
      }
      D0.w_2.x($composer, weekRow, n1.j_2.e);
      D0.w_2.x($composer, compositionScope, n1.j_2.d);
      n1.i_2 keySetter = n1.j_2.f;
      Integer realKey2 = Integer.valueOf(realKey);
      if ($composer.O || !o4.i_2.a($composer.M(), realKey2)) {
        A.o_2.o(realKey, $composer, realKey, keySetter);
      }
      D0.w_2.x($composer, rowModifier, n1.j_2.c);
      $composer.X(-83523542);
      for (LocalDate day : this.days) {
        // A date is marked only when selectedDays exists and contains it, so with a null set every
        // tile gets the unselected description and background.
        boolean dayMarked = selectedDays != null && selectedDays.contains(day);
        String dayRole = dayMarked
          ? String.format(
          selectedDayDescription,
          Arrays.copyOf(
            new Object[]{formatters.getWeekdayShortFormatter().format(day)},
            1
          )
        )
          : String.format(
            unselectedDayDescription,
            Arrays.copyOf(
              new Object[]{formatters.getWeekdayShortFormatter().format(day)},
              1
            )
          );
        if (!(1.0f > 0.0)) {
          o0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill on every column splits the row evenly; seven dates would each get a
        // seventh of the width left after the gaps.
        LayoutWeightElement dayColumnModifier = new LayoutWeightElement(1.0f, true);
        $composer.X(-1633490746);
        n4.c_2 onDayClick = this.onDayClick;
        Object clickKey = onDayClick;
        // The click action is rebuilt only when the change checks on onDayClick or day report a
        // difference, or when the stored value is D0.k_2.a. Otherwise the value from $composer.M()
        // is reused; a new one is stored with h0.
        boolean changedClick = $composer.h(clickKey) | $composer.j(day);
        Object clickAction = $composer.M();
        D0.X_2 emptyMarker = D0.k_2.a;
        if (changedClick || clickAction == emptyMarker) {
          clickAction = new IntInputParser(onDayClick, day);
          $composer.h0(clickAction);
        }
        n4.a_2 onClick = (n4.a_2) clickAction;
        $composer.q(false);

        // The column becomes clickable using dayMarked, the description dayRole, 0.92f and the
        // click action; the same description is applied again as semantics below.
        P0.m_2 interactiveColumn = FilmTheme.clickableWithDisabled(
          dayColumnModifier,
          dayMarked,
          dayRole,
          0.92f,
          onClick,
          8
          );
        $composer.X(5004770);
        boolean changedRole = $composer.h(dayRole);
        Object roleAction = $composer.M();
        // Same rebuild rule as the click action, checked only against dayRole.
        if (changedRole || roleAction == emptyMarker) {
          roleAction = new ClipQuery(dayRole, 0);
          $composer.h0(roleAction);
        }
        n4.c_2 semantics = (n4.c_2) roleAction;
        $composer.q(false);
        AtomicInteger semanticsIds = u1.l_2.a;
        // ClearAndSetSemanticsElement drops the semantics of everything inside the column, so only
        // the block built from dayRole applies and the month label's own text does not.
        P0.m_2 semanticColumn = interactiveColumn.d(
          new ClearAndSetSemanticsElement(semantics)
        );

        P0.c_2 topCenter = P0.b_2.a0;
        n0.d_2 columnArrangement = n0.i_2.a;
        int stackKey = 48;
        n0.v_2 dayStack = n0.t_2.a(topCenter, $composer, stackKey);
        int dayKey = $composer.P;
        D0.o0_2 dayScope = $composer.n();
        P0.m_2 dayModifier = P0.o_2.b($composer, semanticColumn);
        n1.k_2.M.getClass();
        n1.A_2 dayNodeFactory = n1.j_2.b;
        $composer.a0();
        if ($composer.O) {
          $composer.m(dayNodeFactory);
        } else {
          $composer.k0();
        }
        n1.i_2 policySetter = n1.j_2.e;
        D0.w_2.x($composer, dayStack, policySetter);
        n1.i_2 scopeSetter = n1.j_2.d;
        D0.w_2.x($composer, dayScope, scopeSetter);
        n1.i_2 dayKeySetter = n1.j_2.f;
        Integer dayKey2 = Integer.valueOf(dayKey);
        if ($composer.O || !o4.i_2.a($composer.M(), dayKey2)) {
          A.o_2.o(dayKey, $composer, dayKey, dayKeySetter);
        }
        n1.i_2 modifierSetter = n1.j_2.c;
        D0.w_2.x($composer, dayModifier, modifierSetter);

        // The image may be null, which decides both the border below and whether anything is drawn
        // inside the tile.
        W0.e_2 thumbnail = FilmTheme.rememberImage(
          (Uri) this.thumbnails.get(day),
          $composer,
          0,
          2
        );
        FillElement dayTile = androidx.compose.foundation.layout.d_2.a;
        float tileSize;
        if (this.selected) {
          tileSize = 36;
        } else {
          tileSize = 46;
        }
        P0.m_2 tileFrame = androidx.compose.foundation.layout.d_2.c(dayTile, tileSize);
        t0.d_2 cornerSize = FilmTheme.shapeSmall;
        // The tile frame, passed through q4.a_2.C with FilmTheme.shapeSmall, gets the primary
        // color when marked and W0.o_2.g otherwise.
        P0.m_2 tileColoredShape = androidx.compose.foundation.a_2.b(
          q4.a_2.C(tileFrame, cornerSize),
          dayMarked ? FilmTheme.colorPrimary : W0.o_2.g,
          W0.l_2.a_3
        );
        P0.m_2 tileWithBorder;
        // Only tiles without an image get a border, 1 wide. Example: an unmarked date other than
        // date gets colorTertiary, while a marked date or the panel's own date gets colorPrimary.
        if (thumbnail == null) {
          float borderWidth = 1;
          long borderColor = !dayMarked && !o4.i_2.a(day, date) ? FilmTheme.colorTertiary : FilmTheme.colorPrimary;
          W0.F_2 borderBrush = new W0.F_2(borderColor);
          tileWithBorder = new BorderModifierNodeElement(borderWidth, borderBrush, cornerSize);
        } else {
          tileWithBorder = P0.j_2.a;
        }
        P0.m_2 tileWithClip = tileColoredShape.d(
          tileWithBorder
        );

        l1.H_2 tileStack = n0.n_2.d(P0.b_2.N, false);
        int cellKey = $composer.P;
        D0.o0_2 cellScope = $composer.n();
        P0.m_2 cellModifier = P0.o_2.b($composer, tileWithClip);
        $composer.a0();
        if ($composer.O) {
          $composer.m(dayNodeFactory);
        } else {
          $composer.k0();
        }
        D0.w_2.x($composer, tileStack, policySetter);
        D0.w_2.x($composer, cellScope, scopeSetter);
        Integer cellKey2 = Integer.valueOf(cellKey);
        if ($composer.O || !o4.i_2.a($composer.M(), cellKey2)) {
          A.o_2.o(cellKey, $composer, cellKey, dayKeySetter);
        }
        D0.w_2.x($composer, cellModifier, modifierSetter);
        $composer.X(-1994666354);
        // The image fills the tile only when one was returned; otherwise the tile shows just its
        // color and border.
        if (!(thumbnail == null)) {
          Y2.c_2.b(
            thumbnail,
            androidx.compose.foundation.layout.d_2.c,
            $composer
          );
        }
        $composer.q(false);
        $composer.q(true);

        int topPadding = 6;
        // Label under each tile from the month formatter, 6 below the tile, in the primary color
        // only for the panel's own date.
        String monthText = formatters.getMonthFormatter().format(day);
        o4.i_2.d(monthText, "format(...)");

        long monthColor;
        if (o4.i_2.a(day, date)) {
          monthColor = FilmTheme.colorPrimary;
        } else {
          monthColor = FilmTheme.colorSecondary;
        }
        A0.D0_2.b(
          monthText,
          androidx.compose.foundation.layout.a_2.i(
            P0.j_2.a,
            0.0f,
            (float) topPadding,
            0.0f,
            0.0f,
            13
          ),
          monthColor,
          0L,
          null,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          FilmTheme.textStyle,
          $composer,
          0x30,
          0,
          65528
        );
        $composer.q(true);
      }

      $composer.q(false);
      $composer.q(true);
      // Gap before the buttons: 12 when selected, 20 otherwise.
      W3.c_2.g(
        $composer,
        androidx.compose.foundation.layout.d_2.c(
          P0.j_2.a,
          (float) (this.selected
            ? 12
            : 20)
        )
      );
      // Despite its name this copies showAction and does not look at selectedDays; it picks both
      // the main label resource and the main action.
      boolean hasSelection = this.showAction;
      n4.a_2 viewDayAction;
      int actionLabelRes;
      if (hasSelection) {
        actionLabelRes = 2131689683;
        viewDayAction = this.primaryAction;
      } else {
        actionLabelRes = 2131689679;
        viewDayAction = this.secondaryAction;
      }
      // The main button and the footer button below both take selectedDays != null as their
      // enabled flag, so a null set passes false to both whatever showAction is.
      boolean viewDayEnabled = selectedDays != null;
      FilmTheme.ActionButton(
        j.a_2.I(
          actionLabelRes,
          $composer
        ),
        viewDayAction,
        null,
        viewDayEnabled,
        0L,
        0L,
        $composer,
        0,
        52
        );
      n4.a_2 importFooterAction = this.footerAction;
      String importFooterText = j.a_2.I(
        2131689691,
        $composer
      );
      boolean importFooterEnabled = selectedDays != null;
      FilmTheme.SecondaryButton(importFooterText, importFooterAction, null, 0L, importFooterEnabled, $composer, 0, 12);

      FillElement importRowFill = androidx.compose.foundation.layout.d_2.a;
      // Bottom row holding at most two buttons, with the same vertical alignment as the week row.
      n0.O_2 importRowPolicy = n0.N_2.a(n0.i_2.d, verticalAlignment, $composer, 6);
      int importRowKey = $composer.P;
      D0.o0_2 importRowScope = $composer.n();
      P0.m_2 importRowModifier = P0.o_2.b($composer, importRowFill);
      n1.k_2.M.getClass();
      nodeFactory = n1.j_2.b;
      $composer.a0();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.k0();
      }
      D0.w_2.x($composer, importRowPolicy, n1.j_2.e);
      D0.w_2.x($composer, importRowScope, n1.j_2.d);
      n1.i_2 importKeySetter = n1.j_2.f;
      Integer importRowKey2 = Integer.valueOf(importRowKey);
      if ($composer.O || !o4.i_2.a($composer.M(), importRowKey2)) {
        A.o_2.o(importRowKey, $composer, importRowKey, importKeySetter);
      }
      D0.w_2.x($composer, importRowModifier, n1.j_2.c);
      // With showAction true the row starts with a button for secondaryAction, which is the action
      // the main button uses when showAction is false. Otherwise W3.c_2.g with the bare P0.j_2.a
      // takes its place.
      if (hasSelection) {
        $composer.X(-1594333695);
        FilmTheme.SecondaryButton(j.a_2.I(2131689680, $composer), this.secondaryAction, null, 0L, false, $composer, 0, 28);
      } else {
        $composer.X(-1594331720);
        W3.c_2.g(
          $composer,
          P0.j_2.a
        );
      }
      $composer.q(false);
      $composer.X(-1594330605);
      // Example: clipCount 1 shows no extra button; 2 or more adds one that runs extraAction.
      if (this.clipCount >= 2) {
        n4.a_2 importClipsAction = this.extraAction;
        String importClipsText = j.a_2.I(
          2131689685,
          $composer
        );
        FilmTheme.SecondaryButton(importClipsText, importClipsAction, null, 0L, false, $composer, 0, 28);
      }
      $composer.q(false);
      $composer.q(true);
      // A fixed gap of 8 closes the panel.
      W3.c_2.g(
        $composer,
        androidx.compose.foundation.layout.d_2.c(
          P0.j_2.a,
          8
        )
      );
    } else {
      $composer.S();
    }
    return Z3.o_2.a;
  }
}
