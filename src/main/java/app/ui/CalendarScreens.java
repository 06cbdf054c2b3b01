/*
 * Builds the calendar's Jetpack Compose screens: the main calendar screen, a day cell with watch
 * counts and a streak, a two-part split layout, and a full-screen clip sheet with a progress bar
 * and navigation buttons. Alongside them are helpers that start a clip task, open a day for
 * recording, switch or close the shown clip and read a video's duration. CalendarScreen reads the
 * Clip table as flows and derives watched dates, today's clip URI, the week's clip URIs and one
 * saved clip per day, then hands them with its remembered state to MainScreenContent. DetailSheet
 * keeps its own copy of the shown Viewing and plays it on the player held in the static
 * sharedPlayer, so sheets reuse one player instance once it exists. Each composable builds a dirty
 * mask from its changed flags, skips its body when every parameter reports unchanged and
 * composer.C() agrees, and otherwise hands a restart object holding its arguments to the scope the
 * composer returns.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.filmoftheyear.app.FilmApp;

public abstract class CalendarScreens {
    /**
     * Created by DetailSheet from the application context the first time a sheet finds it null,
     * then kept in this static field and reused by every later sheet; nothing in this class
     * releases or clears it.
     */
    public static B2.M_2 sharedPlayer;
    public static final IndexRange MODE_ONE = new IndexRange(1, 2, 0);
    public static final IndexRange MODE_TWO = new IndexRange(2, 3, 1);

    /**
     * Draws a playback progress bar for player. A float state starting at 0 holds the progress, a
     * polling effect built from player, playing and that state is rebuilt when player or playing
     * changes, and a draw lambda reads the same state object. Flag groups in changed: player uses
     * 4 for changed and 2 for same, playing uses 32 and 16, modifier uses 256 and 128.
     */
    public static final void PlaybackProgress(B2.s_2 player, boolean playing, P0.m_2 modifier, D0.p_2 composer,
            int changed) {
        composer.Y(1207754503);
        // Each parameter gets a group of bits: the higher bit when the composer reports its value
        // as different, the lower bit when it is the same, ORed with whatever the caller already
        // put in changed.
        int dirty = (composer.j(player) ? 4 : 2) | changed | (composer.i(playing) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        // 0x93 keeps bit 1 plus the low bit of each of the three groups. With all three unchanged
        // the value is 2 | 16 | 128 = 146, so the body is skipped only in that case, and only when
        // composer.C() also returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(1849434622);
            Object progressCached = composer.M();
            D0.X_2 empty = D0.k_2.a;
            // The empty marker means this slot was never filled, so the progress state is created
            // once at 0 and the same object is reused on every later pass.
            if (progressCached == empty) {
                progressCached = new D0.g0_2(0.0F);
                composer.h0(progressCached);
            }
            D0.g0_2 progress = (D0.g0_2) progressCached;
            composer.q(false);
            Boolean playingKey = playing;
            composer.X(-1746271574);
            // (dirty & 0x70) == 32 tests playing's change bit straight from the mask, while player
            // is compared through composer.j; either one rebuilds the polling effect so it
            // captures the current player and flag.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.j(player);
            Object effectCached = composer.M();
            if (effectChanged || effectCached == empty) {
                effectCached = new DownloadProgressPoller(player, playing, progress, null);
                composer.h0(effectCached);
            }
            n4.e_2 progressEffect = (n4.e_2) effectCached;
            composer.q(false);
            // player and playingKey are handed with the effect as its two keys.
            D0.w_2.g(player, playingKey, progressEffect, composer);
            // The caller's modifier is extended by layout helpers with the fixed values 20, 12 and
            // 2 and then wrapped in a graphics layer whose remaining arguments are all defaults.
            P0.m_2 barModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.f(modifier.d(androidx.compose.foundation.layout.d_2.a),
                    20, 12), 2), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131071);
            composer.X(5004770);
            Object drawCached = composer.M();
            // The draw lambda needs no key: it holds the progress state object itself, which stays
            // the same for the life of this slot, so building it once is enough.
            if (drawCached == empty) {
                drawCached = new FilmLambda(3, progress);
                composer.h0(drawCached);
            }
            n4.c_2 drawBar = (n4.c_2) drawCached;
            composer.q(false);
            W3.c_2.g(composer, androidx.compose.ui.draw.a_2.a(barModifier, drawBar));
        }
        // A non-null scope gets an object with the original arguments and the caller's changed
        // flags, not the computed dirty mask, so a restart begins from the same inputs and
        // recomputes dirty itself.
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlaybackProgressRestart(player, playing, modifier, changed);
        }
    }

    /**
     * Icon button built from a box node of fixed value 44 holding an icon of value 24. Clicks go
     * through FilmTheme.clickableWithDisabled with enabled, the label and onClick, and the icon
     * tint is the outline color at alpha 1.0 when enabled and 0.25 when disabled. Flag groups:
     * icon 4/2, label 32/16, enabled 256/128, onClick 2048/1024.
     */
    public static final void NavButton(c1.e_2 icon, String label, boolean enabled, n4.a_2 onClick, D0.p_2 composer,
            int changed) {
        composer.Y(1692759899);
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.h(label) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        // 0x493 covers bit 1 and the low bits 2, 16, 128 and 1024; they sum to 1170 only when all
        // four parameters are unchanged, and only then can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            P0.j_2 root = P0.j_2.a;
            P0.m_2 buttonModifier = FilmTheme.clickableWithDisabled(androidx.compose.foundation.layout.d_2.f(root, 44), enabled,
                    label, 0.9F, onClick, 8);
            l1.H_2 boxPolicy = n0.n_2.d(P0.b_2.R, false);
            int hash = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, buttonModifier);
            n1.A_2 factory = n1.j_2.b;
            // When composer.O is set a new node is made from factory, otherwise k0 is called; in
            // both cases the policy, the locals, the hash and the materialized modifier are then
            // applied in that order.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, boxPolicy, n1.j_2.e);
            D0.w_2.x(composer, locals, n1.j_2.d);
            n1.i_2 setHash = n1.j_2.f;
            // The hash is written only when the node is new or the stored value differs from hash,
            // so an unchanged node gets no redundant write.
            if (composer.O || !o4.i_2.a(composer.M(), hash)) {
                A.o_2.o(hash, composer, hash, setHash);
            }
            D0.w_2.x(composer, materialized, n1.j_2.c);
            // dirty & 0xe and dirty & 0x70 forward icon's and label's change bits to the icon call
            // in the same bit positions, and 0x180 fills the third group for the modifier built
            // here.
            A0.B_2.a(icon, label, androidx.compose.foundation.layout.d_2.f(root, 24),
                    W0.o_2.b(FilmTheme.colorOutline, enabled ? 1.0F : 0.25F), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        }
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickHandlerContent(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Main calendar screen for one app and tab. It keeps a saveable mode string, the open viewing,
     * the expanded flag, a fullscreen key, task progress and the task job; it reads the Clip table
     * as three flows (date strings, all clips, today's clip) and derives watched dates, today's
     * URI, the week's URIs and one saved clip per day. It installs effects for window bars,
     * keep-screen-on, tab reset, welcome flags and selection, then passes everything to
     * MainScreenContent inside FilmTheme.Preview.
     */
    public static final void CalendarScreen(FilmApp app, int tab, D0.p_2 composer, int changed) {
        composer.Y(1892162268);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(tab) ? 32 : 16);
        // 0x13 covers bit 1 plus the low bits of app (2) and tab (16); 2 | 16 = 18 means both are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            D0.Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.l(localContext);
            Object[] modeInputs = new Object[0];
            composer.X(5004770);
            int appDirty = dirty & 0xe;
            // appChanged is 1 only when app's bit group reads exactly 4; then the mode initializer
            // is rebuilt so it holds the current app.
            int appChanged = appDirty != 4 ? 0 : 1;
            Object modeInit = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (appChanged != 0 || modeInit == empty) {
                modeInit = new AppDependencies(app, 2);
                composer.h0(modeInit);
            }
            n4.a_2 initialMode = (n4.a_2) modeInit;
            composer.q(false);
            // The mode state is created by q4.a_2.g0 with no inputs and the cached initializer, so
            // its first value comes from the AppDependencies object built for this app.
            D0.b0_2 mode = (D0.b0_2) q4.a_2.g0(modeInputs, null, initialMode, composer, 0, 6);
            boolean introMode;
            // introMode is true for exactly the four modes camera, welcome, first and choice; any
            // other value, today included, counts as the regular calendar.
            if (!o4.i_2.a((String) mode.getValue(), "camera") && !o4.i_2.a((String) mode.getValue(), "welcome")
                    && !o4.i_2.a((String) mode.getValue(), "first") && !o4.i_2.a((String) mode.getValue(), "choice")) {
                introMode = false;
            } else {
                introMode = true;
            }
            composer.X(1849434622);
            Object viewingCached = composer.M();
            if (viewingCached == empty) {
                viewingCached = D0.w_2.r(null);
                composer.h0(viewingCached);
            }
            D0.b0_2 openViewing = (D0.b0_2) viewingCached;
            // Each of these states is created once when its slot is empty and kept afterwards:
            // expanded starts false, fullscreenKey null, taskProgress at 0 and taskJob null.
            Object expandedCached = A.o_2.f(composer, false, 1849434622);
            if (expandedCached == empty) {
                expandedCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(expandedCached);
            }
            D0.b0_2 expanded = (D0.b0_2) expandedCached;
            Object fullscreenCached = A.o_2.f(composer, false, 1849434622);
            if (fullscreenCached == empty) {
                fullscreenCached = D0.w_2.r(null);
                composer.h0(fullscreenCached);
            }
            D0.b0_2 fullscreenKey = (D0.b0_2) fullscreenCached;
            Object taskProgressCached = A.o_2.f(composer, false, 1849434622);
            if (taskProgressCached == empty) {
                taskProgressCached = new D0.h0_2(0);
                composer.h0(taskProgressCached);
            }
            D0.h0_2 taskProgress = (D0.h0_2) taskProgressCached;
            Object taskJobCached = A.o_2.f(composer, false, 1849434622);
            if (taskJobCached == empty) {
                taskJobCached = D0.w_2.r(null);
                composer.h0(taskJobCached);
            }
            D0.b0_2 taskJob = (D0.b0_2) taskJobCached;
            composer.q(false);
            Object activity = composer.l(c.j_2.a);
            // The screen needs a hosting Activity to reach its Window; when none is provided the
            // composable throws IllegalArgumentException instead of running without window
            // control.
            if (activity == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Window window = ((Activity) activity).getWindow();
            boolean showBars;
            // Bars show only on the regular calendar with nothing open: intro mode or any non-null
            // viewing sets showBars to false.
            if (!introMode && openViewing.getValue() == null) {
                showBars = true;
            } else {
                showBars = false;
            }
            Boolean showBarsKey = showBars;
            composer.X(-1633490746);
            // The status-bar effect is rebuilt when the window or showBars changes and is handed
            // showBarsKey as its key, so moving between calendar and viewer gives it a new value
            // to apply.
            boolean windowChanged = composer.j(window) | composer.i(showBars);
            Object windowEffectCached = composer.M();
            if (windowChanged || windowEffectCached == empty) {
                windowEffectCached = new StatusBarEffect(window, showBars, null);
                composer.h0(windowEffectCached);
            }
            n4.e_2 windowEffect = (n4.e_2) windowEffectCached;
            composer.q(false);
            D0.w_2.f(composer, showBarsKey, windowEffect);
            composer.X(-1009134715);
            Context lifecycleContext = (Context) composer.l(localContext);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.l(p2.l_2.a);
            composer.X(1849434622);
            Object todayCached = composer.M();
            // today is computed once from the current zoned time through FilmDates.toFilmDate. In
            // this code only the DateChangeEffect built below receives the state object, so later
            // date updates arrive through it.
            if (todayCached == empty) {
                ZonedDateTime time = ZonedDateTime.now();
                todayCached = D0.w_2.r(FilmDates.toFilmDate(time));
                composer.h0(todayCached);
            }
            D0.b0_2 todayState = (D0.b0_2) todayCached;
            composer.q(false);
            composer.X(-1746271574);
            boolean lifecycleChanged = composer.j(lifecycleContext) | composer.j(lifecycleOwner);
            Object observerCached = composer.M();
            // The observer is rebuilt when the context or the lifecycle owner differs from the
            // last pass, which ties it to the current owner.
            if (lifecycleChanged || observerCached == empty) {
                observerCached = new DateChangeEffect(lifecycleContext, lifecycleOwner, todayState);
                composer.h0(observerCached);
            }
            n4.c_2 todayObserver = (n4.c_2) observerCached;
            composer.q(false);
            D0.w_2.c(lifecycleContext, lifecycleOwner, todayObserver, composer);
            // When today differs from the previous pass, the todayChanged and weekChanged checks
            // below see it and rebuild the today query and the week map.
            LocalDate today = (LocalDate) todayState.getValue();
            composer.q(false);
            composer.X(5004770);
            int datesChanged = appDirty != 4 ? 0 : 1;
            Object datesFlowCached = composer.M();
            // The date flow is built over the Clip table with mapper C3.D_2(7) and rebuilt only
            // when app is flagged changed; for the same app the existing flow is reused.
            if (datesChanged != 0 || datesFlowCached == empty) {
                ClipDao dao = app.clipDao();
                String[] tables = {"Clip"};
                C3.D_2 mapper = new C3.D_2(7);
                datesFlowCached = u2.e_2.p(dao.database, tables, mapper);
                composer.h0(datesFlowCached);
            }
            B4.e_2 datesFlow = (B4.e_2) datesFlowCached;
            composer.q(false);
            // The value read here can be null, and the code below keeps a null list as a null
            // watched set rather than an empty one.
            D0.Y0_2 clipDates = W3.c_2.n(datesFlow, composer);
            List clipDateList = (List) clipDates.getValue();
            composer.X(5004770);
            boolean clipDatesChanged = composer.h(clipDateList);
            Object watchedCached = composer.M();
            if (clipDatesChanged || watchedCached == empty) {
                // Each string goes through LocalDate.parse, which throws DateTimeParseException
                // for text not in ISO yyyy-MM-dd form. The LinkedHashSet drops repeated days and
                // keeps first-seen order; a null list gives a null set, which DayCell treats as no
                // watched days.
                Iterable dateStrings = (List) clipDates.getValue();
                if (dateStrings != null) {
                    Collection parsed = new LinkedHashSet<>();
                    for (CharSequence text : (Iterable<CharSequence>) dateStrings) {
                        parsed.add(LocalDate.parse(text));
                    }
                    watchedCached = parsed;
                } else {
                    watchedCached = null;
                }
                composer.h0(watchedCached);
            }
            Set watchedDates = (Set) watchedCached;
            composer.q(false);
            composer.X(5004770);
            // The all-clips flow uses mapper C3.D_2(10) over the same table and, like the date
            // flow, is rebuilt only for a new app.
            int clipsChanged = appDirty != 4 ? 0 : 1;
            Object clipsFlowCached = composer.M();
            if (clipsChanged != 0 || clipsFlowCached == empty) {
                ClipDao dao = app.clipDao();
                String[] tables = {"Clip"};
                C3.D_2 mapper = new C3.D_2(10);
                clipsFlowCached = u2.e_2.p(dao.database, tables, mapper);
                composer.h0(clipsFlowCached);
            }
            B4.e_2 clipsFlow = (B4.e_2) clipsFlowCached;
            composer.q(false);
            composer.X(-1633490746);
            // The today query depends on both app and the day string, so its flow is rebuilt when
            // today changes as well as for a new app.
            boolean todayChanged = appDirty == 4 | composer.h(today);
            Object todayFlowCached = composer.M();
            if (todayChanged || todayFlowCached == empty) {
                ClipDao dao = app.clipDao();
                String day = today.toString();
                String[] tables = {"Clip"};
                ClipQuery query = new ClipQuery(day, 1);
                // Kind 1 lists the day's saved clips, newest first: today's clip is the first.
                todayFlowCached = u2.e_2.p(dao.database, tables,
                        (n4.c_2) connection -> kotlin.collections.CollectionsKt.firstOrNull((List) query.b(connection)));
                composer.h0(todayFlowCached);
            }
            B4.e_2 todayFlow = (B4.e_2) todayFlowCached;
            composer.q(false);
            D0.b0_2 todayClipState = W3.c_2.n(todayFlow, composer);
            Clip todayClip = (Clip) todayClipState.getValue();
            Uri todayUri;
            // A today clip whose state is remote is dropped, so todayUri stays null exactly as
            // when no clip exists; any other state gets a URI from app.clipUri.
            if (todayClip != null) {
                if (o4.i_2.a(todayClip.state, "remote")) {
                    todayClip = null;
                }
                if (todayClip != null) {
                    todayUri = app.clipUri(todayClip);
                } else {
                    todayUri = null;
                }
            } else {
                todayUri = null;
            }
            D0.b0_2 clipsState = W3.c_2.n(clipsFlow, composer);
            List clips = (List) clipsState.getValue();
            composer.X(-1633490746);
            // The week map is recomputed when the clip list or today differs from the last pass.
            boolean weekChanged = composer.h(clips) | composer.h(today);
            Object weekCached = composer.M();
            List emptyList = a4.w_2.N;
            if (weekChanged || weekCached == empty) {
                // Keys are the ISO strings of the days from FilmDates.lastSevenDays(today), so
                // clips are matched by their day string; the map's capacity is at least 16 however
                // few days there are.
                ArrayList weekDays = FilmDates.lastSevenDays(today);
                int size = a4.z_2.S(a4.p_2.Y(weekDays));
                int capacity = size >= 16 ? size : 16;
                LinkedHashMap daysByKey = new LinkedHashMap<>(capacity);
                for (Object day : weekDays) {
                    daysByKey.put(((LocalDate) day).toString(), day);
                }
                List currentClips = (List) clipsState.getValue();
                // A null clip list, as before the first emission, is treated as empty, so the week
                // map simply comes out empty.
                List clipList = currentClips == null ? emptyList : currentClips;
                a4.u_2 clipSequence = new a4.u_2(clipList);
                FilmLambda inWeek = new FilmLambda(1, daysByKey);
                // weekClips pairs the clip list with inWeek, a lambda over daysByKey, and the
                // iterator below walks it together with the byDate comparator.
                v4.e_2 weekClips = new v4.e_2(clipSequence, true, inWeek);
                C3.D_2 byDate = new C3.D_2(3);
                Map urisByDay = new LinkedHashMap<>();
                v4.b_2 iterator = new v4.b_2(new v4.d_2(weekClips), byDate);
                while (iterator.hasNext()) {
                    Clip clip = (Clip) iterator.next();
                    // Entries are keyed by what a4.z_2.R returns for the clip's day in daysByKey.
                    // If two clips share a day, the one the iterator yields later replaces the
                    // earlier URI, because put on an existing key overwrites its value.
                    urisByDay.put(a4.z_2.R(daysByKey, clip.day), app.clipUri(clip));
                }
                composer.h0(urisByDay);
                weekCached = urisByDay;
            }
            Map week = (Map) weekCached;
            composer.q(false);
            Object scopeCached = composer.M();
            if (scopeCached == empty) {
                // The coroutine scope is created once for this slot and shared by the snackbar
                // notifier and the import notifier.
                scopeCached = D0.w_2.k(composer);
                composer.h0(scopeCached);
            }
            y4.w_2 scope = (y4.w_2) scopeCached;
            q0.F_2 focusManager = q0.I_2.a(composer);
            composer.X(1849434622);
            Object hostCached = composer.M();
            if (hostCached == empty) {
                hostCached = new A0.m0_2();
                composer.h0(hostCached);
            }
            A0.m0_2 snackbarHost = (A0.m0_2) hostCached;
            composer.q(false);
            composer.X(-1633490746);
            boolean scopeChanged = composer.j(scope);
            Object notifierCached = composer.M();
            // The notifier is rebuilt when the scope differs and always pairs it with the single
            // snackbar host created above.
            if (scopeChanged || notifierCached == empty) {
                notifierCached = new FilmScreenSayReference(scope, snackbarHost);
                composer.h0(notifierCached);
            }
            o4.g_2 notifier = (o4.g_2) notifierCached;
            composer.q(false);
            n4.c_2 notify = (n4.c_2) notifier;
            // captureDirty sets bit 8 and keeps app's bits. Example: appDirty 2 gives 10, (10 &
            // 0xe) ^ 6 is 12, above 4, so app is compared through composer.j; appDirty 4 gives 12
            // and (12 & 6) == 4 marks app changed without comparing.
            int captureDirty = 8 | appDirty;
            composer.X(564212573);
            Object[] captureInputs = new Object[0];
            composer.X(1849434622);
            Object captureInit = composer.M();
            if (captureInit == empty) {
                captureInit = new C3.U_2(2);
                composer.h0(captureInit);
            }
            n4.a_2 initialCapture = (n4.a_2) captureInit;
            composer.q(false);
            // pendingCapture is a separate state seeded by C3.U_2(2) and created with no inputs;
            // the capture callback and the camera launch action both receive it.
            D0.b0_2 pendingCapture = (D0.b0_2) q4.a_2.g0(captureInputs, null, initialCapture, composer, 3072, 6);
            Object captureScopeCached = composer.M();
            if (captureScopeCached == empty) {
                captureScopeCached = D0.w_2.k(composer);
                composer.h0(captureScopeCached);
            }
            y4.w_2 captureScope = (y4.w_2) captureScopeCached;
            f.a_2 captureContract = new f.a_2(0);
            composer.X(-1224400529);
            // The capture callback is rebuilt when pendingCapture, the capture scope, app or
            // notify changes, so a result is handled with current values.
            boolean captureChanged = composer.h(pendingCapture) | composer.j(captureScope)
                    | ((captureDirty & 0xe ^ 6) > 4 && composer.j(app) || (captureDirty & 6) == 4)
                    | composer.h(notify);
            Object captureResultCached = composer.M();
            if (captureChanged || captureResultCached == empty) {
                captureResultCached = new CameraResultCallback(captureScope, pendingCapture, notify, app);
                composer.h0(captureResultCached);
            }
            n4.c_2 onCaptured = (n4.c_2) captureResultCached;
            composer.q(false);
            // The capture launcher pairs contract f.a_2(0) with onCaptured; launchCamera then
            // wraps that launcher with pendingCapture and is rebuilt if either one is replaced.
            c.m_2 captureLauncher = Y2.c_2.M(captureContract, onCaptured, composer);
            composer.X(-1633490746);
            boolean launchChanged = composer.h(pendingCapture) | composer.j(captureLauncher);
            Object launchCached = composer.M();
            if (launchChanged || launchCached == empty) {
                launchCached = new CameraLaunch(captureLauncher, pendingCapture);
                composer.h0(launchCached);
            }
            n4.e_2 launchCamera = (n4.e_2) launchCached;
            composer.q(false);
            composer.q(false);
            composer.X(-1633490746);
            boolean importScopeChanged = composer.j(scope);
            Object importNotifierCached = composer.M();
            if (importScopeChanged || importNotifierCached == empty) {
                importNotifierCached = new SayLambda(scope, snackbarHost, 5);
                composer.h0(importNotifierCached);
            }
            o4.g_2 importNotifier = (o4.g_2) importNotifierCached;
            composer.q(false);
            // The import action comes from SettingsScreensKt.rememberNotifyAction with its own
            // notifier, SayLambda kind 5, bound to the same scope and snackbar host.
            n4.a_2 importLauncher = SettingsScreensKt.rememberNotifyAction(app, (n4.c_2) importNotifier, composer);
            Object[] pickInputs = new Object[0];
            composer.X(1849434622);
            Object pickInit = composer.M();
            if (pickInit == empty) {
                pickInit = new C3.U_2(3);
                composer.h0(pickInit);
            }
            n4.a_2 initialPick = (n4.a_2) pickInit;
            composer.q(false);
            // pickResult, pageState, filterState and sortState are four states created with no
            // inputs, each seeded by its own C3.U_2 initializer, kinds 3 to 6 in that order.
            D0.b0_2 pickResult = (D0.b0_2) q4.a_2.g0(pickInputs, null, initialPick, composer, 3072, 6);
            Object[] pageInputs = new Object[0];
            composer.X(1849434622);
            Object pageInit = composer.M();
            if (pageInit == empty) {
                pageInit = new C3.U_2(4);
                composer.h0(pageInit);
            }
            n4.a_2 initialPage = (n4.a_2) pageInit;
            composer.q(false);
            D0.b0_2 pageState = (D0.b0_2) q4.a_2.g0(pageInputs, null, initialPage, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.X(1849434622);
            Object filterInit = composer.M();
            if (filterInit == empty) {
                filterInit = new C3.U_2(5);
                composer.h0(filterInit);
            }
            n4.a_2 initialFilter = (n4.a_2) filterInit;
            composer.q(false);
            D0.b0_2 filterState = (D0.b0_2) q4.a_2.g0(filterInputs, null, initialFilter, composer, 3072, 6);
            Object[] sortInputs = new Object[0];
            composer.X(1849434622);
            Object sortInit = composer.M();
            if (sortInit == empty) {
                sortInit = new C3.U_2(6);
                composer.h0(sortInit);
            }
            n4.a_2 initialSort = (n4.a_2) sortInit;
            composer.q(false);
            D0.b0_2 sortState = (D0.b0_2) q4.a_2.g0(sortInputs, null, initialSort, composer, 3072, 6);
            f.f_2 pickContract = new f.f_2(0);
            composer.X(5004770);
            boolean pickResultChanged = composer.h(pickResult);
            Object pickCallbackCached = composer.M();
            if (pickResultChanged || pickCallbackCached == empty) {
                // The pick callback is rebuilt whenever pickResult is a different state object, so
                // picked results are written into the state currently in use.
                pickCallbackCached = new AlphaOrUriHandler(pickResult, 0);
                composer.h0(pickCallbackCached);
            }
            n4.c_2 onPicked = (n4.c_2) pickCallbackCached;
            composer.q(false);
            c.m_2 pickLauncher = Y2.c_2.M(pickContract, onPicked, composer);
            List clipsKey = (List) clipsState.getValue();
            composer.X(5004770);
            boolean clipsKeyChanged = composer.h(clipsKey);
            Object savedCached = composer.M();
            if (clipsKeyChanged || savedCached == empty) {
                List currentClips = (List) clipsState.getValue();
                // A null clip list counts as empty; only clips whose state is exactly saved pass,
                // in list order.
                List source = currentClips != null ? currentClips : emptyList;
                ArrayList saved = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (o4.i_2.a(((Clip) item).state, "saved")) {
                        saved.add(item);
                    }
                }
                // one saved clip per date
                HashSet seenDates = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                savedCached = distinct;
                // HashSet.add returns false for a day already seen, so the first saved clip of
                // each day in list order is kept and later ones are dropped, and distinct keeps
                // that order.
                for (Object item : saved) {
                    if (seenDates.add(((Clip) item).day)) {
                        distinct.add(item);
                    }
                }
                composer.h0(savedCached);
            }
            List savedClips = (List) savedCached;
            composer.q(false);
            // fullscreen is true while fullscreenKey holds any value; the keep-screen-on effect
            // receives this boolean, not the held value, so moving between two fullscreen items
            // does not change its key.
            Boolean fullscreen = fullscreenKey.getValue() != null;
            composer.X(-1633490746);
            boolean fullscreenWindowChanged = composer.j(window);
            Object fullscreenEffectCached = composer.M();
            if (fullscreenWindowChanged || fullscreenEffectCached == empty) {
                fullscreenEffectCached = new KeepScreenOnEffect(window, fullscreenKey);
                composer.h0(fullscreenEffectCached);
            }
            n4.c_2 fullscreenEffect = (n4.c_2) fullscreenEffectCached;
            composer.q(false);
            D0.w_2.d(fullscreen, fullscreenEffect, composer);
            Integer tabKey = tab;
            composer.X(-1224400529);
            // (dirty & 0x70) == 32 is tab's change bit; that or a different mode state object
            // rebuilds TodayResetEffect, which is handed tab as its key.
            boolean tabChanged = (dirty & 0x70) == 32 | composer.h(mode);
            Object tabEffectCached = composer.M();
            if (tabChanged || tabEffectCached == empty) {
                tabEffectCached = new TodayResetEffect(tab, expanded, mode, openViewing, null);
                composer.h0(tabEffectCached);
            }
            n4.e_2 tabEffect = (n4.e_2) tabEffectCached;
            composer.q(false);
            D0.w_2.f(composer, tabKey, tabEffect);
            composer.X(-1224400529);
            // WelcomeFlagUpdater is rebuilt for a new watched set, mode state, pickResult state or
            // app, and is handed watchedDates as its key, so each newly parsed set gives it a new
            // key.
            boolean watchedChanged = composer.j(watchedDates) | composer.h(mode) | composer.h(pickResult)
                    | appDirty == 4;
            Object watchedEffectCached = composer.M();
            if (watchedChanged || watchedEffectCached == empty) {
                watchedEffectCached = new WelcomeFlagUpdater(watchedDates, app, mode, pickResult, null);
                composer.h0(watchedEffectCached);
            }
            n4.e_2 watchedEffect = (n4.e_2) watchedEffectCached;
            composer.q(false);
            D0.w_2.f(composer, watchedDates, watchedEffect);
            Object[] clipLoadedInputs = new Object[0];
            composer.X(1849434622);
            Object clipLoadedInit = composer.M();
            if (clipLoadedInit == empty) {
                clipLoadedInit = new C3.U_2(1);
                composer.h0(clipLoadedInit);
            }
            n4.a_2 initialClipLoaded = (n4.a_2) clipLoadedInit;
            composer.q(false);
            D0.b0_2 clipLoaded = (D0.b0_2) q4.a_2.g0(clipLoadedInputs, null, initialClipLoaded, composer, 3072, 6);
            // currentMode and clipId are handed alongside SelectedClipEffect as its two keys; a
            // null today clip gives a null clipId.
            String currentMode = (String) mode.getValue();
            Clip currentClip = (Clip) todayClipState.getValue();
            String clipId;
            if (currentClip != null) {
                clipId = currentClip.id;
            } else {
                clipId = null;
            }
            composer.X(-1224400529);
            boolean selectionChanged = composer.h(todayClipState) | composer.h(mode) | composer.h(clipLoaded)
                    | appDirty == 4 | composer.j(today);
            Object selectionCached = composer.M();
            if (selectionChanged || selectionCached == empty) {
                selectionCached = new SelectedClipEffect(app, today, todayClipState, mode, clipLoaded, null);
                composer.h0(selectionCached);
            }
            n4.e_2 selectionEffect = (n4.e_2) selectionCached;
            composer.q(false);
            D0.w_2.g(currentMode, clipId, selectionEffect, composer);
            // notToday is true for every mode except today, including the intro modes; it is the
            // flag passed together with onBack.
            boolean notToday = !o4.i_2.a((String) mode.getValue(), "today");
            composer.X(-1746271574);
            // The back action is rebuilt for a new mode state or a new app and holds app, expanded
            // and mode.
            boolean backChanged = composer.h(mode) | appDirty == 4;
            Object backCached = composer.M();
            if (backChanged || backCached == empty) {
                backCached = new ScreenAction(app, expanded, mode, 0);
                composer.h0(backCached);
            }
            n4.a_2 onBack = (n4.a_2) backCached;
            composer.q(false);
            W3.c_2.c(notToday, onBack, composer, 0, 0);
            // MainScreenContent, built with key 265681494, receives the state holders themselves
            // for mode, openViewing, expanded, pageState and the others, alongside plain values
            // such as today, week, todayUri and savedClips.
            FilmTheme.Preview(L0.k_2.d(265681494,
                    new MainScreenContent(introMode, snackbarHost, mode, watchedDates, app, pageState, today, sortState,
                    scope, filterState, pickLauncher, importLauncher, todayUri, pickResult, clipLoaded, expanded,
                    clipsState, focusManager, context, launchCamera, openViewing, taskJob, taskProgress, fullscreenKey,
                    week, savedClips), composer), composer, 6);
        }
        // The restart object holds app, tab and the caller's changed flags, so a restart
        // recomputes everything from the same inputs.
        D0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ModeScreenContent(app, tab, changed);
        }
    }

    /**
     * Starts one background clip task. progress is reset to 0 and taskName set to name before the
     * job is launched, so observers see a fresh run; the new job is stored in jobState, which is
     * also what the next call checks. ClipTask receives inputPath, outputName, onDone, notify, the
     * scope, the snackbar host, progress, state and taskName.
     */
    public static final void startClipTask(y4.w_2 scope, D0.b0_2 jobState, D0.h0_2 progress, D0.b0_2 taskName,
            Context context, FilmApp app, n4.e_2 onDone, A0.m0_2 snackbarHost, D0.b0_2 state, String name,
            String outputName, String inputPath, n4.c_2 notify) {
        y4.b0_2 running = (y4.b0_2) jobState.getValue();
        // A stored job for which running.d() is true makes the call return with progress, name and
        // job untouched; a null job, or one where d() is false, lets a new task start.
        if (running != null && running.d()) {
            return;
        }
        progress.i(0);
        taskName.setValue(name);
        // The job is launched in scope with flag value 3 and stored in jobState before this method
        // returns.
        jobState.setValue(y4.y_2.p(scope, null, new ClipTask(context, app, inputPath, outputName, onDone, notify,
                scope, snackbarHost, progress, state, taskName, null), 3));
    }

    /**
     * Builds a Viewing for one clip. The clip's day string is parsed, throwing
     * DateTimeParseException for non-ISO text; a clip from today gets a string resource filled
     * with its month and day, any other a month-day-year title. The URI comes from app.clipUri,
     * and bounds and thumbnail are passed through unchanged.
     */
    public static final Viewing toViewing(LocalDate today, Context context, FilmApp app, Clip clip, V0.c_2 bounds,
            W0.e_2 thumbnail) {
        LocalDate day = LocalDate.parse(clip.day);
        String title = o4.i_2.a(day, today) ? context.getString(2131689682, E.j_2.m(context).getMonthDayFormatter().format(day))
                : E.j_2.m(context).getMonthDayYearFormatter().format(day);
        Uri uri = app.clipUri(clip);
        return new Viewing(uri, title, clip, bounds, thumbnail);
    }

    /**
     * Two-part layout: a box holding background and a scrolling column holding content, placed by
     * an AspectRatioLayoutPolicy built from gap, stacked, topFraction and reverse. Flag groups:
     * modifier 4/2, stacked 32/16, topFraction 256/128, gap 2048/1024, reverse 16384/8192;
     * background and content bits come only from changed.
     */
    public static final void SplitLayout(P0.m_2 modifier, boolean stacked, float topFraction, float gap,
            boolean reverse, L0.e_2 background, L0.e_2 content, D0.p_2 composer, int changed) {
        composer.Y(718596679);
        int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.i(stacked) ? 32 : 16);
        // When the caller already set bits in 0x180 its topFraction flags are used and the
        // composer is not asked; gap is compared every time.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.e(topFraction) ? 256 : 128) : dirty)
                | (composer.e(gap) ? 2048 : 1024);
        // reverse follows the same rule: it is compared only when the caller left 0x6000 empty.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(reverse) ? 16384 : 8192;
        }
        // 0x92493 covers bit 1 and the low bits of all seven groups; 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186 is the all-unchanged value needed to skip.
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1224400529);
            // The policy is rebuilt when any of its four inputs shows its change bit: 16384 for
            // reverse, 2048 for gap, 32 for stacked and 256 for topFraction.
            int policyChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0)
                    | (((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0));
            Object policyCached = composer.M();
            if (policyChanged != 0 || policyCached == D0.k_2.a) {
                policyCached = new AspectRatioLayoutPolicy(gap, stacked, topFraction, reverse);
                composer.h0(policyCached);
            }
            l1.H_2 splitPolicy = (l1.H_2) policyCached;
            composer.q(false);
            int hash = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 materialized = P0.o_2.b(composer, modifier);
            n1.A_2 factory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            D0.w_2.x(composer, splitPolicy, setPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            D0.w_2.x(composer, locals, setLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !o4.i_2.a(composer.M(), hash)) {
                A.o_2.o(hash, composer, hash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            D0.w_2.x(composer, materialized, setModifier);
            P0.e_2 center = P0.b_2.R;
            P0.j_2 root = P0.j_2.a;
            // The background box is emitted before the column, so it comes first among the outer
            // node's children; swapping the two blocks changes which child the policy receives
            // first.
            l1.H_2 backgroundPolicy = n0.n_2.d(center, true);
            int backgroundHash = composer.P;
            D0.o0_2 backgroundLocals = composer.n();
            P0.m_2 backgroundModifier = P0.o_2.b(composer, root);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, backgroundPolicy, setPolicy);
            D0.w_2.x(composer, backgroundLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.M(), backgroundHash)) {
                A.o_2.o(backgroundHash, composer, backgroundHash, setHash);
            }
            D0.w_2.x(composer, backgroundModifier, setModifier);
            // background is drawn inside its own box before the column starts, so the column's
            // content is emitted after it.
            background.g(composer, 6);
            composer.q(true);
            // The column's modifier starts from root with the scroll state from W3.c_2.F, and
            // content is then called inside that column.
            P0.m_2 scrollModifier = W3.c_2.I(root, W3.c_2.F(composer), true);
            n0.v_2 columnPolicy = n0.t_2.a(P0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            D0.o0_2 columnLocals = composer.n();
            P0.m_2 columnModifier = P0.o_2.b(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, columnPolicy, setPolicy);
            D0.w_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.i_2.a(composer.M(), columnHash)) {
                A.o_2.o(columnHash, composer, columnHash, setHash);
            }
            D0.w_2.x(composer, columnModifier, setModifier);
            content.d(n0.w_2.a, composer, 54);
            composer.q(true);
            composer.q(true);
        }
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamContent(modifier, stacked, topFraction, gap, reverse, background, content,
                    changed);
        }
    }

    /**
     * Calendar cell for one date. It works out whether the date was watched, how many of the days
     * from FilmDates.lastSevenDays(date) were watched, how many watched days fall in date's year
     * up to date, and the current streak, then passes these with the callbacks to
     * BoxWithConstraintsContent. Each count is cached and redone only when watchedDates or date
     * changes.
     */
    public static final void DayCell(LocalDate date, Set watchedDates, Uri previewUri, Map weekStartSet,
            n4.a_2 onRecord, n4.e_2 onWatch, n4.a_2 onFilm, n4.a_2 onPick, n4.c_2 onDay, D0.p_2 composer,
            int changed) {
        composer.Y(-1291172300);
        int dirty = changed | (composer.j(date) ? 4 : 2) | (composer.j(watchedDates) ? 32 : 16);
        int dirtyAll = dirty | (composer.j(previewUri) ? 256 : 128) | (composer.j(weekStartSet) ? 2048 : 1024)
                | (composer.j(onRecord) ? 16384 : 8192) | (composer.j(onWatch) ? 131072 : 65536)
                | (composer.j(onFilm) ? 1048576 : 524288) | (composer.j(onPick) ? 8388608 : 4194304)
                | (composer.j(onDay) ? 67108864 : 33554432);
        // 0x2492493 covers bit 1 and the low bits of all nine groups, which sum to 38347922 when
        // every parameter is unchanged.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
        } else {
            boolean watchedToday;
            // A null set counts as nothing watched; the thumbnail is requested with previewUri
            // only for a watched date and with null otherwise.
            if (watchedDates != null && watchedDates.contains(date)) {
                watchedToday = true;
            } else {
                watchedToday = false;
            }
            DateFormatters formatters = E.j_2.X(composer);
            W0.e_2 thumbnail = FilmTheme.rememberImage(watchedToday ? previewUri : null, composer, 48, 0);
            composer.X(5004770);
            boolean dateChanged = composer.h(date);
            Object weekDaysCached = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (dateChanged || weekDaysCached == empty) {
                // The week list depends only on date and is recomputed when date changes.
                weekDaysCached = FilmDates.lastSevenDays(date);
                composer.h0(weekDaysCached);
            }
            List weekDays = (List) weekDaysCached;
            composer.q(false);
            composer.X(-1633490746);
            boolean weekChanged = composer.h(watchedDates) | composer.h(weekDays);
            Object weekCountCached = composer.M();
            if (weekChanged || weekCountCached == empty) {
                int count;
                // A null watched set gives a count of 0; otherwise each week day found in
                // watchedDates adds one.
                if (watchedDates != null && (weekDays == null || !weekDays.isEmpty())) {
                    Iterator iterator = weekDays.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only after wrapping past Integer.MAX_VALUE, and
                        // throws ArithmeticException instead of returning a negative count.
                        if (watchedDates.contains((LocalDate) iterator.next()) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    count = 0;
                }
                weekCountCached = count;
                composer.h0(weekCountCached);
            }
            int weekCount = ((Number) weekCountCached).intValue();
            composer.q(false);
            composer.X(-1633490746);
            boolean yearChanged = composer.h(watchedDates) | composer.h(date);
            Object yearCountCached = composer.M();
            if (yearChanged || yearCountCached == empty) {
                int count;
                if (watchedDates != null) {
                    Iterable days = (Iterable) watchedDates;
                    // An empty collection short-cuts to 0 without iterating.
                    if (days instanceof Collection && ((Collection) days).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (LocalDate day : (Iterable<LocalDate>) days) {
                            // A day counts when it is in date's year and not after date. Example:
                            // a set with one day earlier this year, one day later than date and
                            // one day last year gives 1.
                            if (day.getYear() == date.getYear() && !day.isAfter(date)) {
                                count++;
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                } else {
                    count = 0;
                }
                yearCountCached = count;
                composer.h0(yearCountCached);
            }
            int yearCount = ((Number) yearCountCached).intValue();
            composer.q(false);
            composer.X(-1633490746);
            boolean streakChanged = composer.h(watchedDates) | composer.h(date);
            Object streakCached = composer.M();
            if (streakChanged || streakCached == empty) {
                int count;
                if (watchedDates != null) {
                    // counts back day by day while each day was watched
                    v4.g_2 days = v4.i_2.C(watchedDates.contains(date) ? date : date.minusDays(1L),
                            new C3.D_2(2));
                    FilmLambda watched = new FilmLambda(0, watchedDates);
                    Iterator iterator = new v4.f_2(days, watched, 1).iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        iterator.next();
                        if (++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                } else {
                    count = 0;
                }
                streakCached = count;
                composer.h0(streakCached);
            }
            int streak = ((Number) streakCached).intValue();
            composer.q(false);
            composer.X(1849434622);
            Object requestCached = composer.M();
            if (requestCached == empty) {
                // The request holder is created once and shared by the watch action and the
                // content below.
                requestCached = new ValueHolder();
                composer.h0(requestCached);
            }
            ValueHolder request = (ValueHolder) requestCached;
            composer.q(false);
            composer.X(-1746271574);
            // (0x70000 & dirtyAll) == 131072 is onWatch's change bit; a new onWatch, a different
            // request holder or a new thumbnail rebuilds the action so it uses current values.
            boolean watchChanged = (0x70000 & dirtyAll) == 131072 | composer.j(request) | composer.j(thumbnail);
            Object watchCached = composer.M();
            if (watchChanged || watchCached == empty) {
                watchCached = new ScreenAction(onWatch, request, thumbnail, 1);
                composer.h0(watchCached);
            }
            n4.a_2 watch = (n4.a_2) watchCached;
            composer.q(false);
            // All counts, the formatters, the week list and every callback go to
            // BoxWithConstraintsContent, built with key -1826336374.
            W3.c_2.d(androidx.compose.foundation.layout.d_2.c, null,
                    L0.k_2.d(-1826336374,
                    new BoxWithConstraintsContent(request, watchedDates, watchedToday, watch, onRecord, thumbnail, formatters,
                    date, yearCount, streak, onPick, weekDays, onDay, weekStartSet, weekCount, onFilm), composer),
                    composer, 3078, 6);
        }
        D0.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewerContent(date, watchedDates, previewUri, weekStartSet, onRecord, onWatch, onFilm,
                    onPick, onDay, changed);
        }
    }

    /**
     * Full-screen viewer for one Viewing. It keeps its own state for the shown viewing, open
     * progress, player visibility, closing, drag offset, first frame, paused, playing, two dialogs
     * and sheet size, and plays through sharedPlayer. Neighbour viewings come from sibling with
     * offsets 1 and -1. It draws a faded backdrop, the video or its still, a top bar with
     * navigation and close, and a bottom row of actions with delete and confirm dialogs.
     */
    public static final void DetailSheet(FilmApp app, Viewing viewing, n4.a_2 onClosed, n4.e_2 saveCopy,
            n4.c_2 notify, n4.c_2 onTrim, n4.e_2 sibling, D0.p_2 composer, int changed) {
        composer.Y(812608168);
        int dirty = changed | (composer.j(app) ? 4 : 2) | (composer.j(viewing) ? 32 : 16)
                | (composer.j(saveCopy) ? 2048 : 1024) | (composer.j(notify) ? 16384 : 8192)
                | (composer.j(onTrim) ? 131072 : 65536) | (composer.j(sibling) ? 1048576 : 524288);
        // 0x92493 needs 599186, the low bits of seven groups; onClosed's group (256/128) is never
        // compared here and comes only from the caller's changed.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            Object scopeCached = composer.M();
            D0.X_2 empty = D0.k_2.a;
            if (scopeCached == empty) {
                scopeCached = D0.w_2.k(composer);
                composer.h0(scopeCached);
            }
            y4.w_2 scope = (y4.w_2) scopeCached;
            composer.X(1849434622);
            Object viewingCached = composer.M();
            if (viewingCached == empty) {
                // viewingState is seeded once from viewing and kept; a later different viewing
                // argument does not replace it. Changes reach it through the objects that receive
                // it, such as the FilmActionFunction actions.
                viewingCached = D0.w_2.r(viewing);
                composer.h0(viewingCached);
            }
            D0.b0_2 viewingState = (D0.b0_2) viewingCached;
            composer.t();
            // clip is read from the current viewing on each pass, so it follows clip switches; it
            // can be null, and every clip-dependent control below checks that.
            Clip clip = ((Viewing) viewingState.getValue()).clip;
            boolean hasOrigin;
            // A Viewing with a from value or a still counts as opened from a source: the open
            // progress then starts at 0 and the player starts hidden; otherwise progress starts at
            // 1 and the player is visible at once.
            if (viewing.from == null && viewing.still == null) {
                hasOrigin = false;
            } else {
                hasOrigin = true;
            }
            composer.X(1849434622);
            Object openProgressCached = composer.M();
            if (openProgressCached == empty) {
                openProgressCached = h0.e_2.a(hasOrigin ? 0.0F : 1.0F);
                composer.h0(openProgressCached);
            }
            h0.d_2 openProgress = (h0.d_2) openProgressCached;
            composer.t();
            composer.X(1849434622);
            Object playerVisibleCached = composer.M();
            if (playerVisibleCached == empty) {
                playerVisibleCached = D0.w_2.r(!hasOrigin);
                composer.h0(playerVisibleCached);
            }
            D0.b0_2 playerVisible = (D0.b0_2) playerVisibleCached;
            composer.t();
            composer.X(1849434622);
            Object closingCached = composer.M();
            if (closingCached == empty) {
                closingCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(closingCached);
            }
            D0.b0_2 closing = (D0.b0_2) closingCached;
            composer.t();
            composer.X(1849434622);
            Object dragOffsetCached = composer.M();
            if (dragOffsetCached == empty) {
                dragOffsetCached = D0.w_2.q();
                composer.h0(dragOffsetCached);
            }
            D0.g0_2 dragOffset = (D0.g0_2) dragOffsetCached;
            composer.t();
            composer.X(1849434622);
            Object firstFrameCached = composer.M();
            if (firstFrameCached == empty) {
                firstFrameCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(firstFrameCached);
            }
            D0.b0_2 firstFrame = (D0.b0_2) firstFrameCached;
            composer.t();
            composer.X(1849434622);
            Object pausedCached = composer.M();
            if (pausedCached == empty) {
                pausedCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(pausedCached);
            }
            D0.b0_2 paused = (D0.b0_2) pausedCached;
            composer.t();
            composer.X(1849434622);
            Object playingCached = composer.M();
            if (playingCached == empty) {
                playingCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(playingCached);
            }
            D0.b0_2 playing = (D0.b0_2) playingCached;
            composer.t();
            composer.X(1849434622);
            Object deleteDialogCached = composer.M();
            if (deleteDialogCached == empty) {
                deleteDialogCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(deleteDialogCached);
            }
            D0.b0_2 deleteDialogVisible = (D0.b0_2) deleteDialogCached;
            composer.t();
            composer.X(1849434622);
            Object confirmDialogCached = composer.M();
            if (confirmDialogCached == empty) {
                confirmDialogCached = D0.w_2.r(Boolean.FALSE);
                composer.h0(confirmDialogCached);
            }
            D0.b0_2 confirmDialogVisible = (D0.b0_2) confirmDialogCached;
            composer.t();
            composer.X(1849434622);
            Object sheetSizeCached = composer.M();
            if (sheetSizeCached == empty) {
                sheetSizeCached = D0.w_2.r(null);
                composer.h0(sheetSizeCached);
            }
            D0.b0_2 sheetSize = (D0.b0_2) sheetSizeCached;
            composer.t();
            composer.X(1849434622);
            Object playerCached = composer.M();
            if (playerCached == empty) {
                // one player is shared by all sheets
                playerCached = CalendarScreens.sharedPlayer;
                if (playerCached == null) {
                    // The player is built from the application context rather than the
                    // composition's context because the static field outlives this sheet.
                    playerCached = CalendarScreens.sharedPlayer = new B2.q_2(context.getApplicationContext()).a();
                }
                composer.h0(playerCached);
            }
            B2.s_2 player = (B2.s_2) playerCached;
            composer.t();
            Viewing shown = (Viewing) viewingState.getValue();
            composer.X(-1633490746);
            boolean shownChanged = composer.h(shown);
            int siblingDirty = dirty & 0x380000;
            boolean nextChanged = shownChanged | siblingDirty == 1048576;
            Object nextCached = composer.M();
            // next is recomputed when the shown viewing changes or sibling's change bit 1048576 is
            // set; a null clip has no neighbours. Its null-ness later decides whether the matching
            // button is enabled.
            if (nextChanged || nextCached == empty) {
                if (clip != null) {
                    nextCached = (Viewing) sibling.g(clip, 1);
                } else {
                    nextCached = null;
                }
                composer.h0(nextCached);
            }
            Viewing next = (Viewing) nextCached;
            composer.t();
            Viewing shownAgain = (Viewing) viewingState.getValue();
            composer.X(-1633490746);
            boolean previousChanged = siblingDirty == 1048576 | composer.h(shownAgain);
            Object previousCached = composer.M();
            if (previousChanged || previousCached == empty) {
                if (clip != null) {
                    previousCached = (Viewing) sibling.g(clip, -1);
                } else {
                    previousCached = null;
                }
                composer.h0(previousCached);
            }
            Viewing previous = (Viewing) previousCached;
            composer.t();
            composer.X(-1224400529);
            // The swipe actions use FilmActionFunction kinds 0 and 1, the bar buttons kinds 2 and
            // 3; each is rebuilt for a new player or a different target viewing.
            boolean goNextChanged = composer.j(player) | composer.j(next);
            Object goNextCached = composer.M();
            if (goNextChanged || goNextCached == empty) {
                goNextCached = new FilmActionFunction(next, player, closing, viewingState, firstFrame, paused, 0);
                composer.h0(goNextCached);
            }
            n4.a_2 goNextAction = (n4.a_2) goNextCached;
            composer.t();
            D0.b0_2 goNext = D0.w_2.w(goNextAction, composer);
            composer.X(-1224400529);
            boolean goPreviousChanged = composer.j(player) | composer.j(previous);
            Object goPreviousCached = composer.M();
            if (goPreviousChanged || goPreviousCached == empty) {
                goPreviousCached = new FilmActionFunction(previous, player, closing, viewingState, firstFrame, paused,
                        1);
                composer.h0(goPreviousCached);
            }
            n4.a_2 goPreviousAction = (n4.a_2) goPreviousCached;
            composer.t();
            D0.b0_2 goPrevious = D0.w_2.w(goPreviousAction, composer);
            composer.X(-1224400529);
            boolean clipChanged = composer.h(clip);
            int notifyDirty = dirty & 0xe000;
            // The player listener is rebuilt if the clip, notify (bit 16384), context, scope, open
            // progress holder or player changes, and is handed to D0.w_2.d with player as its key.
            boolean listenerChanged = clipChanged | notifyDirty == 16384 | composer.j(context) | composer.j(scope)
                    | composer.j(openProgress) | composer.j(player);
            Object listenerCached = composer.M();
            if (listenerChanged || listenerCached == empty) {
                listenerCached = new DisposableClipEffect(player, dragOffset, firstFrame, playing, paused, clip,
                        notify, context, confirmDialogVisible, scope, closing, openProgress, onClosed);
                composer.h0(listenerCached);
            }
            n4.c_2 playerListener = (n4.c_2) listenerCached;
            composer.t();
            D0.w_2.d(player, playerListener, composer);
            boolean shouldPlay;
            // shouldPlay is true only while not paused, neither dialog is showing and the sheet is
            // not closing; any one of those makes it false.
            if (!(Boolean) paused.getValue() && !(Boolean) deleteDialogVisible.getValue()
                    && !(Boolean) confirmDialogVisible.getValue() && !isClosing(closing)) {
                shouldPlay = true;
            } else {
                shouldPlay = false;
            }
            Boolean shouldPlayKey = shouldPlay;
            composer.X(-1633490746);
            boolean playChanged = composer.j(player) | composer.i(shouldPlay);
            Object playCached = composer.M();
            if (playChanged || playCached == empty) {
                playCached = new PlayWhenReadyEffect(player, shouldPlay);
                composer.h0(playCached);
            }
            n4.c_2 playWhenReady = (n4.c_2) playCached;
            composer.t();
            Y2.c_2.f(player, shouldPlayKey, null, playWhenReady, composer, 0);
            Z3.o_2 unit = Z3.o_2.a;
            composer.X(-1224400529);
            // The open animation is handed unit as its key, a value that stays the same, and is
            // rebuilt only for a different hasOrigin or progress holder.
            boolean openChanged = composer.i(hasOrigin) | composer.j(openProgress);
            Object openCached = composer.M();
            if (openChanged || openCached == empty) {
                openCached = new OpenAnimationEffect(hasOrigin, openProgress, closing, playerVisible, null);
                composer.h0(openCached);
            }
            n4.e_2 openAnimation = (n4.e_2) openCached;
            composer.t();
            D0.w_2.f(composer, unit, openAnimation);
            composer.X(-1224400529);
            boolean backChanged = composer.j(scope) | composer.j(openProgress);
            Object backCached = composer.M();
            if (backChanged || backCached == empty) {
                // The back action is kind 0 of ViewerCloseAction, the close button kind 1; both
                // get the same scope, closing flag, progress and onClosed.
                backCached = new ViewerCloseAction(scope, closing, openProgress, onClosed, 0);
                composer.h0(backCached);
            }
            o4.g_2 onBack = (o4.g_2) backCached;
            composer.t();
            W3.c_2.c(false, (n4.a_2) onBack, composer, 0, 1);
            P0.j_2 root = P0.j_2.a;
            P0.m_2 rootModifier = androidx.compose.foundation.layout.d_2.a(root);
            P0.e_2 rootAlignment = P0.b_2.N;
            l1.H_2 rootPolicy = n0.n_2.d(rootAlignment, false);
            int rootHash = D0.w_2.n(composer);
            D0.o0_2 rootLocals = composer.y();
            P0.m_2 rootMaterialized = P0.o_2.b(composer, rootModifier);
            n1.A_2 rootFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, rootPolicy, n1.j_2.c());
            D0.w_2.x(composer, rootLocals, n1.j_2.e());
            n1.i_2 rootSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), rootHash)) {
                A.o_2.o(rootHash, composer, rootHash, rootSetHash);
            }
            D0.w_2.x(composer, rootMaterialized, n1.j_2.d());
            P0.m_2 backdropBase = androidx.compose.foundation.layout.d_2.a(root);
            composer.X(5004770);
            boolean backdropChanged = composer.j(openProgress);
            Object backdropLayerCached = composer.M();
            if (backdropChanged || backdropLayerCached == empty) {
                backdropLayerCached = new ProgressGraphicsLayer(openProgress, 1);
                composer.h0(backdropLayerCached);
            }
            n4.c_2 backdropLayer = (n4.c_2) backdropLayerCached;
            composer.t();
            P0.m_2 fadedBackdrop = androidx.compose.ui.graphics.a_2.a(backdropBase, backdropLayer);
            long backdropColor = FilmTheme.colorBlack;
            P0.m_2 backdrop = androidx.compose.foundation.a_2.c(fadedBackdrop, backdropColor);
            composer.X(1849434622);
            Object backdropInteractionsCached = composer.M();
            if (backdropInteractionsCached == empty) {
                backdropInteractionsCached = new l0.i_2();
                composer.h0(backdropInteractionsCached);
            }
            l0.i_2 backdropInteractions = (l0.i_2) backdropInteractionsCached;
            composer.t();
            composer.X(1849434622);
            Object ignoreClickCached = composer.M();
            if (ignoreClickCached == empty) {
                // The backdrop click handler is created once with no keys and made part of the
                // backdrop's clickable modifier together with its own interaction source.
                ignoreClickCached = new DefaultValueSupplier(5);
                composer.h0(ignoreClickCached);
            }
            n4.a_2 ignoreClick = (n4.a_2) ignoreClickCached;
            composer.t();
            n0.n_2.a(androidx.compose.foundation.a_2.e(backdrop, backdropInteractions, null, false, null, ignoreClick,
                    28), composer, 0);
            P0.m_2 contentModifier = Y2.c_2.N(androidx.compose.foundation.layout.d_2.a(root));
            l1.H_2 contentPolicy = n0.n_2.d(rootAlignment, false);
            int contentHash = D0.w_2.n(composer);
            D0.o0_2 contentLocals = composer.y();
            P0.m_2 contentMaterialized = P0.o_2.b(composer, contentModifier);
            n1.A_2 contentFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(contentFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, contentPolicy, n1.j_2.c());
            D0.w_2.x(composer, contentLocals, n1.j_2.e());
            n1.i_2 contentSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), contentHash)) {
                A.o_2.o(contentHash, composer, contentHash, contentSetHash);
            }
            D0.w_2.x(composer, contentMaterialized, n1.j_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P0.e_2 center = P0.b_2.R;
            P0.m_2 centered = boxScope.a(root, center);
            float spacing = 8;
            // The content box is centered, given spacing 8, moved by the dragOffset state, reports
            // its size into sheetSize and is then transformed from openProgress, the current
            // viewing and that size.
            P0.m_2 dragged = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(centered,
                    spacing, 0.0F, 2), dragOffset.h(), false);
            composer.X(5004770);
            Object sizeCached = composer.M();
            if (sizeCached == empty) {
                sizeCached = new ImageCropLambda(sheetSize, 2);
                composer.h0(sizeCached);
            }
            n4.c_2 onSize = (n4.c_2) sizeCached;
            composer.t();
            P0.m_2 measured = androidx.compose.ui.layout.b_2.c(dragged, onSize);
            composer.X(-1746271574);
            boolean transformChanged = composer.j(openProgress);
            Object transformCached = composer.M();
            if (transformChanged || transformCached == empty) {
                transformCached = new ActionLambda2(openProgress, viewingState, sheetSize, 2);
                composer.h0(transformCached);
            }
            n4.c_2 transform = (n4.c_2) transformCached;
            composer.t();
            P0.m_2 transformed = androidx.compose.ui.graphics.a_2.a(measured, transform);
            composer.X(-1633490746);
            boolean swipeChanged = composer.h(goNext) | composer.h(goPrevious);
            Object swipeCached = composer.M();
            if (swipeChanged || swipeCached == empty) {
                swipeCached = new PointerHandler(goNext, goPrevious);
                composer.h0(swipeCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) swipeCached;
            composer.t();
            // unit is the pointer element's first key, so the swipe handler stays in place until a
            // different handler object is supplied.
            P0.m_2 swipeable = transformed.d(new SuspendPointerInputElement(unit, null, null, handler, 6));
            composer.X(1849434622);
            Object videoInteractionsCached = composer.M();
            if (videoInteractionsCached == empty) {
                videoInteractionsCached = new l0.i_2();
                composer.h0(videoInteractionsCached);
            }
            l0.i_2 videoInteractions = (l0.i_2) videoInteractionsCached;
            composer.t();
            // Taps toggle pause through togglePause except while closing; the accessibility label
            // switches between two strings depending on paused.
            boolean clickable = !isClosing(closing);
            String pauseLabel = j.a_2.I(((Boolean) paused.getValue()).booleanValue() ? 2131689707 : 2131689706,
                    composer);
            u1.g_2 role = new u1.g_2(0);
            composer.X(-1633490746);
            boolean toggleChanged = composer.j(player);
            Object toggleCached = composer.M();
            if (toggleChanged || toggleCached == empty) {
                toggleCached = new WelcomeActionLambda(2, player, paused);
                composer.h0(toggleCached);
            }
            n4.a_2 togglePause = (n4.a_2) toggleCached;
            composer.t();
            P0.m_2 videoModifier = androidx.compose.foundation.a_2.d(swipeable, videoInteractions, null, clickable,
                    pauseLabel, role, togglePause);
            l1.H_2 videoPolicy = n0.n_2.d(rootAlignment, false);
            int videoHash = D0.w_2.n(composer);
            D0.o0_2 videoLocals = composer.y();
            P0.m_2 videoMaterialized = P0.o_2.b(composer, videoModifier);
            n1.A_2 videoFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(videoFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, videoPolicy, n1.j_2.c());
            D0.w_2.x(composer, videoLocals, n1.j_2.e());
            n1.i_2 videoSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), videoHash)) {
                A.o_2.o(videoHash, composer, videoHash, videoSetHash);
            }
            D0.w_2.x(composer, videoMaterialized, n1.j_2.d());
            composer.X(907321786);
            // The player surface exists only while playerVisible is true; its binding is rebuilt
            // for a new player, a new viewing argument or a new clip.
            if ((Boolean) playerVisible.getValue()) {
                P0.m_2 playerModifier = androidx.compose.foundation.layout.d_2.a(root);
                composer.X(-1224400529);
                boolean bindChanged = composer.j(player) | composer.j(viewing) | composer.h(clip);
                Object bindCached = composer.M();
                if (bindChanged || bindCached == empty) {
                    bindCached = new ClipSelectHandler(player, viewing, clip, closing, firstFrame);
                    composer.h0(bindCached);
                }
                n4.c_2 bindPlayer = (n4.c_2) bindCached;
                composer.t();
                W3.c_2.a(playerModifier, false, bindPlayer, composer, 6);
            }
            composer.t();
            composer.X(907354531);
            // Before the first frame the still covers the video. unit is reused as a flag: it is
            // set to null when there is no still, and the black fill below is drawn in its place.
            if (!(Boolean) firstFrame.getValue()) {
                W0.e_2 thumbnail = ((Viewing) viewingState.getValue()).still;
                composer.X(907355330);
                if (thumbnail == null) {
                    unit = null;
                } else {
                    Y2.c_2.b(thumbnail, androidx.compose.foundation.layout.d_2.a(root), composer);
                }
                composer.t();
                if (unit == null) {
                    n0.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.a(root),
                            backdropColor), composer, 0);
                }
            }
            composer.t();
            composer.X(907361195);
            // The progress bar and pause badge appear only after the first frame and not while
            // closing; the progress bar also needs a clip.
            if ((Boolean) firstFrame.getValue() && !isClosing(closing)) {
                composer.X(907362216);
                if (clip != null) {
                    PlaybackProgress(player, (Boolean) playing.getValue(), boxScope.a(root, P0.b_2.U), composer, 0);
                }
                composer.t();
                // The pause badge's alpha animates toward 1 when paused and 0 otherwise, under the
                // label pause, and sits centered on black at 0.56 alpha.
                D0.Y0_2 pauseAlpha = h0.h_2.a(((Boolean) paused.getValue()).booleanValue() ? 1.0F : 0.0F,
                        h0.e_2.k(140, 0, null, 6), "pause", composer);
                P0.m_2 pauseBase = androidx.compose.foundation.layout.d_2.f(boxScope.a(root, center), 52);
                composer.X(5004770);
                boolean alphaChanged = composer.h(pauseAlpha);
                Object alphaCached = composer.M();
                if (alphaChanged || alphaCached == empty) {
                    alphaCached = new AlphaModifierLambda(pauseAlpha, 1);
                    composer.h0(alphaCached);
                }
                n4.c_2 pauseFade = (n4.c_2) alphaCached;
                composer.t();
                P0.m_2 pauseModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(pauseBase,
                        pauseFade), W0.o_2.b(backdropColor, 0.56F), t0.e_2.a);
                l1.H_2 pausePolicy = n0.n_2.d(center, false);
                int pauseHash = D0.w_2.n(composer);
                D0.o0_2 pauseLocals = composer.y();
                P0.m_2 pauseMaterialized = P0.o_2.b(composer, pauseModifier);
                n1.A_2 pauseFactory = n1.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(pauseFactory);
                } else {
                    composer.k0();
                }
                D0.w_2.x(composer, pausePolicy, n1.j_2.c());
                D0.w_2.x(composer, pauseLocals, n1.j_2.e());
                n1.i_2 pauseSetHash = n1.j_2.b();
                if (composer.B() || !o4.i_2.a(composer.M(), pauseHash)) {
                    A.o_2.o(pauseHash, composer, pauseHash, pauseSetHash);
                }
                D0.w_2.x(composer, pauseMaterialized, n1.j_2.d());
                A0.B_2.a(t2.p_2.q(), null, androidx.compose.foundation.layout.d_2.f(root, 28),
                        FilmTheme.getColorSurface(), composer, 432, 0);
                composer.s();
            }
            composer.t();
            composer.s();
            composer.X(5004770);
            boolean barChanged = composer.j(openProgress);
            Object barLayerCached = composer.M();
            if (barChanged || barLayerCached == empty) {
                barLayerCached = new ProgressGraphicsLayer(openProgress, 2);
                composer.h0(barLayerCached);
            }
            n4.c_2 barFade = (n4.c_2) barLayerCached;
            composer.t();
            P0.m_2 barLayer = androidx.compose.ui.graphics.a_2.a(root, barFade);
            P0.m_2 barWidth = androidx.compose.foundation.layout.d_2.b(barLayer);
            float edge = 20;
            // The top bar fades with openProgress through layer kind 2 and has value 56; its start
            // spacing is 8 when a clip exists and 20 otherwise.
            P0.m_2 barModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(
                    barWidth, clip != null ? spacing : 20, 0.0F, edge, 0.0F, 10), 56);
            P0.d_2 rowAlignment = P0.b_2.X;
            n0.d_2 rowArrangement = n0.i_2.a;
            n0.O_2 barPolicy = n0.N_2.a(rowArrangement, rowAlignment, composer, 48);
            int barHash = D0.w_2.n(composer);
            D0.o0_2 barLocals = composer.y();
            P0.m_2 barMaterialized = P0.o_2.b(composer, barModifier);
            n1.A_2 barFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(barFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, barPolicy, n1.j_2.c());
            D0.w_2.x(composer, barLocals, n1.j_2.e());
            n1.i_2 barSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), barHash)) {
                A.o_2.o(barHash, composer, barHash, barSetHash);
            }
            D0.w_2.x(composer, barMaterialized, n1.j_2.d());
            P0.m_2 titleModifier = n0.P_2.a();
            n0.O_2 titlePolicy = n0.N_2.a(rowArrangement, rowAlignment, composer, 48);
            int titleHash = D0.w_2.n(composer);
            D0.o0_2 titleLocals = composer.y();
            P0.m_2 titleMaterialized = P0.o_2.b(composer, titleModifier);
            n1.A_2 titleFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, titlePolicy, n1.j_2.c());
            D0.w_2.x(composer, titleLocals, n1.j_2.e());
            n1.i_2 titleSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), titleHash)) {
                A.o_2.o(titleHash, composer, titleHash, titleSetHash);
            }
            D0.w_2.x(composer, titleMaterialized, n1.j_2.d());
            composer.X(1950679942);
            if (clip != null) {
                c1.e_2 leadingIcon = j3.t_2.u();
                String leadingLabel = j.a_2.I(2131689702, composer);
                // The leading button moves to next and is enabled only when next is non-null; the
                // trailing button below does the same with previous.
                boolean hasNext = next != null;
                composer.X(-1224400529);
                boolean nextActionChanged = composer.j(player) | composer.j(next);
                Object nextActionCached = composer.M();
                if (nextActionChanged || nextActionCached == empty) {
                    nextActionCached = new FilmActionFunction(next, player, closing, viewingState, firstFrame, paused,
                            2);
                    composer.h0(nextActionCached);
                }
                n4.a_2 onNext = (n4.a_2) nextActionCached;
                composer.t();
                NavButton(leadingIcon, leadingLabel, hasNext, onNext, composer, 0);
            }
            composer.t();
            String title = ((Viewing) viewingState.getValue()).title;
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            long titleColor = FilmTheme.getColorSurface();
            A1.p_2 fontFamily = FilmTheme.fontFamily;
            A1.y_2 fontWeight = A1.y_2.U;
            // The title takes the width left by the buttons through a weight of 1 and is drawn in
            // the surface color at size 16.
            A0.D0_2.b(title, weight, titleColor, q4.a_2.U(16), fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120720);
            composer.X(1950696097);
            if (clip != null) {
                c1.e_2 trailingIcon = i2.y_2.p();
                String trailingLabel = j.a_2.I(2131689703, composer);
                boolean hasPrevious = previous != null;
                composer.X(-1224400529);
                boolean previousActionChanged = composer.j(player) | composer.j(previous);
                Object previousActionCached = composer.M();
                if (previousActionChanged || previousActionCached == empty) {
                    previousActionCached = new FilmActionFunction(previous, player, closing, viewingState, firstFrame,
                            paused, 3);
                    composer.h0(previousActionCached);
                }
                n4.a_2 onPrevious = (n4.a_2) previousActionCached;
                composer.t();
                NavButton(trailingIcon, trailingLabel, hasPrevious, onPrevious, composer, 0);
            }
            composer.t();
            composer.s();
            String closeLabel = j.a_2.I(2131689539, composer);
            composer.X(-1224400529);
            boolean closeChanged = composer.j(scope) | composer.j(openProgress);
            Object closeCached = composer.M();
            if (closeChanged || closeCached == empty) {
                closeCached = new ViewerCloseAction(scope, closing, openProgress, onClosed, 1);
                composer.h0(closeCached);
            }
            o4.g_2 onClose = (o4.g_2) closeCached;
            composer.t();
            // Closing uses kind 1 of ViewerCloseAction, so it goes through the same closing flag
            // and animation path as back.
            FilmTheme.SecondaryButton(closeLabel, (n4.a_2) onClose, null, FilmTheme.getColorSurface(), false, composer, 0, 20);
            composer.s();
            P0.m_2 actionsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(
                    boxScope.a(barLayer, P0.b_2.T)), edge, spacing);
            n0.c_2 spaceBetween = n0.i_2.d;
            P0.d_2 bottomAlignment = P0.b_2.W;
            n0.O_2 actionsPolicy = n0.N_2.a(spaceBetween, bottomAlignment, composer, 6);
            int actionsHash = D0.w_2.n(composer);
            D0.o0_2 actionsLocals = composer.y();
            P0.m_2 actionsMaterialized = P0.o_2.b(composer, actionsModifier);
            n1.A_2 actionsFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(actionsFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, actionsPolicy, n1.j_2.c());
            D0.w_2.x(composer, actionsLocals, n1.j_2.e());
            n1.i_2 actionsSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), actionsHash)) {
                A.o_2.o(actionsHash, composer, actionsHash, actionsSetHash);
            }
            D0.w_2.x(composer, actionsMaterialized, n1.j_2.d());
            P0.m_2 scrollRow = W3.c_2.I(n0.P_2.a(), W3.c_2.F(composer), false);
            n0.O_2 rowPolicy = n0.N_2.a(new n0.f_2(edge), bottomAlignment, composer, 6);
            int rowHash = D0.w_2.n(composer);
            D0.o0_2 rowLocals = composer.y();
            P0.m_2 rowMaterialized = P0.o_2.b(composer, scrollRow);
            n1.A_2 rowFactory = n1.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, rowPolicy, n1.j_2.c());
            D0.w_2.x(composer, rowLocals, n1.j_2.e());
            n1.i_2 rowSetHash = n1.j_2.b();
            if (composer.B() || !o4.i_2.a(composer.M(), rowHash)) {
                A.o_2.o(rowHash, composer, rowHash, rowSetHash);
            }
            D0.w_2.x(composer, rowMaterialized, n1.j_2.d());
            String shareLabel = j.a_2.I(2131689666, composer);
            composer.X(-1746271574);
            // The share action is rebuilt for a new context or notify and receives viewingState
            // itself, not a fixed viewing, so it works on whatever is shown.
            boolean shareChanged = composer.j(context) | notifyDirty == 16384;
            Object shareCached = composer.M();
            if (shareChanged || shareCached == empty) {
                shareCached = new ActionRunner(context, notify, viewingState);
                composer.h0(shareCached);
            }
            n4.a_2 onShare = (n4.a_2) shareCached;
            composer.t();
            FilmTheme.SecondaryButton(shareLabel, onShare, null, FilmTheme.getColorSurface(), false, composer, 0, 20);
            composer.X(-424808538);
            // Trim is offered only for clips whose state is saved; it is rebuilt when onTrim's bit
            // 131072 is set or the clip changes.
            if (clip != null && o4.i_2.a(clip.state, "saved")) {
                String trimLabel = j.a_2.I(2131689688, composer);
                composer.X(-1633490746);
                boolean trimChanged = (0x70000 & dirty) == 131072 | composer.h(clip);
                Object trimCached = composer.M();
                if (trimChanged || trimCached == empty) {
                    trimCached = new WelcomeActionLambda(3, onTrim, clip);
                    composer.h0(trimCached);
                }
                n4.a_2 onTrimClick = (n4.a_2) trimCached;
                composer.t();
                FilmTheme.SecondaryButton(trimLabel, onTrimClick, null, FilmTheme.getColorSurface(), false, composer, 0, 20);
            }
            composer.t();
            composer.X(-424803817);
            // Copy is offered only for saved clips whose media is null.
            if (clip != null && clip.media == null && o4.i_2.a(clip.state, "saved")) {
                String copyLabel = j.a_2.I(2131689708, composer);
                composer.X(-1746271574);
                // saveCopy's bit 2048 or app's bit 4 marks a change; otherwise app is compared
                // through composer.j, together with the clip.
                boolean copyChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0xe) == 4 || composer.j(app))
                        | composer.h(clip);
                Object copyCached = composer.M();
                if (copyChanged || copyCached == empty) {
                    copyCached = new ActionRunner(saveCopy, app, clip, 4);
                    composer.h0(copyCached);
                }
                n4.a_2 onCopy = (n4.a_2) copyCached;
                composer.t();
                FilmTheme.SecondaryButton(copyLabel, onCopy, null, FilmTheme.getColorSurface(), false, composer, 0, 20);
            }
            composer.t();
            composer.s();
            composer.X(19811477);
            if (clip != null) {
                // Delete is offered for any clip, with its label at 0.7 alpha; it only opens the
                // dialog by setting deleteDialogVisible.
                String deleteLabel = j.a_2.I(2131689546, composer);
                composer.X(5004770);
                Object showDeleteCached = composer.M();
                if (showDeleteCached == empty) {
                    showDeleteCached = new StateResetAction(deleteDialogVisible, 14);
                    composer.h0(showDeleteCached);
                }
                n4.a_2 onDelete = (n4.a_2) showDeleteCached;
                composer.t();
                FilmTheme.SecondaryButton(deleteLabel, onDelete, null, W0.o_2.b(FilmTheme.getColorSurface(), 0.7F), false,
                        composer, 48, 20);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            composer.X(-767269640);
            // The delete dialog needs both its flag and a clip; its dismiss action is created once
            // and clears the same flag.
            if ((Boolean) deleteDialogVisible.getValue() && clip != null) {
                composer.X(5004770);
                Object hideDeleteCached = composer.M();
                if (hideDeleteCached == empty) {
                    hideDeleteCached = new StateResetAction(deleteDialogVisible, 15);
                    composer.h0(hideDeleteCached);
                }
                n4.a_2 onDismiss = (n4.a_2) hideDeleteCached;
                composer.t();
                A0.V_2.a(onDismiss,
                        L0.k_2.d(1890776123,
                        new ImportButtonContent(deleteDialogVisible, closing, clip, context, openProgress, app,
                        onClosed, notify, scope), composer), null,
                        L0.k_2.d(967608697, new DismissButton(deleteDialogVisible, 1), composer),
                        L0.k_2.d(44441271, new DateLabelContent(clip, 0), composer),
                        L0.k_2.d(1730341206, new DateLabelContent(clip, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
            composer.t();
            // The confirm dialog needs its flag and a clip; its dismiss action is rebuilt for a
            // new scope or progress holder and also takes closing and onClosed.
            if ((Boolean) confirmDialogVisible.getValue() && clip != null) {
                composer.X(-1224400529);
                boolean dismissChanged = composer.j(scope) | composer.j(openProgress);
                Object dismissCached = composer.M();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new DismissAction(confirmDialogVisible, scope, closing, openProgress, onClosed,
                            0);
                    composer.h0(dismissCached);
                }
                n4.a_2 onDismiss = (n4.a_2) dismissCached;
                composer.t();
                A0.V_2.a(onDismiss,
                        L0.k_2.d(-688730062,
                        new ActionButtonContent(confirmDialogVisible, closing, clip, openProgress, app, onClosed,
                        scope), composer), null,
                        L0.k_2.d(1205603824,
                        new PermissionRequestContent(scope, openProgress, onClosed, confirmDialogVisible, closing),
                        composer),
                        L0.k_2.d(-1195029586, new DateLabelContent(clip, 2), composer), ComposableLambdas.bodyLambda, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        }
        D0.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GridLambda(app, viewing, onClosed, saveCopy, notify, onTrim, sibling,
                    changed);
        }
    }

    /**
     * Closes once: a sheet already closing returns at once; otherwise closing is set before the
     * CloseAnimation job starts, so a second tap during the animation does nothing.
     */
    public static final void closeSheet(y4.w_2 scope, D0.b0_2 closing, h0.d_2 openProgress, n4.a_2 onClosed) {
        if (isClosing(closing)) {
            return;
        }
        closing.setValue(Boolean.TRUE);
        y4.y_2.p(scope, null, new CloseAnimation(openProgress, onClosed, null), 3);
    }

    /**
     * The closing guards in this class all read the flag through this helper.
     */
    public static final boolean isClosing(D0.b0_2 closing) {
        return (Boolean) closing.getValue();
    }

    /**
     * Moves the sheet to target unless it is null or the sheet is closing. viewingState is
     * replaced first, firstFrame and paused are cleared so the still shows and playback is wanted
     * again, and only then is the player given a media item built from target.source.
     */
    public static final void switchClip(B2.s_2 player, D0.b0_2 closing, D0.b0_2 viewingState, D0.b0_2 firstFrame,
            D0.b0_2 paused, Viewing target) {
        if (target != null && !isClosing(closing)) {
            viewingState.setValue(target);
            Boolean off = Boolean.FALSE;
            firstFrame.setValue(off);
            paused.setValue(off);
            t2.F_2 item = t2.F_2.b(target.source);
            ((N2.a_2) player).d(item);
            ((B2.M_2) player).A();
        }
    }

    /**
     * Stores the day's ISO string as the selected day and collapses expanded before launching
     * RecordLaunchJob, so the job receives a state already holding the chosen day.
     */
    public static final void openDay(LocalDate date, y4.w_2 scope, D0.b0_2 selectedDay, D0.b0_2 expanded,
            FilmApp app, c.m_2 launcher, D0.b0_2 pendingCapture) {
        String day = date.toString();
        selectedDay.setValue(day);
        expanded.setValue(Boolean.FALSE);
        y4.y_2.p(scope, null, new RecordLaunchJob(app, launcher, selectedDay, pendingCapture, null), 3);
    }

    /**
     * Delegates to ShowSnackbarKt.showSnackbar with the same scope, host and message.
     */
    public static final void showSnackbar(y4.w_2 scope, A0.m0_2 snackbarHost, String message) {
        ShowSnackbarKt.showSnackbar(scope, snackbarHost, message);
    }

    /**
     * Returns the duration in milliseconds from the retriever metadata, or 0 when the source has
     * no video track, no duration, non-numeric text, or when setDataSource or extraction throws a
     * RuntimeException. release runs in every case through finally, even after the early return of
     * 0.
     */
    public static final long videoDuration(FilmApp context, Uri uri) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            long duration = 0L;
            try {
                retriever.setDataSource(context, uri);
                // A source without video, or without a duration, leaves the result at 0.
                if (o4.i_2.a(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO), "yes")) {
                    String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (value != null) {
                        Long parsed = w4.k_2.t(value);
                        if (parsed != null) {
                            duration = parsed;
                        }
                    }
                }
            } catch (RuntimeException e) {
                return 0L;
            } finally {
                retriever.release();
            }
            return duration;
        } catch (Throwable thrown) {
            // Reached only for throwables the inner catch does not take, including any from
            // release; they leave this method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // release() declares a checked exception; it is passed on unchecked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
