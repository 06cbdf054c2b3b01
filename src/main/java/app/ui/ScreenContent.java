/*
 * Renders the content for one screen of an animated switcher, chosen by the screen name that
 * method i receives as its second argument. The names "camera", "choice", "first" and "welcome"
 * each draw one dedicated view and return at once. Any other name falls through to a shared
 * layout: a column with a header row (title, tab button and, off the journal and settings screens,
 * a settings icon), then a body that shows settings, the journal year grid, or the day view. Each
 * callback is read back from the slot returned by M() and is rebuilt and stored through h0 only
 * when that slot equals the `empty` sentinel or when one of its h/j change checks returns true.
 * The fields are final and set once in the constructor, and every branch reads them without
 * reassigning them.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.camera.CameraUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import me.filmoftheyear.app.FilmApp;

/**
 * Content of the animated screen switcher, chosen by the name of the screen that is shown.
 */
public final class ScreenContent implements n4.g_2 {
    /**
     * May be null. The camera branch treats null as "not saved", and the welcome branch draws
     * nothing when it is null.
     */
    public final Set savedDates;
    public final FilmApp app;
    /**
     * Passed to every StateResetAction and to TabSelectAction, and checked with h(screenState)
     * before each of those callbacks is reused.
     */
    public final D0.b0_2 screenState;
    public final D0.b0_2 dateState;
    /**
     * The day being shown. It is compared with j(date) before reuse and is handed to the camera,
     * choice, journal and day-view callbacks.
     */
    public final LocalDate date;
    public final D0.b0_2 timeState;
    public final y4.w_2 scope;
    public final D0.b0_2 pageState;
    /**
     * Passed only to the two VideoPickAction instances, in the welcome branch with variant 0 and
     * in the day view with variant 1.
     */
    public final c.m_2 permissionLauncher;
    /**
     * Used only by the welcome screen, which receives it unchanged.
     */
    public final n4.a_2 onDismiss;
    /**
     * Given to the "first" screen's VideoScreen and to CalendarScreens.DayCell.
     */
    public final Uri uri;
    /**
     * Its value is cast to Uri, and a non-null value keeps the welcome branch from drawing
     * anything.
     */
    public final D0.b0_2 uriState;
    /**
     * Shared by every SayLambda and by the save, watch, week, year and permission callbacks, so
     * all of them report through the same snackbar.
     */
    public final A0.m0_2 snackbar;
    public final D0.b0_2 cameraState;
    public final D0.b0_2 captureState;
    /**
     * Holds the journal entries as a List. While the value is null the journal body draws nothing.
     */
    public final D0.b0_2 entriesState;
    public final q0.F_2 gridState;
    public final Context context;
    /**
     * Handed to YearFilmLambda and WeekFilmAction, and checked with h(...) before either of them
     * is reused.
     */
    public final n4.e_2 onPick;
    public final D0.b0_2 journalState;
    /**
     * pickerState, indexState and dialogState always travel together into YearFilmLambda and
     * WeekFilmAction.
     */
    public final D0.b0_2 pickerState;
    public final D0.h0_2 indexState;
    public final D0.b0_2 dialogState;
    /**
     * Passed unchanged to CalendarScreens.DayCell in the day view.
     */
    public final Map labels;

    /**
     * Stores every argument exactly as given, with no checks. Nulls are only handled later where
     * the render method tests for them, as it does for the saved-date set.
     */
    public ScreenContent(
            Set set,
            FilmApp filmApp,
            D0.b0_2 screenState,
            D0.b0_2 dateState,
            LocalDate localDate,
            D0.b0_2 timeState,
            y4.w_2 scope,
            D0.b0_2 pageState,
            c.m_2 permissionLauncher,
            n4.a_2 onDismiss,
            Uri uri,
            D0.b0_2 uriState,
            A0.m0_2 snackbar,
            D0.b0_2 cameraState,
            D0.b0_2 captureState,
            D0.b0_2 entriesState,
            q0.F_2 gridState,
            Context context,
            n4.e_2 onPick,
            D0.b0_2 journalState,
            D0.b0_2 pickerState,
            D0.h0_2 indexState,
            D0.b0_2 dialogState,
            Map linkedHashMap) {
        this.savedDates = set;
        this.app = filmApp;
        this.screenState = screenState;
        this.dateState = dateState;
        this.date = localDate;
        this.timeState = timeState;
        this.scope = scope;
        this.pageState = pageState;
        this.permissionLauncher = permissionLauncher;
        this.onDismiss = onDismiss;
        this.uri = uri;
        this.uriState = uriState;
        this.snackbar = snackbar;
        this.cameraState = cameraState;
        this.captureState = captureState;
        this.entriesState = entriesState;
        this.gridState = gridState;
        this.context = context;
        this.onPick = onPick;
        this.journalState = journalState;
        this.pickerState = pickerState;
        this.indexState = indexState;
        this.dialogState = dialogState;
        this.labels = linkedHashMap;
    }

    /**
     * Only the first two arguments are used. The first must be non-null, the second must be a
     * non-null String, and the third is cast to D0.p_2 and carries every later call. The method
     * returns Unit.INSTANCE on every path, so callers get nothing back beyond what was drawn.
     */
    @Override
    public final Object i(Object $this$AnimatedContent, Object s, Object $composer, Object intValue) {
        // The cast runs before the null check, so a null name gets past the cast and is then
        // rejected by checkNotNullParameter, while a non-String value throws ClassCastException
        // here.
        String shown = (String) s;
        D0.p_2 $composer$unchecked = (D0.p_2) $composer;
        ((Number) intValue).intValue();
        // Both checks throw when their argument is null, so nothing is drawn for a missing
        // receiver or screen name.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(shown, "shown");
        P0.e_2 boxAlignment = P0.b_2.N;
        // The sentinel that every slot read by M() is compared against. A slot equal to it has
        // never been filled, so a fresh callback must be built for it.
        D0.X_2 empty = D0.k_2.a;
        D0.b0_2 screenState = this.screenState;
        FilmApp app = this.app;
        LocalDate date = this.date;
        Set set = this.savedDates;
        y4.w_2 scope = this.scope;
        // The hash picks a case, and the equals check inside the case then confirms the exact
        // text. A different string with the same hash breaks out to the shared layout. "journal"
        // and "settings" have no case of their own, so they also reach the shared layout.
        switch (shown.hashCode()) {
            case -1367751899: {
                if (!shown.equals("camera")) {
                    break;
                }
                // Each X(...) in this method is matched later by exactly one q(false), and each
                // a0() container is closed by one q(true). Any new branch must keep these pairs
                // balanced, as every existing path does before it returns.
                $composer$unchecked.X(-734502612);
                P0.m_2 modifierA = Y2.c_2.N(androidx.compose.foundation.layout.d_2.c);
                l1.H_2 measurePolicy = n0.n_2.d(boxAlignment, false);
                int compoundKeyHash = $composer$unchecked.P;
                D0.o0_2 localMap = $composer$unchecked.n();
                P0.m_2 modifier3 = P0.o_2.b($composer$unchecked, modifierA);
                n1.k_2.M.getClass();
                n1.A_2 constructor = n1.j_2.b;
                // When the O flag is set, the node constructor is passed to m. Otherwise k0() is
                // called. The same pair appears before every container in this method.
                $composer$unchecked.a0();
                if ($composer$unchecked.O) {
                    $composer$unchecked.m(constructor);
                } else {
                    $composer$unchecked.k0();
                }
                D0.w_2.x($composer$unchecked, measurePolicy, n1.j_2.e);
                D0.w_2.x($composer$unchecked, localMap, n1.j_2.d);
                n1.i_2 setCompositeKeyHash = n1.j_2.f;
                // Writes the compound key hash only when O is set or when the value read by M()
                // differs from compoundKeyHash. A matching stored value skips the write.
                if ($composer$unchecked.O || !Intrinsics.areEqual($composer$unchecked.M(), Integer.valueOf(compoundKeyHash))) {
                    A.o_2.o(compoundKeyHash, $composer$unchecked, compoundKeyHash, setCompositeKeyHash);
                }
                D0.w_2.x($composer$unchecked, modifier3, n1.j_2.c);
                // Null-safe membership test. A null set gives false, and a set that contains date
                // gives true.
                boolean isSaved = set != null && set.contains(date);
                $composer$unchecked.X(5004770);
                Object nextSlot3 = $composer$unchecked.M();
                // No change check guards this slot, so the ImageCropLambda built on the first pass
                // keeps the captureState it captured for as long as the slot survives.
                if (nextSlot3 == empty) {
                    nextSlot3 = new ImageCropLambda(this.captureState, 0);
                    $composer$unchecked.h0(nextSlot3);
                }
                n4.c_2 oneArgAction = (n4.c_2) nextSlot3;
                $composer$unchecked.q(false);
                $composer$unchecked.X(-1224400529);
                // The bitwise | runs every h/j call even after one of them returns true. A
                // short-circuit || would skip the remaining checks as soon as one change was
                // found.
                boolean wasChanged3 = $composer$unchecked.j(scope) | $composer$unchecked.j(app) | $composer$unchecked.j(date)
                        | $composer$unchecked.h(this.cameraState) | $composer$unchecked.h(screenState);
                Object nextSlot4 = $composer$unchecked.M();
                if (wasChanged3 || nextSlot4 == empty) {
                    nextSlot4 = new SavedFilmLambda(scope, app, date, this.cameraState, screenState, this.snackbar);
                    $composer$unchecked.h0(nextSlot4);
                }
                n4.c_2 function1 = (n4.c_2) nextSlot4;
                $composer$unchecked.q(false);
                $composer$unchecked.X(5004770);
                boolean wasChanged4 = $composer$unchecked.h(screenState);
                Object nextSlot5 = $composer$unchecked.M();
                if (wasChanged4 || nextSlot5 == empty) {
                    // The integer argument selects a StateResetAction variant. This method uses 2,
                    // 3, 4, 5 and 6, one per call site, so reusing a number gives another site's
                    // behaviour.
                    nextSlot5 = new StateResetAction(screenState, 4);
                    $composer$unchecked.h0(nextSlot5);
                }
                n4.a_2 action2 = (n4.a_2) nextSlot5;
                $composer$unchecked.q(false);
                $composer$unchecked.X(-1633490746);
                boolean wasChanged5 = $composer$unchecked.j(scope);
                Object nextSlot6 = $composer$unchecked.M();
                if (wasChanged5 || nextSlot6 == empty) {
                    // SayLambda variants 0 to 3 each appear once. This camera one is variant 1.
                    nextSlot6 = new SayLambda(scope, this.snackbar, 1);
                    $composer$unchecked.h0(nextSlot6);
                }
                n4.c_2 action3 = (n4.c_2) nextSlot6;
                $composer$unchecked.q(false);
                CameraUtils.CameraRecordingContent(app, isSaved, oneArgAction, function1, action2, action3, $composer$unchecked, 392);
                // Closes the container opened by a0(), then the X(-734502612) group, before
                // returning.
                $composer$unchecked.q(true);
                $composer$unchecked.q(false);
                return Unit.INSTANCE;
            }
            case -1361224287: {
                if (!shown.equals("choice")) {
                    break;
                }
                $composer$unchecked.X(-734506980);
                // LocalDate.toString yields the ISO-8601 yyyy-MM-dd form, and ChoiceContent
                // receives that string rather than the date itself. A null date would throw here.
                String localDate = date.toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                $composer$unchecked.X(5004770);
                boolean wasChanged7 = $composer$unchecked.h(screenState);
                Object nextSlot8 = $composer$unchecked.M();
                if (wasChanged7 || nextSlot8 == empty) {
                    nextSlot8 = new StateResetAction(screenState, 3);
                    $composer$unchecked.h0(nextSlot8);
                }
                n4.a_2 action4 = (n4.a_2) nextSlot8;
                $composer$unchecked.q(false);
                $composer$unchecked.X(-1633490746);
                boolean wasChanged8 = $composer$unchecked.j(scope);
                Object nextSlot9 = $composer$unchecked.M();
                if (wasChanged8 || nextSlot9 == empty) {
                    nextSlot9 = new SayLambda(scope, this.snackbar, 0);
                    $composer$unchecked.h0(nextSlot9);
                }
                n4.c_2 oneArgAction2 = (n4.c_2) nextSlot9;
                $composer$unchecked.q(false);
                CameraUtils.ChoiceContent(app, localDate, action4, oneArgAction2, $composer$unchecked, 8);
                $composer$unchecked.q(false);
                return Unit.INSTANCE;
            }
            case 97440432: {
                if (!shown.equals("first")) {
                    break;
                }
                $composer$unchecked.X(-734510242);
                $composer$unchecked.X(5004770);
                boolean wasChanged6 = $composer$unchecked.h(screenState);
                Object nextSlot7 = $composer$unchecked.M();
                if (wasChanged6 || nextSlot7 == empty) {
                    nextSlot7 = new StateResetAction(screenState, 2);
                    $composer$unchecked.h0(nextSlot7);
                }
                // Rebuilt only when screenState changes, then passed as the continue action of the
                // video screen.
                n4.a_2 onContinue = (n4.a_2) nextSlot7;
                $composer$unchecked.q(false);
                OnboardingScreens.VideoScreen(this.uri, onContinue, $composer$unchecked, 0);
                $composer$unchecked.q(false);
                return Unit.INSTANCE;
            }
            case 1233099618: {
                if (!shown.equals("welcome")) {
                    break;
                }
                $composer$unchecked.X(-1295166710);
                // The welcome screen draws only when three things hold: the saved set exists, the
                // set is empty, and uriState holds no Uri. In any other case, for example a set
                // with one date or a null set, the branch draws nothing but still closes its group
                // and returns.
                if (set != null && set.isEmpty() && (Uri) this.uriState.getValue() == null) {
                    $composer$unchecked.X(-1633490746);
                    boolean wasChanged = $composer$unchecked.j(app) | $composer$unchecked.h(screenState);
                    Object nextSlot = $composer$unchecked.M();
                    if (wasChanged || nextSlot == empty) {
                        nextSlot = new WelcomeActionLambda(0, app, screenState);
                        $composer$unchecked.h0(nextSlot);
                    }
                    n4.a_2 function0 = (n4.a_2) nextSlot;
                    $composer$unchecked.q(false);
                    $composer$unchecked.X(-1224400529);
                    boolean wasChanged2 = $composer$unchecked.h(this.dateState)
                            | $composer$unchecked.j(date)
                            | $composer$unchecked.h(this.timeState)
                            | $composer$unchecked.j(scope)
                            | $composer$unchecked.h(this.pageState)
                            | $composer$unchecked.j(app)
                            | $composer$unchecked.j(this.permissionLauncher);
                    Object nextSlot2 = $composer$unchecked.M();
                    if (wasChanged2 || nextSlot2 == empty) {
                        // Variant 0 of VideoPickAction. It reads this.date and this.scope, which
                        // are the same objects as the locals date and scope.
                        nextSlot2 = new VideoPickAction(this.date, this.scope, this.dateState, this.timeState, app,
                                this.permissionLauncher, this.pageState, 0);
                        $composer$unchecked.h0(nextSlot2);
                    }
                    // Here the group is closed before the cast, unlike the other slots. The order
                    // does not matter because the cast makes no composer call.
                    $composer$unchecked.q(false);
                    n4.a_2 action = (n4.a_2) nextSlot2;
                    OnboardingScreens.WelcomeScreen(function0, action, this.onDismiss, $composer$unchecked, 0);
                }
                $composer$unchecked.q(false);
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // Shared layout for every other name. A column holds the header row and then the body
        // chosen by isSettings and isJournal.
        $composer$unchecked.X(-734492074);
        P0.j_2 modifierCompanion = P0.j_2.a;
        P0.m_2 modifierA2 = androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.d_2.l(Y2.c_2.N(androidx.compose.foundation.layout.d_2.c), 3), 1040);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        P0.m_2 modifierD = modifierA2.d(fillElement);
        n0.d_2 arrangement = n0.i_2.a;
        n0.v_2 columnPolicy = n0.t_2.a(P0.b_2.Z, $composer$unchecked, 0);
        int compoundKeyHash2 = $composer$unchecked.P;
        D0.o0_2 localMap2 = $composer$unchecked.n();
        P0.m_2 modifierB = P0.o_2.b($composer$unchecked, modifierD);
        n1.k_2.M.getClass();
        n1.A_2 constructor = n1.j_2.b;
        $composer$unchecked.a0();
        if ($composer$unchecked.O) {
            $composer$unchecked.m(constructor);
        } else {
            $composer$unchecked.k0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        D0.w_2.x($composer$unchecked, columnPolicy, setMeasurePolicy);
        n1.i_2 setLocalMap = n1.j_2.d;
        D0.w_2.x($composer$unchecked, localMap2, setLocalMap);
        n1.i_2 setCompositeKeyHash = n1.j_2.f;
        if ($composer$unchecked.O || !Intrinsics.areEqual($composer$unchecked.M(), Integer.valueOf(compoundKeyHash2))) {
            A.o_2.o(compoundKeyHash2, $composer$unchecked, compoundKeyHash2, setCompositeKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        D0.w_2.x($composer$unchecked, modifierB, setModifier);
        // These flags decide everything below. Any other name, such as "calendar", leaves both
        // false and leads to the day view with the settings icon.
        boolean isJournal = shown.equals("journal");
        boolean isSettings = shown.equals("settings");
        P0.m_2 heightModifier = androidx.compose.foundation.layout.d_2.c(fillElement, 60);
        float horizontalPadding = 20;
        float endPadding;
        // The end padding is 8 only in the case where the 44-unit settings icon box is appended to
        // the row. The journal and settings headers keep the full 20 on both sides.
        if (!isJournal && !isSettings) {
            endPadding = 8;
        } else {
            endPadding = horizontalPadding;
        }
        P0.m_2 modifierJ1 = androidx.compose.foundation.layout.a_2.i(heightModifier, horizontalPadding, 0.0f, endPadding, 0.0f, 10);
        P0.d_2 verticalAlignment = P0.b_2.X;
        n0.O_2 rowPolicy = n0.N_2.a(n0.i_2.a, verticalAlignment, $composer$unchecked, 48);
        int compoundKeyHash3 = $composer$unchecked.P;
        D0.o0_2 localMap3 = $composer$unchecked.n();
        P0.m_2 modifierB2 = P0.o_2.b($composer$unchecked, modifierJ1);
        $composer$unchecked.a0();
        if ($composer$unchecked.O) {
            $composer$unchecked.m(constructor);
        } else {
            $composer$unchecked.k0();
        }
        D0.w_2.x($composer$unchecked, rowPolicy, setMeasurePolicy);
        D0.w_2.x($composer$unchecked, localMap3, setLocalMap);
        if ($composer$unchecked.O || !Intrinsics.areEqual($composer$unchecked.M(), Integer.valueOf(compoundKeyHash3))) {
            A.o_2.o(compoundKeyHash3, $composer$unchecked, compoundKeyHash3, setCompositeKeyHash);
        }
        D0.w_2.x($composer$unchecked, modifierB2, setModifier);
        int journalTitle = 2131689574;
        // Three-way choice of title resource: journalTitle for the journal, 2131689650 for
        // settings, and 2131689500 for the day view. The settings id is the same one later used
        // for the icon's label.
        String title = j.a_2.I(isJournal ? journalTitle : isSettings ? 2131689650 : 2131689500, $composer$unchecked);
        // The weight is the constant 1.0f, so this positive-weight check passes and the element is
        // built.
        if (!(1.0f > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill true lets the title take all the row width that is left, which
        // pushes the tab button and the optional icon to the end of the row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
        A1.p_2 titleFont = FilmTheme.fontFamily;
        A1.y_2 fontWeight = A1.y_2.V;
        long fontSize = q4.a_2.U(19);
        long letterSpacing = q4.a_2.T(-0.2);
        A0.D0_2.b(title, weightElement, FilmTheme.colorPrimary, fontSize, fontWeight, titleFont, letterSpacing, null, 0L, 0,
                false, 0, 0, null, $composer$unchecked, 199680, 0, 130832);
        // On the journal or settings screens the button shows resource 2131689675. On the day view
        // it shows journalTitle, the same text the journal header uses.
        String tabLabel = j.a_2.I(isJournal || isSettings ? 2131689675 : journalTitle, $composer$unchecked);
        $composer$unchecked.X(-1746271574);
        // i(isJournal) and i(isSettings) make TabSelectAction rebuild whenever the screen type
        // changes, because the action captures both flags.
        boolean wasChanged9 = $composer$unchecked.h(screenState) | $composer$unchecked.i(isJournal) | $composer$unchecked.i(isSettings);
        Object nextSlot10 = $composer$unchecked.M();
        if (wasChanged9 || nextSlot10 == empty) {
            nextSlot10 = new TabSelectAction(isJournal, isSettings, screenState);
            $composer$unchecked.h0(nextSlot10);
        }
        n4.a_2 tabAction = (n4.a_2) nextSlot10;
        $composer$unchecked.q(false);
        long secondaryColor = FilmTheme.colorSecondary;
        FilmTheme.SecondaryButton(tabLabel, tabAction, null, secondaryColor, false, $composer$unchecked, 0, 20);
        $composer$unchecked.X(-781442105);
        // The settings icon is drawn only on the day view. Its 44-unit clickable box is labelled
        // with the settings text and opens through StateResetAction variant 5.
        if (!isJournal && !isSettings) {
            String settingsLabel = j.a_2.I(2131689650, $composer$unchecked);
            P0.m_2 modifierF = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 44);
            $composer$unchecked.X(5004770);
            boolean wasChanged10 = $composer$unchecked.h(screenState);
            Object nextSlot11 = $composer$unchecked.M();
            if (wasChanged10 || nextSlot11 == empty) {
                nextSlot11 = new StateResetAction(screenState, 5);
                $composer$unchecked.h0(nextSlot11);
            }
            n4.a_2 openSettings = (n4.a_2) nextSlot11;
            $composer$unchecked.q(false);
            P0.m_2 modifierClickableWithDisabled = FilmTheme.clickableWithDisabled(
                    modifierF, false, settingsLabel, 0.9f, openSettings, 9);
            l1.H_2 centerPolicy = n0.n_2.d(P0.b_2.R, false);
            int compoundKeyHash4 = $composer$unchecked.P;
            D0.o0_2 localMap4 = $composer$unchecked.n();
            P0.m_2 modifierB3 = P0.o_2.b($composer$unchecked, modifierClickableWithDisabled);
            $composer$unchecked.a0();
            if ($composer$unchecked.O) {
                $composer$unchecked.m(constructor);
            } else {
                $composer$unchecked.k0();
            }
            D0.w_2.x($composer$unchecked, centerPolicy, setMeasurePolicy);
            D0.w_2.x($composer$unchecked, localMap4, setLocalMap);
            if ($composer$unchecked.O || !Intrinsics.areEqual($composer$unchecked.M(), Integer.valueOf(compoundKeyHash4))) {
                A.o_2.o(compoundKeyHash4, $composer$unchecked, compoundKeyHash4, setCompositeKeyHash);
            }
            D0.w_2.x($composer$unchecked, modifierB3, setModifier);
            // The rounded settings icon is built once and cached for later use.
            c1.e_2 settingsIcon = j3.t_2.b;
            if (settingsIcon == null) {
                c1.d_2 iconBuilder = new c1.d_2("Rounded.Settings", false);
                int defaultFillType = c1.x_2.a;
                W0.F_2 fill = new W0.F_2(W0.o_2.b);
                // Two subpaths are built, and each is ended by pathBuilder.a(). Some nodes are
                // added directly to pathNodes instead of through builder methods, so they land in
                // the same list in call order.
                B.y0 pathBuilder = new B.y0();
                pathBuilder.i(19.5f, 12.0f);
                pathBuilder.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                pathBuilder.h(1.86f, -1.41f);
                pathBuilder.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                pathBuilder.h(-1.87f, -3.23f);
                pathBuilder.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                pathBuilder.h(-2.15f, 0.91f);
                pathBuilder.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                pathBuilder.h(-0.29f, -2.31f);
                pathBuilder.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                ArrayList pathNodes = pathBuilder.a;
                pathNodes.add(new c1.o_2(-3.73f));
                pathBuilder.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                pathBuilder.g(8.85f, 5.19f);
                pathBuilder.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                pathBuilder.g(5.53f, 4.96f);
                pathBuilder.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                pathBuilder.g(2.41f, 8.62f);
                pathBuilder.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                pathBuilder.h(1.86f, 1.41f);
                pathBuilder.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                pathNodes.add(new c1.q_2(0.01f, 0.45f, 0.03f, 0.68f));
                pathBuilder.h(-1.86f, 1.41f);
                pathBuilder.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                pathBuilder.h(1.87f, 3.23f);
                pathBuilder.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                pathBuilder.h(2.15f, -0.91f);
                pathBuilder.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                pathBuilder.h(0.29f, 2.31f);
                pathBuilder.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                pathNodes.add(new c1.o_2(3.73f));
                pathBuilder.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                pathBuilder.h(0.29f, -2.31f);
                pathBuilder.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                pathBuilder.h(2.15f, 0.91f);
                pathBuilder.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                pathBuilder.h(1.87f, -3.23f);
                pathBuilder.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                pathBuilder.h(-1.86f, -1.41f);
                pathBuilder.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                pathBuilder.a();
                pathBuilder.i(12.04f, 15.5f);
                pathBuilder.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                pathNodes.add(new c1.q_2(1.57f, -3.5f, 3.5f, -3.5f));
                pathNodes.add(new c1.q_2(3.5f, 1.57f, 3.5f, 3.5f));
                pathNodes.add(new c1.m_2(2));
                pathBuilder.a();
                // Adds the collected path nodes to the icon builder with the solid fill. b() then
                // produces the finished icon that is cached.
                c1.d_2.a(iconBuilder, pathNodes, fill);
                settingsIcon = iconBuilder.b();
                j3.t_2.b = settingsIcon;
            }
            // Drawn 22 units square inside the 44-unit box, tinted with the same secondary colour
            // as the tab button.
            A0.B_2.a(settingsIcon, settingsLabel,
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 22), secondaryColor,
                    $composer$unchecked, 384, 0);
            // Closes only the icon box. The q(false) after the if still closes X(-781442105) even
            // when no icon was drawn.
            $composer$unchecked.q(true);
        }
        $composer$unchecked.q(false);
        // Closes the header row container, so the body below is placed in the column rather than
        // in the row.
        $composer$unchecked.q(true);
        // The settings body takes precedence. It gets the app and SayLambda variant 2.
        if (isSettings) {
            $composer$unchecked.X(1819366790);
            $composer$unchecked.X(-1633490746);
            boolean wasChanged11 = $composer$unchecked.j(scope);
            Object nextSlot12 = $composer$unchecked.M();
            if (wasChanged11 || nextSlot12 == empty) {
                nextSlot12 = new SayLambda(scope, this.snackbar, 2);
                $composer$unchecked.h0(nextSlot12);
            }
            n4.c_2 settingsAction = (n4.c_2) nextSlot12;
            $composer$unchecked.q(false);
            SettingsScreensKt.MainContent(app, settingsAction, $composer$unchecked, 8);
            $composer$unchecked.q(false);
        } else {
            n4.e_2 composableFunction2 = this.onPick;
            Context context = this.context;
            if (isJournal) {
                $composer$unchecked.X(565868804);
                // The entries are read on each render. If the list is null the journal body is
                // skipped, while its X(565868804) group is still closed.
                List entries = (List) this.entriesState.getValue();
                if (entries != null) {
                    $composer$unchecked.X(-1224400529);
                    // ClipStateUpdater also captures journalState, but it is rebuilt only when
                    // date, context or app changes.
                    boolean wasChanged12 = $composer$unchecked.j(date)
                            | $composer$unchecked.j(context)
                            | $composer$unchecked.j(app);
                    Object nextSlot13 = $composer$unchecked.M();
                    if (wasChanged12 || nextSlot13 == empty) {
                        nextSlot13 = new ClipStateUpdater(date, context, app, this.journalState);
                        $composer$unchecked.h0(nextSlot13);
                    }
                    n4.f_2 boxWithConstraintsFunction = (n4.f_2) nextSlot13;
                    $composer$unchecked.q(false);
                    $composer$unchecked.X(-1224400529);
                    boolean wasChanged13 = $composer$unchecked.j(scope) | $composer$unchecked.j(context)
                            | $composer$unchecked.j(app) | $composer$unchecked.h(composableFunction2);
                    Object nextSlot14 = $composer$unchecked.M();
                    if (wasChanged13 || nextSlot14 == empty) {
                        nextSlot14 = new YearFilmLambda(
                                context,
                                app,
                                scope,
                                this.pickerState,
                                this.indexState,
                                this.dialogState,
                                composableFunction2,
                                this.snackbar,
                                this.journalState);
                        $composer$unchecked.h0(nextSlot14);
                    }
                    $composer$unchecked.q(false);
                    n4.c_2 function12 = (n4.c_2) nextSlot14;
                    $composer$unchecked.X(-1633490746);
                    boolean wasChanged14 = $composer$unchecked.j(scope);
                    Object nextSlot15 = $composer$unchecked.M();
                    if (wasChanged14 || nextSlot15 == empty) {
                        nextSlot15 = new SayLambda(scope, this.snackbar, 3);
                        $composer$unchecked.h0(nextSlot15);
                    }
                    $composer$unchecked.q(false);
                    n4.c_2 journalAction = (n4.c_2) nextSlot15;
                    // The year grid receives the entries, the grid state and three callbacks: one
                    // for sizing each clip cell, one for picking a film, and SayLambda variant 3.
                    FilmScreens.yearGrid(app, entries, this.gridState, boxWithConstraintsFunction, function12, journalAction,
                            $composer$unchecked, 8);
                }
                $composer$unchecked.q(false);
            } else {
                $composer$unchecked.X(1819379086);
                // Pads the day view by 20 horizontally, matching the header's start padding.
                P0.m_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, horizontalPadding, 0.0f, 2);
                l1.H_2 measurePolicy3 = n0.n_2.d(boxAlignment, false);
                int compoundKeyHash5 = $composer$unchecked.P;
                D0.o0_2 localMap5 = $composer$unchecked.n();
                P0.m_2 modifierB4 = P0.o_2.b($composer$unchecked, modifierG);
                $composer$unchecked.a0();
                if ($composer$unchecked.O) {
                    $composer$unchecked.m(constructor);
                } else {
                    $composer$unchecked.k0();
                }
                D0.w_2.x($composer$unchecked, measurePolicy3, setMeasurePolicy);
                D0.w_2.x($composer$unchecked, localMap5, setLocalMap);
                if ($composer$unchecked.O || !Intrinsics.areEqual($composer$unchecked.M(), Integer.valueOf(compoundKeyHash5))) {
                    A.o_2.o(compoundKeyHash5, $composer$unchecked, compoundKeyHash5, setCompositeKeyHash);
                }
                D0.w_2.x($composer$unchecked, modifierB4, setModifier);
                $composer$unchecked.X(5004770);
                boolean wasChanged15 = $composer$unchecked.h(screenState);
                Object nextSlot16 = $composer$unchecked.M();
                if (wasChanged15 || nextSlot16 == empty) {
                    nextSlot16 = new StateResetAction(screenState, 6);
                    $composer$unchecked.h0(nextSlot16);
                }
                n4.a_2 action5 = (n4.a_2) nextSlot16;
                $composer$unchecked.q(false);
                $composer$unchecked.X(-1224400529);
                boolean wasChanged16 = $composer$unchecked.j(scope) | $composer$unchecked.j(app)
                        | $composer$unchecked.j(context) | $composer$unchecked.j(date);
                Object nextSlot17 = $composer$unchecked.M();
                if (wasChanged16 || nextSlot17 == empty) {
                    nextSlot17 = new WatchTodayAction(this.snackbar, this.journalState, context, date, app, scope);
                    $composer$unchecked.h0(nextSlot17);
                }
                $composer$unchecked.q(false);
                n4.e_2 function22 = (n4.e_2) nextSlot17;
                $composer$unchecked.X(-1224400529);
                boolean wasChanged17 = $composer$unchecked.j(scope)
                        | $composer$unchecked.j(context)
                        | $composer$unchecked.j(app)
                        | $composer$unchecked.h(composableFunction2)
                        | $composer$unchecked.j(date);
                Object nextSlot18 = $composer$unchecked.M();
                if (wasChanged17 || nextSlot18 == empty) {
                    nextSlot18 = new WeekFilmAction(
                            context,
                            date,
                            app,
                            scope,
                            this.pickerState,
                            this.indexState,
                            this.dialogState,
                            composableFunction2,
                            this.snackbar,
                            this.journalState);
                    $composer$unchecked.h0(nextSlot18);
                }
                $composer$unchecked.q(false);
                n4.a_2 action6 = (n4.a_2) nextSlot18;
                $composer$unchecked.X(-1224400529);
                boolean wasChanged18 = $composer$unchecked.h(this.dateState) | $composer$unchecked.j(date)
                        | $composer$unchecked.h(this.timeState)
                        | $composer$unchecked.j(scope)
                        | $composer$unchecked.h(this.pageState)
                        | $composer$unchecked.j(app)
                        | $composer$unchecked.j(this.permissionLauncher);
                Object nextSlot19 = $composer$unchecked.M();
                if (wasChanged18 || nextSlot19 == empty) {
                    // Variant 1 of the video pick action, with the same seven change checks as the
                    // welcome branch's variant 0.
                    nextSlot19 = new VideoPickAction(date, scope, this.dateState, this.timeState, app, this.permissionLauncher,
                            this.pageState, 1);
                    $composer$unchecked.h0(nextSlot19);
                }
                $composer$unchecked.q(false);
                n4.a_2 action7 = (n4.a_2) nextSlot19;
                $composer$unchecked.X(-1224400529);
                boolean wasChanged19 = $composer$unchecked.j(scope) | $composer$unchecked.j(app)
                        | $composer$unchecked.j(context) | $composer$unchecked.j(date);
                Object nextSlot20 = $composer$unchecked.M();
                if (wasChanged19 || nextSlot20 == empty) {
                    nextSlot20 = new PermissionResultHandler(this.snackbar, this.journalState, context, date, app, scope);
                    $composer$unchecked.h0(nextSlot20);
                }
                n4.c_2 action8 = (n4.c_2) nextSlot20;
                $composer$unchecked.q(false);
                // The day cell gets the date, the possibly null saved set, the uri, the labels and
                // five callbacks, in this order: state reset, watch today, week film, video pick,
                // permission result.
                CalendarScreens.DayCell(date, this.savedDates, this.uri, this.labels, action5, function22, action6, action7, action8,
                        $composer$unchecked, 0);
                $composer$unchecked.q(true);
                $composer$unchecked.q(false);
            }
        }
        // Closes the outer column opened after X(-734492074), then that group itself, which
        // finishes the shared layout for every name that was not handled earlier.
        $composer$unchecked.q(true);
        $composer$unchecked.q(false);
        return Unit.INSTANCE;
    }
}
