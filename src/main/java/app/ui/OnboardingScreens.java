/*
 * Builds two onboarding screens with Jetpack Compose. WelcomeScreen shows the bundled welcome.mp4
 * asset under a gradient, with a title and three steps above it. VideoScreen shows an optional
 * local video in a frame with ratio 0.5625 above three steps, and those steps receive the reminder
 * flag and the reminder time. Both screens pass their video to ThumbnailImage, which keeps one
 * player in CalendarScreens.sharedPlayer and sizes the embedded view from a ratio that starts at
 * 0.5625. StepContainer wraps each step with a 0-based index and a progress value that starts at
 * 0. Each function first tests changed bits to see whether C() can let it skip, then emits nested
 * nodes, and finally gives the scope from u() a lambda holding its own arguments.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;


public abstract class OnboardingScreens {
    /**
     * Starting reminder time for VideoScreen, fixed at 20:00 when the class initialises.
     */
    public static final LocalTime defaultReminderTime;

    static {
        LocalTime reminderTime = LocalTime.of(20, 0);
        o4.i_2.d(reminderTime, "of(...)");
        defaultReminderTime = reminderTime;
    }

    /**
     * Builds the video step screen: a surface-coloured box holding a padded column with a
     * 0.5625-ratio frame for localVideoUri and a column of three steps below it. localVideoUri may
     * be null, and only then is the frame left without ThumbnailImage; onDone must be non-null.
     */
    public static final void VideoScreen(final Uri localVideoUri, final n4.a_2 onDone, D0.p_2 composerImpl, final int changed) {
        o4.i_2.e(onDone, "onDone");
        composerImpl.Y(-1262513199);
        // Each argument adds one of two bit values depending on j(...). For example, j false for
        // both with changed 0 gives 2 | 16 = 18, while j true for the Uri gives 4 | 16 = 20.
        int changedFlags = (composerImpl.j(localVideoUri) ? 4 : 2) | changed | (composerImpl.j(onDone) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so the result equals 18 only when both arguments gave
        // their lower value and bit 1 is clear; 20 & 19 = 16, so the body runs. S() is reached
        // only when C() also returns true.
        if ((changedFlags & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.X(1849434622);
            Object rememberedValue = composerImpl.M();
            D0.X_2 companion = D0.k_2.a;
            // Computed only when M() yields the D0.k_2.a marker, so ReminderScheduler.isEnabled is
            // read on that pass and later passes use whatever M() returns.
            if (rememberedValue == companion) {
                ReminderScheduler.INSTANCE.getClass();
                rememberedValue = Boolean.valueOf(ReminderScheduler.isEnabled(context));
                composerImpl.h0(rememberedValue);
            }
            boolean remindersEnabled = ((Boolean) rememberedValue).booleanValue();
            composerImpl.q(false);
            composerImpl.X(1849434622);
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == companion) {
                // LocalTime.toString leaves out zero seconds, so the initial text is "20:00".
                rememberedValue2 = defaultReminderTime.toString();
                composerImpl.h0(rememberedValue2);
            }
            String reminderTime = (String) rememberedValue2;
            composerImpl.q(false);
            o4.i_2.b(reminderTime);
            f.a_2 contract = new f.a_2(2);
            composerImpl.X(-1633490746);
            // Mask 112 covers the onDone bits 16, 32 and 64, and equality with 32 means j(onDone)
            // reported true. onResult is rebuilt when onDone, context or the marker calls for it.
            boolean resultChanged = (changedFlags & 112) == 32 | composerImpl.j(context);
            Object rememberedValue3 = composerImpl.M();
            if (resultChanged || rememberedValue3 == companion) {
                rememberedValue3 = new G4.b_2(5, onDone, context);
                composerImpl.h0(rememberedValue3);
            }
            n4.c_2 onResult = (n4.c_2) rememberedValue3;
            composerImpl.q(false);
            // The launcher combines contract f.a_2(2) with onResult and goes only to the step 2
            // content, together with onDone, context and the reminder values.
            c.m_2 launcher = Y2.c_2.M(contract, onResult, composerImpl);
            P0.j_2 modifierCompanion = P0.j_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = FilmTheme.colorSurface;
            A1.x_2 rectangleShape = W0.l_2.a_3;
            // backgroundModifier combines fillElement, FilmTheme.colorSurface and rectangleShape
            // for the outer box.
            P0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, surfaceColor, rectangleShape);
            P0.e_2 boxAlignment = P0.b_2.N;
            l1.H_2 boxPolicy = n0.n_2.d(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            D0.o0_2 boxLocals = composerImpl.n();
            P0.m_2 boxModifier = P0.o_2.b(composerImpl, backgroundModifier);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            // Every layout here repeats this node-opening sequence: a0(), then m(nodeConstructor)
            // when O is true or k0() otherwise, then the measure policy, locals, key hash and
            // modifier through their n1.j_2 setters.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            D0.w_2.x(composerImpl, boxPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.j_2.d;
            D0.w_2.x(composerImpl, boxLocals, setLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            // The key-hash setter runs only when O is true or when the value M() returns differs
            // from boxKeyHash, so an unchanged hash skips it.
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                A.o_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            D0.w_2.x(composerImpl, boxModifier, setModifier);
            P0.m_2 insetModifier = Y2.c_2.N(fillElement);
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // Uses 24 horizontal and 16 vertical; the same two values are passed again to the
            // frame padding.
            P0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(insetModifier, horizontalPadding, verticalPadding);
            P0.c_2 centerHorizontally = P0.b_2.a0;
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 columnPolicy = n0.t_2.a(centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            D0.o0_2 columnLocals = composerImpl.n();
            P0.m_2 columnModifier = P0.o_2.b(composerImpl, paddedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            D0.w_2.x(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                A.o_2.o(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, columnModifier, setModifier);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The frame chain applies, in order: weight 1.0 with fill true, padding from
            // verticalPadding and horizontalPadding with mask 5, ratio 0.5625 (9 / 16), q4.a_2.C
            // with FilmTheme.fontFamily, and finally FilmTheme.colorPrimary with rectangleShape.
            P0.m_2 frameModifier = androidx.compose.foundation.a_2.b(q4.a_2.C(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F,
                    true), 0.0F, verticalPadding, 0.0F, horizontalPadding, 5), 0.5625F, true), FilmTheme.fontFamily), FilmTheme.colorPrimary, rectangleShape);
            l1.H_2 framePolicy = n0.n_2.d(boxAlignment, false);
            int frameKeyHash = composerImpl.P;
            D0.o0_2 frameLocals = composerImpl.n();
            P0.m_2 frameNodeModifier = P0.o_2.b(composerImpl, frameModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, framePolicy, setMeasurePolicy);
            D0.w_2.x(composerImpl, frameLocals, setLocals);
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(frameKeyHash))) {
                A.o_2.o(frameKeyHash, composerImpl, frameKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, frameNodeModifier, setModifier);
            composerImpl.X(-1616534769);
            // A null Uri leaves the frame with only its primary colour. The group opened by
            // X(-1616534769) is closed by q(false) in both cases.
            if (localVideoUri != null) {
                // changedFlags & 14 forwards the Uri's 2 or 4 bit, 48 is added for the modifier
                // argument, and defaults 4 makes ThumbnailImage use false for useController.
                ThumbnailImage(localVideoUri, fillElement, false, composerImpl, changedFlags & 14 | 48, 4);
            }
            composerImpl.q(false);
            // Closes the frame node, so the steps column that follows is a sibling of the frame
            // inside the padded column.
            composerImpl.q(true);
            P0.m_2 stepsModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 480).d(androidx.compose.foundation.layout.d_2.a);
            n0.v_2 stepsPolicy = n0.t_2.a(P0.b_2.Z, composerImpl, 0);
            int stepsKeyHash = composerImpl.P;
            D0.o0_2 stepsLocals = composerImpl.n();
            P0.m_2 stepsNodeModifier = P0.o_2.b(composerImpl, stepsModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, stepsPolicy, setMeasurePolicy);
            D0.w_2.x(composerImpl, stepsLocals, setLocals);
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(stepsKeyHash))) {
                A.o_2.o(stepsKeyHash, composerImpl, stepsKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, stepsNodeModifier, setModifier);
            // Steps are indexed 0 to 2 and each passes 54. Since 54 & 19 = 18, StepContainer's
            // skip test then depends only on C().
            StepContainer(0, ComposableLambdas.headlineLambda, composerImpl, 54);
            // remindersEnabled is the remembered value from above, passed into the step 1 and step
            // 2 content objects.
            StepContainer(1, L0.k_2.d(-21805170, new CameraHintText(remindersEnabled), composerImpl), composerImpl, 54);
            StepContainer(2, L0.k_2.d(147446415, new SourceChooserContent(remindersEnabled, onDone, reminderTime, context, launcher), composerImpl), composerImpl, 54);
            // These three q(true) calls close the steps column, the padded column and the outer
            // box, in reverse order of their a0() openings.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        D0.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // When u() returns a scope, its d field gets an ActionLambda built from the original
            // arguments and the caller's changed value, not from changedFlags.
            restartScope.d = new ActionLambda(localVideoUri, onDone, changed, 2);
        }
    }

    /**
     * Emits an embedded player view for source inside modifier, using the player shared through
     * CalendarScreens.sharedPlayer. The view's size comes from an aspectRatio state that starts
     * again at 0.5625 whenever source changes. useController becomes false when bit 4 of defaults
     * is set.
     */
    public static final void ThumbnailImage(Uri source, P0.m_2 modifier, boolean useController, D0.p_2 composerImpl, int changed, int defaults) {
        o4.i_2.e(source, "source");
        o4.i_2.e(modifier, "modifier");
        composerImpl.Y(1204381463);
        int changedFlags = (composerImpl.j(source) ? 4 : 2) | changed;
        // Bit 4 of defaults means useController was left out; both callers here pass 4.
        int useControllerDefault = defaults & 4;
        if (useControllerDefault != 0) {
            // 384 sets both useController bits, 128 and 256, so the argument counts as settled.
            // Otherwise i(useController) picks 256 or 128, unless changed already carries them.
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= composerImpl.i(useController) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With j(source) false, changed 48 and defaults 4,
        // changedFlags is 2 | 48 | 384 = 434, and 434 & 147 = 146, so the body is skipped when C()
        // is true.
        if ((changedFlags & 147) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            if (useControllerDefault != 0) {
                // The default is applied inside the body, so the restart lambda below also records
                // false.
                useController = false;
            }
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.X(1849434622);
            Object rememberedValue = composerImpl.M();
            D0.X_2 companion = D0.k_2.a;
            // Checked only when M() yields the marker; a player built on this path uses the
            // application context, not the composing one.
            if (rememberedValue == companion) {
                o4.i_2.e(context, "context");
                rememberedValue = CalendarScreens.sharedPlayer;
                if (rememberedValue == null) {
                    // One player is built lazily and shared by every video on screen
                    rememberedValue = CalendarScreens.sharedPlayer = new B2.q_2(context.getApplicationContext()).a();
                }
                composerImpl.h0(rememberedValue);
            }
            B2.s_2 player = (B2.s_2) rememberedValue;
            composerImpl.q(false);
            // currentSource wraps source for the view factory and is one of the inputs that
            // trigger a rebuild of that factory.
            D0.b0_2 currentSource = D0.w_2.w(source, composerImpl);
            composerImpl.X(-1633490746);
            // SyncCameraUri is rebuilt when player or source changes, and it is passed to D0.w_2.f
            // with source as the key.
            boolean sourceEffectChanged = composerImpl.j(player) | composerImpl.j(source);
            Object rememberedValue2 = composerImpl.M();
            if (sourceEffectChanged || rememberedValue2 == companion) {
                rememberedValue2 = new SyncCameraUri(player, source, null);
                composerImpl.h0(rememberedValue2);
            }
            n4.e_2 sourceEffect = (n4.e_2) rememberedValue2;
            composerImpl.q(false);
            D0.w_2.f(composerImpl, source, sourceEffect);
            composerImpl.X(5004770);
            boolean sourceChanged = composerImpl.h(source);
            Object rememberedValue3 = composerImpl.M();
            // A new D0.g0_2 holding 0.5625 is created each time h(source) reports a change, so a
            // new source starts from that ratio.
            if (sourceChanged || rememberedValue3 == companion) {
                rememberedValue3 = new D0.g0_2(0.5625F);
                composerImpl.h0(rememberedValue3);
            }
            D0.g0_2 aspectRatio = (D0.g0_2) rememberedValue3;
            composerImpl.q(false);
            composerImpl.X(-1633490746);
            boolean listenerChanged = composerImpl.h(aspectRatio) | composerImpl.j(player);
            Object rememberedValue4 = composerImpl.M();
            if (listenerChanged || rememberedValue4 == companion) {
                // The listener block receives player and aspectRatio and goes to D0.w_2.d keyed on
                // player; it is rebuilt when either of them changes.
                rememberedValue4 = new G4.b_2(6, player, aspectRatio);
                composerImpl.h0(rememberedValue4);
            }
            n4.c_2 listenerEffect = (n4.c_2) rememberedValue4;
            composerImpl.q(false);
            D0.w_2.d(player, listenerEffect, composerImpl);
            composerImpl.X(5004770);
            boolean playerChanged = composerImpl.j(player);
            Object rememberedValue5 = composerImpl.M();
            if (playerChanged || rememberedValue5 == companion) {
                // LifecycleStartEffect is bound to player and handed to Y2.c_2.e with it; it is
                // rebuilt only when player changes.
                rememberedValue5 = new LifecycleStartEffect(player, 0);
                composerImpl.h0(rememberedValue5);
            }
            n4.c_2 lifecycleCallback = (n4.c_2) rememberedValue5;
            composerImpl.q(false);
            Y2.c_2.e(player, null, lifecycleCallback, composerImpl, 0);
            P0.m_2 clippedModifier = q4.a_2.D(modifier);
            l1.H_2 boxPolicy = n0.n_2.d(P0.b_2.N, false);
            int boxKeyHash = composerImpl.P;
            D0.o0_2 boxLocals = composerImpl.n();
            P0.m_2 boxModifier = P0.o_2.b(composerImpl, clippedModifier);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, boxPolicy, n1.j_2.e);
            D0.w_2.x(composerImpl, boxLocals, n1.j_2.d);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                A.o_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, boxModifier, n1.j_2.c);
            composerImpl.X(5004770);
            boolean ratioChanged = composerImpl.h(aspectRatio);
            Object rememberedValue6 = composerImpl.M();
            if (ratioChanged || rememberedValue6 == companion) {
                // The measure block reads aspectRatio and is rebuilt only when that state object
                // itself is replaced, which happens on a source change.
                rememberedValue6 = new LayoutMeasure(0, aspectRatio);
                composerImpl.h0(rememberedValue6);
            }
            n4.f_2 measureBlock = (n4.f_2) rememberedValue6;
            composerImpl.q(false);
            P0.m_2 layoutModifier = androidx.compose.ui.layout.b_2.a(measureBlock);
            composerImpl.X(-1746271574);
            // Mask 896 covers the useController bits 128, 256 and 512, and equality with 256 means
            // i(useController) reported true. The factory is also rebuilt when player or
            // currentSource changes.
            boolean viewChanged = (changedFlags & 896) == 256 | (composerImpl.j(player) | composerImpl.h(currentSource));
            Object rememberedValue7 = composerImpl.M();
            if (viewChanged || rememberedValue7 == companion) {
                rememberedValue7 = new EmbeddedSurfaceSetup(player, useController, currentSource);
                composerImpl.h0(rememberedValue7);
            }
            n4.c_2 viewFactory = (n4.c_2) rememberedValue7;
            composerImpl.q(false);
            W3.c_2.a(layoutModifier, false, viewFactory, composerImpl, 0);
            composerImpl.q(true);
        }
        D0.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // UriContent stores source, modifier, useController after defaulting, and the original
            // changed and defaults values.
            restartScope.d = new UriContent(source, modifier, useController, changed, defaults);
        }
    }

    /**
     * Wraps one step's content in a box whose graphics layer is driven by a progress value that
     * starts at 0.0. step and that progress go to StepEffect, and content is called inside the box
     * with 6.
     */
    public static final void StepContainer(final int step, final L0.e_2 content, D0.p_2 composerImpl, final int changed) {
        composerImpl.Y(523292269);
        // No argument bits are added here; only the caller's changed value is tested. Callers pass
        // 54, and 54 & 19 = 18.
        if ((changed & 19) == 18 && composerImpl.C()) {
            composerImpl.S();
        } else {
            composerImpl.X(1849434622);
            Object rememberedValue = composerImpl.M();
            D0.X_2 companion = D0.k_2.a;
            if (rememberedValue == companion) {
                // Created only under the marker, with no key check, so a different step does not
                // produce a fresh progress value.
                rememberedValue = h0.e_2.a(0.0F);
                composerImpl.h0(rememberedValue);
            }
            h0.d_2 progress = (h0.d_2) rememberedValue;
            composerImpl.q(false);
            Z3.o_2 unit = Z3.o_2.a;
            composerImpl.X(-1633490746);
            boolean effectChanged = composerImpl.j(progress);
            Object rememberedValue2 = composerImpl.M();
            if (effectChanged || rememberedValue2 == companion) {
                // StepEffect receives step and progress and is rebuilt only when j(progress)
                // reports a change.
                rememberedValue2 = new StepEffect(step, progress, null);
                composerImpl.h0(rememberedValue2);
            }
            n4.e_2 stepEffect = (n4.e_2) rememberedValue2;
            composerImpl.q(false);
            // The key is the constant unit Z3.o_2.a, so D0.w_2.f sees the same key on every pass.
            D0.w_2.f(composerImpl, unit, stepEffect);
            P0.j_2 modifier = P0.j_2.a;
            composerImpl.X(5004770);
            boolean drawerChanged = composerImpl.j(progress);
            Object rememberedValue3 = composerImpl.M();
            if (drawerChanged || rememberedValue3 == companion) {
                // ProgressGraphicsLayer reads progress, which ties the layer block to the same
                // state that StepEffect receives.
                rememberedValue3 = new ProgressGraphicsLayer(progress, 0);
                composerImpl.h0(rememberedValue3);
            }
            n4.c_2 layerBlock = (n4.c_2) rememberedValue3;
            composerImpl.q(false);
            P0.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            l1.H_2 boxPolicy = n0.n_2.d(P0.b_2.N, false);
            int boxKeyHash = composerImpl.P;
            D0.o0_2 boxLocals = composerImpl.n();
            P0.m_2 boxModifier = P0.o_2.b(composerImpl, layerModifier);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, boxPolicy, n1.j_2.e);
            D0.w_2.x(composerImpl, boxLocals, n1.j_2.d);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                A.o_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, boxModifier, n1.j_2.c);
            // content runs after the box node is set up and before q(true), so it emits inside the
            // box.
            content.g(composerImpl, 6);
            composerImpl.q(true);
        }
        D0.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ContentWrapper takes step, changed and content, in that order.
            restartScope.d = new ContentWrapper(step, changed, content);
        }
    }

    /**
     * Builds the first onboarding screen: welcome.mp4 from the app assets under a vertical
     * gradient, then a padded column with a title, a weight-1 element and three steps. The three
     * callbacks are required non-null and go only to the step 2 content.
     */
    public static final void WelcomeScreen(final n4.a_2 onStart, final n4.a_2 onPick, final n4.a_2 onRestore, D0.p_2 composerImpl, final int changed) {
        o4.i_2.e(onStart, "onStart");
        o4.i_2.e(onPick, "onPick");
        o4.i_2.e(onRestore, "onRestore");
        composerImpl.Y(-6990049);
        // Each callback adds 4 or 2, 32 or 16, or 256 or 128. With all three at the lower value
        // and changed 0, the sum is 2 + 16 + 128 = 146, which matches under mask 147 and allows
        // the skip when C() is true.
        if (((changed | (composerImpl.j(onStart) ? 4 : 2) | (composerImpl.j(onPick) ? 32 : 16) | (composerImpl.j(onRestore) ? 256 : 128)) & 147) == 146
                && composerImpl.C()) {
            composerImpl.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = FilmTheme.colorSurface;
            P0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, surfaceColor, W0.l_2.a_3);
            l1.H_2 boxPolicy = n0.n_2.d(P0.b_2.N, false);
            int boxKeyHash = composerImpl.P;
            D0.o0_2 boxLocals = composerImpl.n();
            P0.m_2 boxModifier = P0.o_2.b(composerImpl, backgroundModifier);
            n1.k_2.M.getClass();
            n1.A_2 nodeConstructor = n1.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, boxPolicy, n1.j_2.e);
            D0.w_2.x(composerImpl, boxLocals, n1.j_2.d);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(boxKeyHash))) {
                A.o_2.o(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            D0.w_2.x(composerImpl, boxModifier, n1.j_2.c);
            Uri uriParse = Uri.parse("asset:///welcome.mp4");
            o4.i_2.d(uriParse, "parse(...)");
            // The asset Uri goes to ThumbnailImage with fillElement, changed 48 and defaults 4, so
            // useController becomes false.
            ThumbnailImage(uriParse, fillElement, false, composerImpl, 48, 4);
            // Each stop pairs a position with a colour: transparent at 0, surfaceColor passed
            // through W0.o_2.b with 0.15 at 0.45, and with 0.92 at 1.
            Z3.h_2[] colorStops = new Z3.h_2[3];
            Float startStop = 0.0F;
            long transparent = W0.o_2.g;
            W0.o_2 startColor = new W0.o_2(transparent);
            colorStops[0] = new Z3.h_2(startStop, startColor);
            Float middleStop = 0.45F;
            long middleValue = W0.o_2.b(surfaceColor, 0.15F);
            W0.o_2 middleColor = new W0.o_2(middleValue);
            colorStops[1] = new Z3.h_2(middleStop, middleColor);
            Float endStop = 1.0F;
            long endValue = W0.o_2.b(surfaceColor, 0.92F);
            W0.o_2 endColor = new W0.o_2(endValue);
            colorStops[2] = new Z3.h_2(endStop, endColor);
            Z3.h_2[] stops = Arrays.copyOf(colorStops, 3);
            // Packed offsets: from (0, 0) to (0, +infinity), a top-to-bottom gradient
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The pairs are split into parallel lists, colours from field O and positions from
            // field N, so index i in both lists describes the same stop.
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((W0.o_2) stops[index].O).a;
                colors.add(new W0.o_2(color));
            }
            int length2 = stops.length;
            ArrayList positions = new ArrayList<>(length2);
            for (int index = 0; index < length2; index++) {
                positions.add(Float.valueOf(((Number) stops[index].N).floatValue()));
            }
            // The gradient element is emitted after ThumbnailImage inside the box, so it comes
            // after the video in child order.
            n0.n_2.a(androidx.compose.foundation.a_2.a(fillElement, new W0.w_2(colors, positions, startOffset, endOffset)), composerImpl, 0);
            P0.j_2 modifierCompanion = P0.j_2.a;
            // Uses the same 24 and 16 padding as VideoScreen's column, around Y2.c_2.N of the fill
            // element.
            P0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(Y2.c_2.N(androidx.compose.foundation.layout.d_2.c),
                    24, 16);
            n0.d_2 arrangement = n0.i_2.a;
            n0.v_2 columnPolicy = n0.t_2.a(P0.b_2.Z, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            D0.o0_2 columnLocals = composerImpl.n();
            P0.m_2 columnModifier = P0.o_2.b(composerImpl, paddedModifier);
            n1.k_2.M.getClass();
            n1.A_2 columnConstructor = n1.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.k0();
            }
            D0.w_2.x(composerImpl, columnPolicy, n1.j_2.e);
            D0.w_2.x(composerImpl, columnLocals, n1.j_2.d);
            n1.i_2 setColumnKeyHash = n1.j_2.f;
            if (composerImpl.O || !o4.i_2.a(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                A.o_2.o(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            D0.w_2.x(composerImpl, columnModifier, n1.j_2.c);
            // The title text comes from a string resource resolved through j.a_2.I.
            String title = j.a_2.I(2131689500, composerImpl);
            A1.p_2 fontFamily = FilmTheme.fontFamily;
            A1.y_2 fontWeight = A1.y_2.V;
            long fontSize = q4.a_2.U(19);
            long letterSpacing = q4.a_2.T(-0.2);
            long textColor = FilmTheme.colorBlack;
            A0.D0_2.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, fontFamily, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 130832);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) sits between the title and the steps, so the
            // column's leftover height goes there.
            W3.c_2.g(composerImpl, new LayoutWeightElement(1.0F, true));
            // Steps 0 and 1 use fixed lambdas from ComposableLambdas; only step 2 captures state,
            // namely the three callbacks.
            StepContainer(0, ComposableLambdas.largeHeadlineLambda, composerImpl, 54);
            StepContainer(1, ComposableLambdas.bodyTextLambda, composerImpl, 54);
            StepContainer(2, L0.k_2.d(-1940526249, new EmptyStateContent(onStart, onPick, onRestore), composerImpl), composerImpl, 54);
            // Closes the padded column, then the outer box.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        D0.u0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // ChoiceDialogContent stores the three callbacks and the caller's changed value for
            // the scope returned by u().
            restartScope.d = new ChoiceDialogContent(onStart, onPick, onRestore, changed);
        }
    }
}
