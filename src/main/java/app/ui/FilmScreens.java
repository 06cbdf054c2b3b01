/*
 * Composable builders for the film screens. clipTile draws one clip as a tappable thumbnail with a
 * date caption. yearGrid groups a clip list into a MonthSectionIndex and lays it out through
 * ConstrainedGridContent. monthBar shows a fading month indicator tied to a grid state. Each
 * function folds its arguments into dirty flags and skips when nothing changed. It caches derived
 * values in composer slots keyed on their inputs, then registers a restart lambda carrying its
 * original arguments. titleStyle is built once in the static block and styles every clipTile
 * caption.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.filmoftheyear.app.FilmApp;

public abstract class FilmScreens {
   public static final List backgroundBrushes;
   public static final x1.G_2 titleStyle;

   static {
      W0.o_2[] colors = new W0.o_2[]{new W0.o_2(W0.o_2.g), new W0.o_2(W0.o_2.b(W0.o_2.b, 0.38F))};
      backgroundBrushes = a4.o_2.U(colors);
      // titleStyle is derived from FilmTheme.textStyle once at class load and is shared by all
      // tiles.
      titleStyle = x1.G_2.a(FilmTheme.textStyle, q4.a_2.U(11), null, null, 0L, 0L, null, 16777213);
   }

   public static final void clipTile(FilmApp app, Clip clip, DateFormatters formatters, String labelFormat, n4.f_2 open, n4.c_2 notify, D0.p_2 composer, int changed) {
      composer.Y(-167171039);
      // Each argument gets a three-bit slot in dirty. The larger value of each ternary marks it as
      // changed and the smaller as the same; changed itself is ORed in first.
      int dirty = changed | (composer.j(app) ? 4 : 2) | (composer.h(clip) ? 32 : 16) | (composer.j(formatters) ? 256 : 128) | (composer.h(labelFormat) ? 2048 : 1024)
            | (composer.j(open) ? 16384 : 8192) | (composer.j(notify) ? 131072 : 65536);
      // 0x12493 selects bit 0 plus the same-bit of all six slots. The body is skipped only when
      // all six read same, bit 0 is clear and composer.C() is true.
      if ((0x12493 & dirty) == 74898 && composer.C()) {
         composer.S();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         boolean remote = o4.i_2.a(clip.state, "remote");
         composer.X(-1746271574);
         boolean uriChanged = composer.h(clip.id) | composer.h(clip.media) | composer.i(remote);
         Object uriValue = composer.M();
         D0.X_2 empty = D0.k_2.a;
         // uriValue is recomputed when clip.id, clip.media or remote differs, or when the slot
         // still holds the empty marker on first composition.
         if (uriChanged || uriValue == empty) {
            // Remote clips have no local file to show.
            if (remote) {
               uriValue = null;
            } else {
               uriValue = app.clipUri(clip);
            }
            composer.h0(uriValue);
         }
         // Null for remote clips; UriLoader and ClipClick both receive that null.
         Uri uri = (Uri) uriValue;
         composer.q(false);
         composer.X(-1633490746);
         boolean loaderChanged = composer.j(uri) | composer.j(context);
         Object loaderValue = composer.M();
         if (loaderChanged || loaderValue == empty) {
            loaderValue = new UriLoader(uri, context, null);
            composer.h0(loaderValue);
         }
         n4.e_2 loader = (n4.e_2) loaderValue;
         composer.q(false);
         // thumbnail is keyed on uri and loader. It also keys the click handler, the drawing
         // lambda and the caption color below, so those are rebuilt when it changes.
         D0.b0_2 thumbnail = D0.w_2.t(uri, loader, composer);
         composer.X(5004770);
         String dateText = clip.day;
         boolean dateChanged = composer.h(dateText);
         Object dateValue = composer.M();
         if (dateChanged || dateValue == empty) {
            // clip.day must be an ISO-8601 local date. For any other text, LocalDate.parse throws
            // DateTimeParseException and this composition fails.
            dateValue = LocalDate.parse(dateText);
            composer.h0(dateValue);
         }
         LocalDate date = (LocalDate) dateValue;
         composer.q(false);
         composer.X(-1633490746);
         boolean dateKeyChanged = composer.h(date);
         // dirty & 0x380 isolates the formatters slot. A value of 256 means formatters is already
         // known as changed, which short-circuits the composer check.
         int formattersBits = dirty & 0x380;
         boolean labelChanged = dateKeyChanged | (formattersBits == 256 || composer.h(formatters));
         Object labelValue = composer.M();
         if (labelChanged || labelValue == empty) {
            // labelFormat receives exactly one argument, the month-day-year text of date. The
            // resulting label is passed to clickableWithDisabled below.
            labelValue = String.format(labelFormat, Arrays.copyOf(new Object[]{formatters.getMonthDayYearFormatter().format(date)}, 1));
            composer.h0(labelValue);
         }
         String label = (String) labelValue;
         composer.q(false);
         composer.X(-1746271574);
         boolean captionChanged = composer.h(date) | composer.i(remote) | (formattersBits == 256 || composer.h(formatters));
         Object captionValue = composer.M();
         if (captionChanged || captionValue == empty) {
            // Remote clips get " · Drive" appended after the month-day text; local clips show the
            // month-day text alone.
            captionValue = formatters.getMonthDayFormatter().format(date) + (remote ? " \u00b7 Drive" : "");
            composer.h0(captionValue);
         }
         String caption = (String) captionValue;
         Object placementValue = A.o_2.f(composer, false, 1849434622);
         if (placementValue == empty) {
            // placement is created once per tile and never rekeyed. FilmLambda (variant 4) and
            // ClipClick receive this same holder.
            placementValue = new ValueHolder();
            composer.h0(placementValue);
         }
         ValueHolder placement = (ValueHolder) placementValue;
         composer.q(false);
         P0.j_2 baseModifier = P0.j_2.a;
         P0.m_2 aspect = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.a, 0.5625F, false);
         o4.i_2.e(aspect, "<this>");
         o4.i_2.e(placement, "placement");
         P0.m_2 placed = androidx.compose.ui.layout.b_2.c(aspect, new FilmLambda(4, placement));
         composer.X(-1224400529);
         // The masks test the clip (0x70 == 32), open (0xe000 == 16384) and notify (0x70000 ==
         // 131072) slots for a known change. remote, context, placement and thumbnail are compared
         // directly.
         boolean clickChanged = composer.i(remote) | (dirty & 0x70) == 32 | composer.j(context) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384
               | composer.j(placement) | composer.h(thumbnail);
         Object clickValue = composer.M();
         if (clickChanged || clickValue == empty) {
            clickValue = new ClipClick(remote, clip, open, placement, thumbnail, context, notify);
            composer.h0(clickValue);
         }
         n4.a_2 onClick = (n4.a_2) clickValue;
         composer.q(false);
         P0.m_2 tile = q4.a_2.C(FilmTheme.clickableWithDisabled(placed, false, label, 0.95F, onClick, 9), FilmTheme.shapeMedium);
         composer.X(5004770);
         boolean drawChanged = composer.h(thumbnail);
         Object drawValue = composer.M();
         if (drawChanged || drawValue == empty) {
            drawValue = new ImageCropLambda(thumbnail, 1);
            composer.h0(drawValue);
         }
         n4.c_2 draw = (n4.c_2) drawValue;
         composer.q(false);
         P0.m_2 drawn = androidx.compose.ui.draw.a_2.b(tile, draw);
         l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.T, false);
         int keyHash = composer.P;
         D0.o0_2 locals = composer.n();
         P0.m_2 materialized = P0.o_2.b(composer, drawn);
         n1.k_2.M.getClass();
         n1.A_2 factory = n1.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }
         D0.w_2.x(composer, measurePolicy, n1.j_2.e);
         D0.w_2.x(composer, locals, n1.j_2.d);
         n1.i_2 setKeyHash = n1.j_2.f;
         // keyHash is rewritten only when composer.O is set or the value read back differs from
         // it.
         if (composer.O || !o4.i_2.a(composer.M(), keyHash)) {
            A.o_2.o(keyHash, composer, keyHash, setKeyHash);
         }
         D0.w_2.x(composer, materialized, n1.j_2.c);
         P0.m_2 padded = androidx.compose.foundation.layout.a_2.e(baseModifier, 8);
         composer.X(5004770);
         boolean colorChanged = composer.h(thumbnail);
         Object colorValue = composer.M();
         if (colorChanged || colorValue == empty) {
            colorValue = new ConditionalColorProvider(thumbnail);
            composer.h0(colorValue);
         }
         W0.p_2 color = (W0.p_2) colorValue;
         composer.q(false);
         // The caption is drawn inside 8 units of padding with titleStyle. Its color comes from
         // the ConditionalColorProvider keyed on thumbnail.
         s.J_2.a(caption, padded, FilmScreens.titleStyle, 0, false, 0, 0, color, composer, 432, 760);
         composer.q(true);
      }

      D0.u0_2 restartScope = composer.u();
      if (restartScope != null) {
         // The restart lambda gets the original changed value, not dirty, so a rerun recomputes
         // every slot flag from fresh comparisons.
         restartScope.d = new FilmCardContent(app, clip, formatters, labelFormat, open, notify, changed);
      }
   }

   public static final void yearGrid(FilmApp app, List list, q0.F_2 gridState, n4.f_2 open, n4.c_2 onYearFilm, n4.c_2 notify, D0.p_2 composer, int changed) {
      o4.i_2.e(gridState, "gridState");
      o4.i_2.e(open, "open");
      o4.i_2.e(onYearFilm, "onYearFilm");
      o4.i_2.e(notify, "notify");
      composer.Y(-524816707);
      // Same slot layout as clipTile, with six arguments: app, list, gridState, open, onYearFilm
      // and notify.
      int dirty = changed | (composer.j(app) ? 4 : 2) | (composer.j(list) ? 32 : 16) | (composer.h(gridState) ? 256 : 128) | (composer.j(open) ? 2048 : 1024) | (composer.j(onYearFilm) ? 16384 : 8192) | (composer.j(notify) ? 131072 : 65536);
      if ((dirty & 0x12493) == 74898 && composer.C()) {
         composer.S();
      } else {
         Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
         Object scopeValue = composer.M();
         D0.X_2 empty = D0.k_2.a;
         // The coroutine scope is created only while the slot is empty, so it persists across
         // recompositions and argument changes.
         if (scopeValue == empty) {
            scopeValue = D0.w_2.k(composer);
            composer.h0(scopeValue);
         }

         y4.w_2 coroutineScope = (y4.w_2) scopeValue;
         DateFormatters formatters = E.j_2.X(composer);
         String labelFormat = j.a_2.I(2131689579, composer);
         composer.X(-1633490746);
         // groups is rebuilt whenever list or formatters differ; otherwise the cached
         // MonthSectionIndex is reused.
         boolean groupsChanged = composer.h(list) | composer.h(formatters);
         Object groupsValue = composer.M();
         if (groupsChanged || groupsValue == empty) {
            groupsValue = new MonthSectionIndex(list, formatters);
            composer.h0(groupsValue);
         }

         MonthSectionIndex groups = (MonthSectionIndex) groupsValue;
         composer.q(false);
         // With one group multipleYears is false; two or more groups make it true. The flag is
         // passed to ConstrainedGridContent.
         boolean multipleYears = groups.groups.size() > 1;

         W3.c_2.d(androidx.compose.foundation.layout.d_2.c, null, L0.k_2.d(-743203545, new ConstrainedGridContent(multipleYears, gridState, list, groups, onYearFilm, app, formatters, labelFormat, open, notify), composer), composer, 3078, 6);
      }

      D0.u0_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new OnboardingContent(app, list, gridState, open, onYearFilm, notify, changed);
      }
   }

   public static final void monthBar(ArrayList list, q0.F_2 gridState, int offset, P0.m_2 modifier, D0.p_2 composer, int changed) {
      composer.Y(1229957244);
      // Four slots: list, gridState, offset and modifier. 1171 masks bit 0 plus each slot's
      // same-bit, and 1170 means all four read same.
      int dirty = changed | (composer.j(list) ? 4 : 2) | (composer.h(gridState) ? 32 : 16) | (composer.f(offset) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
      if ((dirty & 1171) == 1170 && composer.C()) {
         composer.S();
      } else {
         String label = j.a_2.I(2131689576, composer);
         int lastIndex = a4.o_2.T(list);
         composer.X(-1746271574);
         // The month index is rebuilt when the gridState slot (112 == 32) or the offset slot (896
         // == 256) is marked changed, or when list compares different. IndexFinder takes lastIndex
         // from that same list.
         boolean indexChanged = (dirty & 112) == 32 | composer.h(list) | (dirty & 896) == 256;
         Object indexValue = composer.M();
         D0.X_2 empty = D0.k_2.a;
         if (indexChanged || indexValue == empty) {
            indexValue = D0.w_2.m(new IndexFinder(gridState, lastIndex, list, offset));
            composer.h0(indexValue);
         }

         D0.Y0_2 monthIndex = (D0.Y0_2) indexValue;
         Object visibleValue = A.o_2.f(composer, false, 1849434622);
         if (visibleValue == empty) {
            // visible starts false and position starts at 0. Both are created once and kept across
            // recompositions.
            visibleValue = D0.w_2.r(Boolean.FALSE);
            composer.h0(visibleValue);
         }

         D0.b0_2 visible = (D0.b0_2) visibleValue;
         Object positionValue = A.o_2.f(composer, false, 1849434622);
         if (positionValue == empty) {
            positionValue = new D0.g0_2(0.0F);
            composer.h0(positionValue);
         }

         D0.g0_2 position = (D0.g0_2) positionValue;
         composer.q(false);
         composer.X(5004770);
         boolean listChanged = composer.h(list);
         Object selectionValue = composer.M();
         if (listChanged || selectionValue == empty) {
            // selection resets to 0 whenever list differs, and is otherwise kept.
            selectionValue = new D0.h0_2(0);
            composer.h0(selectionValue);
         }

         D0.h0_2 selection = (D0.h0_2) selectionValue;
         composer.q(false);
         // alpha animates toward 1 while visible is true and toward 0 otherwise, so the bar fades
         // as visible flips.
         D0.Y0_2 alpha = h0.h_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, h0.e_2.k(120, 0, null, 6), "month", composer);
         // dirty >> 9 & 14 moves the modifier slot's bits into the first slot for W3.c_2.d, whose
         // first argument is modifier; 3072 is ORed in as fixed flags.
         W3.c_2.d(modifier, null, L0.k_2.d(-1444396590, new FilmListContent(list, lastIndex, label, selection, monthIndex, gridState, alpha, visible, position), composer), composer, dirty >> 9 & 14 | 3072, 6);
      }

      D0.u0_2 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new MonthBarRestart(list, gridState, offset, modifier, changed);
      }
   }
}
