/*
 * g builds the main screen unless the skip check holds. It adds a background color animated
 * between targets picked by introMode, a fill-sized layout node, content keyed on the titleState
 * text through ScreenContent, and a snackbar host. Over these it adds up to three overlays from
 * state: CalendarScreens.DetailSheet when posterUriState is null and viewingState holds a Viewing,
 * ImageCloser.show when posterUriState holds a Uri, and a dialog when errorMessageState holds
 * text. Each callback for these is kept through composer.M and composer.h0 and is rebuilt only
 * when its listed inputs report a change.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dialog.ImageCloser;
import me.filmoftheyear.app.FilmApp;

public final class MainScreenContent implements n4.e_2 {
    /**
     * Only chooses the target background color: true targets FilmTheme.colorBlack and false
     * targets FilmTheme.colorSurface.
     */
    public final boolean introMode;
    public final A0.m0_2 snackbarHost;
    public final D0.b0_2 titleState;
    public final Set selectedItems;
    public final FilmApp app;
    public final D0.b0_2 subtitleState;
    public final LocalDate releaseDate;
    public final D0.b0_2 flagState;
    public final y4.w_2 scope;
    public final D0.b0_2 captionState;
    public final c.m_2 launcher;
    public final n4.a_2 onClick;
    /**
     * Passed only to ScreenContent; whether the image dialog shows is read from posterUriState
     * instead.
     */
    public final Uri posterUri;
    public final D0.b0_2 posterUriState;
    public final D0.b0_2 ratingState;
    public final D0.b0_2 genresState;
    public final D0.b0_2 sortState;
    public final q0.F_2 gridState;
    public final Context context;
    public final n4.e_2 content;
    public final D0.b0_2 viewingState;
    public final D0.b0_2 expandState;
    public final D0.h0_2 listState;
    public final D0.b0_2 errorMessageState;
    public final Map cache;
    /**
     * Read only by NeighbourFinder for the detail sheet.
     */
    public final List items;

    public MainScreenContent(boolean introMode, A0.m0_2 snackbarHost, D0.b0_2 titleState, Set selectedItems, FilmApp app, D0.b0_2 subtitleState, LocalDate releaseDate, D0.b0_2 flagState, y4.w_2 scope, D0.b0_2 captionState, c.m_2 launcher, n4.a_2 onClick, Uri posterUri, D0.b0_2 posterUriState, D0.b0_2 ratingState, D0.b0_2 genresState, D0.b0_2 sortState, q0.F_2 gridState, Context context, n4.e_2 content, D0.b0_2 viewingState, D0.b0_2 expandState, D0.h0_2 listState, D0.b0_2 errorMessageState, Map cache, List items) {
        this.introMode = introMode;
        this.snackbarHost = snackbarHost;
        this.titleState = titleState;
        this.selectedItems = selectedItems;
        this.app = app;
        this.subtitleState = subtitleState;
        this.releaseDate = releaseDate;
        this.flagState = flagState;
        this.scope = scope;
        this.captionState = captionState;
        this.launcher = launcher;
        this.onClick = onClick;
        this.posterUri = posterUri;
        this.posterUriState = posterUriState;
        this.ratingState = ratingState;
        this.genresState = genresState;
        this.sortState = sortState;
        this.gridState = gridState;
        this.context = context;
        this.content = content;
        this.viewingState = viewingState;
        this.expandState = expandState;
        this.listState = listState;
        this.errorMessageState = errorMessageState;
        this.cache = cache;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // If the low two bits equal 2 and composer.C() is true, only composer.S() runs and nothing
        // below is built. Flags 2 or 6 qualify; 3 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Background color animates between the two theme colors
            long bgColor;
            if (introMode) {
                bgColor = FilmTheme.colorBlack;
            } else {
                bgColor = FilmTheme.colorSurface;
            }
            h0.r0_2 animSpec = h0.e_2.k(260, 0, null, 6);
            boolean changed = composer.h(W0.o_2.f(bgColor));
            Object cached = composer.M();
            D0.X_2 empty = D0.k_2.a;
            // The state object is rebuilt when composer.h reports a change in W0.o_2.f(bgColor),
            // or on the first pass when composer.M() returns D0.k_2.a; otherwise the stored one is
            // reused.
            if (changed || cached == empty) {
                X0.c_2 color = W0.o_2.f(bgColor);
                g0.c_2 tileMode = g0.c_2.Q;
                A1.l_2 lambda = new A1.l_2(14, color);
                h0.s0_2 state = new h0.s0_2(tileMode, lambda);
                composer.h0(state);
                cached = state;
            }
            h0.s0_2 state = (h0.s0_2) cached;
            D0.Y0_2 backgroundState = h0.h_2.b(new W0.o_2(bgColor), state, animSpec, null, "ground", composer, 24960, 8);
            P0.j_2 modifierCompanion = P0.j_2.a;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // Each composer.X call in this method is followed, on every path, by one
            // composer.q(false), including the paths that skip the overlays; keep that pairing
            // when adding branches.
            composer.X(5004770);
            boolean backgroundChanged = composer.h(backgroundState);
            Object alphaLambda = composer.M();
            // AlphaModifierLambda is rebuilt only when backgroundState reports a change, and it
            // goes with fill into androidx.compose.ui.draw.a_2.a to form the root modifier.
            if (backgroundChanged || alphaLambda == empty) {
                alphaLambda = new AlphaModifierLambda(backgroundState, 0);
                composer.h0(alphaLambda);
            }
            n4.c_2 alphaAction = (n4.c_2) alphaLambda;
            composer.q(false);
            P0.m_2 background = androidx.compose.ui.draw.a_2.a(fill, alphaAction);
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.N, false);
            int hash = composer.P;
            D0.o0_2 compositionContext = composer.n();
            P0.m_2 backgroundModifier = P0.o_2.b(composer, background);
            n1.k_2.M.getClass();
            n1.A_2 constructor = n1.j_2.b;
            composer.a0();
            // composer.O chooses between composer.m with the node constructor and composer.k0.
            // D0.w_2.x then receives measurePolicy, compositionContext and backgroundModifier in
            // that order, and A.o_2.o runs when composer.O is true or the stored value differs
            // from hash.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, compositionContext, n1.j_2.d);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), hash)) {
                A.o_2.o(hash, composer, hash, setHash);
            }
            D0.w_2.x(composer, backgroundModifier, n1.j_2.c);
            androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
            D0.b0_2 titleRef = titleState;
            String title = (String) titleRef.getValue();
            composer.X(1849434622);
            Object titleLambda = composer.M();
            // C3.T_2(3) has no inputs, so it is built only on the pass where composer.M() returns
            // D0.k_2.a.
            if (titleLambda == empty) {
                titleLambda = new C3.T_2(3);
                composer.h0(titleLambda);
            }
            n4.c_2 titleAction = (n4.c_2) titleLambda;
            composer.q(false);
            D0.b0_2 errorMessageRef = this.errorMessageState;
            FilmApp appRef = app;
            // These locals only copy fields, and the lambdas built below capture the copies.
            D0.b0_2 sortRef = this.sortState;
            D0.b0_2 expandRef = this.expandState;
            D0.h0_2 listRef = this.listState;
            Set set = selectedItems;
            D0.b0_2 subtitleRef = subtitleState;
            LocalDate date = releaseDate;
            D0.b0_2 flagRef = flagState;
            y4.w_2 scopeRef = scope;
            D0.b0_2 captionRef = captionState;
            c.m_2 launcherRef = launcher;
            n4.a_2 onClickRef = onClick;
            Uri uri = posterUri;
            D0.b0_2 posterUriRef = this.posterUriState;
            A0.m0_2 snackbarRef = snackbarHost;
            D0.b0_2 ratingRef = ratingState;
            D0.b0_2 genresRef = this.genresState;
            q0.F_2 gridRef = this.gridState;
            Context contextRef = this.context;
            n4.e_2 contentRef = this.content;
            D0.b0_2 viewingRef = this.viewingState;
            Map cacheRef = this.cache;
            // L0.k_2.d wraps the ScreenContent lambda with a fixed key on every pass.
            // ScreenContent receives every field except introMode and items.
            androidx.compose.animation.a_2.b(title, fill, titleAction, null, "screen", null, L0.k_2.d(-478976090, new ScreenContent(set, appRef, titleRef, subtitleRef, date, flagRef, scopeRef, captionRef, launcherRef, onClickRef, uri, posterUriRef, snackbarRef, ratingRef, genresRef, sortRef, gridRef, contextRef, contentRef, viewingRef, expandRef, listRef, errorMessageRef, cacheRef), composer), composer, 1597872);
            q4.a_2.d(snackbarRef, androidx.compose.foundation.layout.a_2.e(Y2.c_2.N(column.a(modifierCompanion, P0.b_2.U)), 12), ComposableHolder.lambda, composer, 390);
            composer.X(-1804208476);
            // The viewing sheet appears only while no poster Uri is selected and viewingState holds
            // a Viewing. The image dialog below needs a non-null Uri, so the sheet and that dialog
            // never show together.
            if ((Uri) posterUriRef.getValue() == null) {
                Viewing viewing = (Viewing) viewingRef.getValue();
                if (viewing != null) {
                    // viewing is passed to composer.T, and the q(false) right after DetailSheet
                    // pairs with it.
                    composer.T(568417728, 0, viewing, null);
                    composer.X(5004770);
                    Object dismissLambda = composer.M();
                    if (dismissLambda == empty) {
                        // Built once. viewingRef is not compared here, unlike the inputs of the
                        // handlers that follow.
                        dismissLambda = new StateResetAction(viewingRef, 0);
                        composer.h0(dismissLambda);
                    }
                    n4.a_2 onDismiss = (n4.a_2) dismissLambda;
                    composer.q(false);
                    composer.X(-1633490746);
                    // Only scopeRef is checked, so a changed snackbarHost alone keeps the earlier
                    // SayLambda.
                    boolean scopeChanged = composer.j(scopeRef);
                    Object sayLambda = composer.M();
                    if (scopeChanged || sayLambda == empty) {
                        sayLambda = new SayLambda(scopeRef, snackbarRef, 4);
                        composer.h0(sayLambda);
                    }
                    o4.g_2 sayReference = (o4.g_2) sayLambda;
                    composer.q(false);
                    n4.c_2 onSay = (n4.c_2) sayReference;
                    composer.X(-1224400529);
                    // Using | instead of || makes all five checks run on each pass, even after one
                    // is true.
                    boolean selectChanged = composer.h(subtitleRef) | composer.h(captionRef) | composer.h(flagRef) | composer.h(posterUriRef) | composer.j(appRef);
                    Object selectLambda = composer.M();
                    if (selectChanged || selectLambda == empty) {
                        selectLambda = new ClipSelectHandler(appRef, subtitleRef, captionRef, flagRef, posterUriRef);
                        composer.h0(selectLambda);
                    }
                    n4.c_2 onSelect = (n4.c_2) selectLambda;
                    composer.q(false);
                    composer.X(-1224400529);
                    List itemList = items;
                    // NeighbourFinder is rebuilt when items, releaseDate, context or app differ
                    // under composer.j; it receives the items list, not listState.
                    boolean listChanged = composer.j(itemList) | composer.j(date) | composer.j(contextRef) | composer.j(appRef);
                    Object listLambda = composer.M();
                    if (listChanged || listLambda == empty) {
                        listLambda = new NeighbourFinder(itemList, date, contextRef, appRef);
                        composer.h0(listLambda);
                    }
                    o4.g_2 listReference = (o4.g_2) listLambda;
                    composer.q(false);
                    n4.e_2 onList = (n4.e_2) listReference;
                    CalendarScreens.DetailSheet(appRef, viewing, onDismiss, contentRef, onSay, onSelect, onList, composer, 392);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            // this.posterUriState is the same object as posterUriRef, so this read matches the
            // earlier null check unless the value changed between the two reads.
            Uri selectedUri = (Uri) this.posterUriState.getValue();
            composer.X(1916986351);
            if (selectedUri != null) {
                String subtitle = (String) subtitleRef.getValue();
                String caption = (String) captionRef.getValue();
                // The cast unboxes the value in flagState, so a null there throws
                // NullPointerException whenever a Uri is selected.
                boolean flagValue = (Boolean) flagRef.getValue();
                composer.X(5004770);
                boolean posterChanged = composer.h(posterUriRef);
                Object dismissLambda = composer.M();
                if (posterChanged || dismissLambda == empty) {
                    // StateResetAction gets kind 1 here, compared with kind 0 for viewingState,
                    // and is rebuilt when posterUriRef reports a change.
                    dismissLambda = new StateResetAction(posterUriRef, 1);
                    composer.h0(dismissLambda);
                }
                n4.a_2 onDismiss = (n4.a_2) dismissLambda;
                composer.q(false);
                composer.X(-1224400529);
                boolean uriChanged = composer.h(posterUriRef) | composer.h(flagRef);
                Context contextValue = this.context;
                boolean contextChanged = uriChanged | composer.j(contextValue) | composer.j(appRef);
                y4.w_2 scopeValue = scopeRef;
                boolean scopeChanged = contextChanged | composer.j(scopeValue);
                LocalDate dateValue = releaseDate;
                boolean dateChanged = scopeChanged | composer.j(dateValue);
                D0.b0_2 ratingValue = ratingState;
                // Eight inputs are checked. viewingState and snackbarHost are captured by the handler but
                // not compared, so changing only those keeps the old handler.
                boolean anyChanged = dateChanged | composer.h(ratingValue) | composer.h(titleRef);
                Object updateLambda = composer.M();
                if (anyChanged || updateLambda == empty) {
                    D0.b0_2 viewingValue = this.viewingState;
                    A0.m0_2 snackbarValue = snackbarHost;
                    updateLambda = new ClipUpdateHandler(contextValue, appRef, posterUriRef, flagRef, viewingValue, scopeValue, dateValue, ratingValue, titleRef, snackbarValue);
                    composer.h0(updateLambda);
                }
                n4.c_2 onUpdate = (n4.c_2) updateLambda;
                composer.q(false);
                // ImageCloser.show receives the Uri and the subtitle, caption and flag values read
                // on this pass, not their state holders.
                ImageCloser.show(appRef, selectedUri, subtitle, caption, flagValue, onDismiss, onUpdate, composer, 8);
            }
            composer.q(false);
            String errorMessage = (String) errorMessageRef.getValue();
            // Any non-null value opens the dialog; null leaves it out.
            if (errorMessage != null) {
                composer.X(1849434622);
                Object dismissLambda = composer.M();
                if (dismissLambda == empty) {
                    // DialogDismissAction takes only the int 0, none of this class's state, and is
                    // built once.
                    dismissLambda = new DialogDismissAction(0);
                    composer.h0(dismissLambda);
                }
                n4.a_2 onDismiss = (n4.a_2) dismissLambda;
                composer.q(false);
                D0.b0_2 expandValue = this.expandState;
                D0.h0_2 listValue = this.listState;
                // A0.V_2.a receives three lambdas, each wrapped by L0.k_2.d with a fixed key on
                // every pass rather than stored: DismissButton over expandState,
                // TimelineLabelBuilder kind 0 over the error text, and kind 1 over listState.
                A0.V_2.a(onDismiss, L0.k_2.d(1646641781, new DismissButton(expandValue, 0), composer), null, null, L0.k_2.d(-1674178063, new TimelineLabelBuilder(0, errorMessage), composer), L0.k_2.d(-1430641200, new TimelineLabelBuilder(1, listValue), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        return Z3.o_2.a;
    }
}
