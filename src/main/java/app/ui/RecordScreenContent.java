/*
 * Emits one screen as nested layout nodes on the composer passed to g. A full-size root holds a
 * clickable preview area with the player surface and optional overlays, plus a top bar with an
 * action button, heading and subtitle. A bottom area holds status text, an optional range timeline
 * with PlayerControls, and a confirm button. The state holders passed in (position, duration,
 * start, end, playing, loading, statusCode) are read during emission and also handed to the cached
 * callbacks. Each callback object is kept in a composer slot and rebuilt only when its tracked
 * inputs change.
 */
package app.ui;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.filmoftheyear.app.FilmApp;

public final class RecordScreenContent implements n4.e_2 {
   /**
    * Passed to the preview's click element and to ActionButton, and gates the badge together with
    * playing.
    */
   public final boolean expanded;
   public final String title;
   public final B2.s_2 player;
   public final D0.i0_2 position;
   public final D0.i0_2 duration;
   public final D0.i0_2 start;
   public final D0.i0_2 end;
   public final D0.b0_2 playing;
   public final D0.g0_2 aspectRatio;
   /**
    * Zero means no status line. A non-zero value is passed to j.a_2.I as the shown text, and the
    * value 2131689709 also hides the timeline.
    */
   public final D0.h0_2 statusCode;
   public final n4.a_2 onAction;
   /**
    * While true, the top action button is disabled, the timeline is hidden and the confirm label
    * uses the loading text.
    */
   public final D0.b0_2 loading;
   public final String subtitle;
   public final String clipId;
   public final boolean overwrite;
   public final y4.w_2 scope;
   public final FilmApp filmApp;
   public final Uri videoUri;
   public final String day;
   public final n4.c_2 onComplete;

   public RecordScreenContent(boolean expanded, String title, B2.s_2 player, D0.i0_2 position, D0.i0_2 duration, D0.i0_2 start, D0.i0_2 end, D0.b0_2 playing, D0.g0_2 aspectRatio, D0.h0_2 statusCode, n4.a_2 onAction, D0.b0_2 loading, String subtitle, String clipId, boolean overwrite, y4.w_2 scope, FilmApp filmApp, Uri videoUri, String day, n4.c_2 onComplete) {
      this.expanded = expanded;
      this.title = title;
      this.player = player;
      this.position = position;
      this.duration = duration;
      this.start = start;
      this.end = end;
      this.playing = playing;
      this.aspectRatio = aspectRatio;
      this.statusCode = statusCode;
      this.onAction = onAction;
      this.loading = loading;
      this.subtitle = subtitle;
      this.clipId = clipId;
      this.overwrite = overwrite;
      this.scope = scope;
      this.filmApp = filmApp;
      this.videoUri = videoUri;
      this.day = day;
      this.onComplete = onComplete;
   }

   /**
    * Returns Z3.o_2.a in both branches. Either every node is skipped at once, or the whole tree is
    * emitted top to bottom in one pass, with no early exit once emission starts.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 $composer = (D0.p_2)composerArg;
      // Only the low two bits of changedArg are tested. For example 6 (binary 110) gives 2, so if
      // C() also reports true, S() is called and nothing is emitted; 7 gives 3 and always emits.
      if ((((Number)changedArg).intValue() & 3) == 2 && $composer.C()) {
         $composer.S();
      } else {
         View view = (View)$composer.l(AndroidCompositionLocals_androidKt.f);
         ViewParent parent = view.getParent();
         // The window stays null unless the view's parent is an M1.o_2. In that case the window is
         // read from field V of that parent cast to M1.m_2.
         boolean inDialog = parent instanceof M1.o_2;
         Window window = null;
         M1.o_2 dialogProvider;
         if (inDialog) {
            dialogProvider = (M1.o_2)parent;
         } else {
            dialogProvider = null;
         }

         if (dialogProvider != null) {
            window = ((M1.m_2)dialogProvider).V;
         }

         // Each X(key) call here is closed by a matching q(false) further down. Every cached
         // callback and every conditional part sits inside such a pair.
         $composer.X(-1633490746);
         boolean windowChanged = $composer.j(window) | $composer.j(view);
         Object windowEffect = $composer.M();
         D0.X_2 emptyValue = D0.k_2.a;
         // E3.d_2 is built again only when window or view differ from the last pass, or when the
         // slot still holds emptyValue; otherwise the stored object is reused and handed to
         // D0.w_2.h.
         if (windowChanged || windowEffect == emptyValue) {
            windowEffect = new E3.d_2(window, view);
            $composer.h0(windowEffect);
         }

         n4.a_2 windowAction = (n4.a_2)windowEffect;
         $composer.q(false);
         D0.w_2.h(windowAction, $composer);
         // Plain modifier used as the base for every child modifier below that does not start from
         // fillMaxSize.
         P0.j_2 modifier = P0.j_2.a;
         P0.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         long backgroundColor = W0.o_2.b;
         // The root fills the screen over backgroundColor. The same color later tints the badge
         // and both gradient bars.
         P0.m_2 rootModifier = Y2.c_2.N(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, W0.l_2.a_3));
         P0.e_2 boxAlignment = P0.b_2.N;
         l1.H_2 rootPolicy = n0.n_2.d(boxAlignment, false);
         int rootHash = $composer.P;
         D0.o0_2 rootLocals = $composer.n();
         P0.m_2 rootMaterialized = P0.o_2.b($composer, rootModifier);
         n1.k_2.M.getClass();
         n1.A_2 nodeFactory = n1.j_2.b;
         // Every node uses the same sequence: a0, then m(nodeFactory) when O is true or k0
         // otherwise, then x for measure policy, locals, hash and modifier. A matching q(true)
         // ends the node.
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         n1.i_2 setMeasurePolicy = n1.j_2.e;
         D0.w_2.x($composer, rootPolicy, setMeasurePolicy);
         n1.i_2 setLocals = n1.j_2.d;
         D0.w_2.x($composer, rootLocals, setLocals);
         n1.i_2 setHash = n1.j_2.f;
         // The hash is written only when O is true or the stored value differs from rootHash.
         // Otherwise the earlier value is left in place.
         if ($composer.O || !o4.i_2.a($composer.M(), rootHash)) {
            A.o_2.o(rootHash, $composer, rootHash, setHash);
         }

         n1.i_2 setModifier = n1.j_2.c;
         D0.w_2.x($composer, rootMaterialized, setModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         u1.g_2 role = new u1.g_2(0);
         $composer.X(-1224400529);
         B2.s_2 player = this.player;
         D0.i0_2 position = this.position;
         D0.i0_2 duration = this.duration;
         D0.i0_2 start = this.start;
         D0.i0_2 end = this.end;
         // The click action is reused until player, position, duration, start or end reports a
         // change. playing is passed to it but is not part of this check.
         boolean clickChanged = $composer.j(player) | $composer.h(position) | $composer.h(duration) | $composer.h(start) | $composer.h(end);
         Object clickAction = $composer.M();
         D0.b0_2 playing = this.playing;
         if (clickChanged || clickAction == emptyValue) {
            clickAction = new CameraPermissionAction(player, playing, start, end, duration, position);
            $composer.h0(clickAction);
         }

         n4.a_2 onClick = (n4.a_2)clickAction;
         $composer.q(false);
         boolean expanded = this.expanded;
         // The whole preview area is clickable through one i0.H_2 built from expanded, title, a
         // u1.g_2(0) role and the cached onClick.
         i0.H_2 clickable = new i0.H_2(expanded, this.title, role, onClick);
         P0.m_2 previewModifier = fillMaxSize.d(new P0.h_2(clickable));
         P0.e_2 innerAlignment = P0.b_2.R;
         l1.H_2 previewPolicy = n0.n_2.d(innerAlignment, false);
         int previewHash = $composer.P;
         D0.o0_2 previewLocals = $composer.n();
         P0.m_2 previewMaterialized = P0.o_2.b($composer, previewModifier);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         D0.w_2.x($composer, previewPolicy, setMeasurePolicy);
         D0.w_2.x($composer, previewLocals, setLocals);
         if ($composer.O || !o4.i_2.a($composer.M(), previewHash)) {
            A.o_2.o(previewHash, $composer, previewHash, setHash);
         }

         D0.w_2.x($composer, previewMaterialized, setModifier);
         // aspectRatio is read once per pass. The player surface is sized by that value with false
         // as the flag, and its callback, LifecycleStartEffect with kind 1, is rebuilt only when
         // player changes.
         P0.m_2 cameraModifier = androidx.compose.foundation.layout.a_2.b(modifier, this.aspectRatio.h(), false);
         $composer.X(5004770);
         boolean modelChanged = $composer.j(player);
         Object modelCallback = $composer.M();
         if (modelChanged || modelCallback == emptyValue) {
            modelCallback = new LifecycleStartEffect(player, 1);
            $composer.h0(modelCallback);
         }

         n4.c_2 onPreviewEvent = (n4.c_2)modelCallback;
         $composer.q(false);
         W3.c_2.b(cameraModifier, false, onPreviewEvent, $composer, 0);
         $composer.X(-122541700);
         // The 58-unit badge with its 36-unit icon appears only while expanded is true and
         // playing is false. It uses the background color at 0.53 alpha.
         if (expanded && !(Boolean)playing.getValue()) {
            P0.m_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 58), W0.o_2.b(backgroundColor, 0.53F), t0.e_2.a);
            l1.H_2 badgePolicy = n0.n_2.d(innerAlignment, false);
            int badgeHash = $composer.P;
            D0.o0_2 badgeLocals = $composer.n();
            P0.m_2 badgeMaterialized = P0.o_2.b($composer, badgeModifier);
            $composer.a0();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            D0.w_2.x($composer, badgePolicy, setMeasurePolicy);
            D0.w_2.x($composer, badgeLocals, setLocals);
            if ($composer.O || !o4.i_2.a($composer.M(), badgeHash)) {
               A.o_2.o(badgeHash, $composer, badgeHash, setHash);
            }

            D0.w_2.x($composer, badgeMaterialized, setModifier);
            A0.B_2.a(t2.p_2.q(), null, androidx.compose.foundation.layout.d_2.f(modifier, 36), W0.o_2.d, $composer, 3504, 0);
            $composer.q(true);
         }

         $composer.q(false);
         $composer.X(-122530815);
         long durationValue = duration.h();
         D0.h0_2 statusCode = this.statusCode;
         // A0.T_2.a is shown only while both duration and statusCode read zero. A duration of 1 or
         // any status hides it.
         if (durationValue == 0L && statusCode.h() == 0) {
            A0.T_2.a(null, W0.o_2.d, 0.0F, 0L, 0, $composer, 48, 29);
         }

         $composer.q(false);
         $composer.q(true);
         // The top bar sits at alignment O of the root box and spans the full width. Its gradient
         // runs from the background color at 0.82 alpha to clearColor, and its padding values 4,
         // 4, 16 and 18 are passed in that order.
         P0.m_2 topAligned = boxScope.a(modifier, P0.b_2.O);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
         P0.m_2 topBarModifier = topAligned.d(fillMaxWidth);
         W0.o_2[] topColors = new W0.o_2[2];
         long dimmedColor = W0.o_2.b(backgroundColor, 0.82F);
         topColors[0] = new W0.o_2(dimmedColor);
         long clearColor = W0.o_2.g;
         topColors[1] = new W0.o_2(clearColor);
         P0.m_2 topBackground = androidx.compose.foundation.a_2.a(topBarModifier, A1.x_2.t(a4.o_2.U(topColors), 0.0F, 0.0F, 14));
         float topPadding = 4;
         P0.m_2 topPadded = androidx.compose.foundation.layout.a_2.h(topBackground, topPadding, topPadding, 16, 18);
         P0.d_2 rowAlignment = P0.b_2.X;
         n0.O_2 topRowPolicy = n0.N_2.a(n0.i_2.a, rowAlignment, $composer, 48);
         int topRowHash = $composer.P;
         D0.o0_2 topRowLocals = $composer.n();
         P0.m_2 topRowMaterialized = P0.o_2.b($composer, topPadded);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         D0.w_2.x($composer, topRowPolicy, setMeasurePolicy);
         D0.w_2.x($composer, topRowLocals, setLocals);
         if ($composer.O || !o4.i_2.a($composer.M(), topRowHash)) {
            A.o_2.o(topRowHash, $composer, topRowHash, setHash);
         }

         D0.w_2.x($composer, topRowMaterialized, setModifier);
         D0.b0_2 loading = this.loading;
         // onAction runs from this button only while loading reads false. The icon content comes
         // from FilmLambdas.lambdaQuaternary.
         boolean actionEnabled = !(Boolean)loading.getValue();
         L0.e_2 actionIcon = FilmLambdas.lambdaQuaternary;
         A0.V_2.b(this.onAction, null, actionEnabled, null, actionIcon, $composer, 196608, 26);
         n0.v_2 titlePolicy = n0.t_2.a(P0.b_2.Z, $composer, 0);
         int titleHash = $composer.P;
         D0.o0_2 titleLocals = $composer.n();
         P0.m_2 titleMaterialized = P0.o_2.b($composer, modifier);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         D0.w_2.x($composer, titlePolicy, setMeasurePolicy);
         D0.w_2.x($composer, titleLocals, setLocals);
         if ($composer.O || !o4.i_2.a($composer.M(), titleHash)) {
            A.o_2.o(titleHash, $composer, titleHash, setHash);
         }

         D0.w_2.x($composer, titleMaterialized, setModifier);
         // The heading comes from j.a_2.I with a fixed id and is drawn in textColor at size 20
         // with weight U in the theme font. The subtitle below it uses the outline color and the
         // theme text style.
         String heading = j.a_2.I(2131689688, $composer);
         A1.p_2 headingFont = FilmTheme.fontFamily;
         A1.y_2 regularWeight = A1.y_2.O;
         A1.y_2 headingWeight = A1.y_2.U;
         long textColor = W0.o_2.d;
         long headingSize = q4.a_2.U(20);
         // The array is created here but filled only after the top bar is closed.
         W0.o_2[] bottomColors = new W0.o_2[3];
         A0.D0_2.b(heading, null, textColor, headingSize, headingWeight, headingFont, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 130962);
         String subtitle = this.subtitle;
         o4.i_2.b(subtitle);
         x1.G_2 bodyStyle = FilmTheme.textStyle;
         long accentColor = FilmTheme.colorOutline;
         A0.D0_2.b(subtitle, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
         $composer.q(true);
         $composer.q(true);
         // The bottom area sits at alignment U and fades from clearColor through the background at
         // 0.93 alpha to the full background. That gradient lies behind the status, timeline and
         // confirm button, and is padded by 14 and 8.
         P0.m_2 bottomBarModifier = boxScope.a(modifier, P0.b_2.U).d(fillMaxWidth);
         bottomColors[0] = new W0.o_2(clearColor);
         long nearlyOpaqueColor = W0.o_2.b(backgroundColor, 0.93F);
         bottomColors[1] = new W0.o_2(nearlyOpaqueColor);
         bottomColors[2] = new W0.o_2(backgroundColor);
         P0.m_2 bottomPadded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(bottomBarModifier, A1.x_2.t(a4.o_2.U(bottomColors), 0.0F, 0.0F, 14)), 14, 8);
         n0.v_2 bottomPolicy = n0.t_2.a(P0.b_2.a0, $composer, 48);
         int bottomHash = $composer.P;
         D0.o0_2 bottomLocals = $composer.n();
         P0.m_2 bottomMaterialized = P0.o_2.b($composer, bottomPadded);
         $composer.a0();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.k0();
         }

         D0.w_2.x($composer, bottomPolicy, setMeasurePolicy);
         D0.w_2.x($composer, bottomLocals, setLocals);
         if ($composer.O || !o4.i_2.a($composer.M(), bottomHash)) {
            A.o_2.o(bottomHash, $composer, bottomHash, setHash);
         }

         D0.w_2.x($composer, bottomMaterialized, setModifier);
         $composer.X(1373975218);
         // statusCode is read again here. The same number acts as a string id for j.a_2.I, so each
         // non-zero status must be an id that this lookup accepts.
         if (statusCode.h() != 0) {
            A0.D0_2.b(j.a_2.I(statusCode.h(), $composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 65530);
         }

         $composer.q(false);
         $composer.X(1373979691);
         long recordedDuration = duration.h();
         Uri videoUri = this.videoUri;
         // The timeline appears only when at least one second is recorded. For example, a duration
         // of 999 hides it and 1000 shows it, but only if loading is false and statusCode is not
         // 2131689709.
         if (recordedDuration >= 1000L && !(Boolean)loading.getValue() && statusCode.h() != 2131689709) {
            float timelineWidth = 820;
            P0.m_2 labelsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.j(modifier, timelineWidth).d(fillMaxWidth), 9, 0.0F, 2);
            n0.O_2 labelsPolicy = n0.N_2.a(n0.i_2.d, P0.b_2.W, $composer, 6);
            int labelsHash = $composer.P;
            D0.o0_2 labelsLocals = $composer.n();
            P0.m_2 labelsMaterialized = P0.o_2.b($composer, labelsModifier);
            $composer.a0();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            D0.w_2.x($composer, labelsPolicy, setMeasurePolicy);
            D0.w_2.x($composer, labelsLocals, setLocals);
            if ($composer.O || !o4.i_2.a($composer.M(), labelsHash)) {
               A.o_2.o(labelsHash, $composer, labelsHash, setHash);
            }

            D0.w_2.x($composer, labelsMaterialized, setModifier);
            // The labels show the range and its length. With start 2000 and end 5000, the first
            // reads formatTime(2000), an en dash, then formatTime(5000), and the second
            // formatTime(3000) in accentColor.
            A0.D0_2.b(FilmScreenKt.formatTime(start.h()) + " \u2013 " + FilmScreenKt.formatTime(end.h()), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 384, 0, 65530);
            A0.D0_2.b(FilmScreenKt.formatTime(end.h() - start.h()), null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            P0.m_2 timelineModifier = androidx.compose.foundation.layout.d_2.j(modifier, timelineWidth);
            l1.H_2 timelinePolicy = n0.n_2.d(boxAlignment, false);
            int timelineHash = $composer.P;
            D0.o0_2 timelineLocals = $composer.n();
            P0.m_2 timelineMaterialized = P0.o_2.b($composer, timelineModifier);
            $composer.a0();
            if ($composer.O) {
               $composer.m(nodeFactory);
            } else {
               $composer.k0();
            }

            D0.w_2.x($composer, timelinePolicy, setMeasurePolicy);
            D0.w_2.x($composer, timelineLocals, setLocals);
            if ($composer.O || !o4.i_2.a($composer.M(), timelineHash)) {
               A.o_2.o(timelineHash, $composer, timelineHash, setHash);
            }

            D0.w_2.x($composer, timelineMaterialized, setModifier);
            // These plain values are snapshots read during this pass. PlayerControls sees new
            // numbers only when this content is emitted again.
            long currentDuration = duration.h();
            long startValue = start.h();
            long endValue = end.h();
            long positionValue = position.h();
            $composer.X(-1224400529);
            boolean startChanged = $composer.h(start) | $composer.h(end) | $composer.j(player) | $composer.h(position) | $composer.h(duration);
            Object startCallback = $composer.M();
            if (startChanged || startCallback == emptyValue) {
               // The start and end handlers share one class with the same five tracked inputs. The
               // start handler gets start first and kind 0, while the end handler gets end first,
               // start second and kind 1.
               startCallback = new SeekHandler(start, end, player, playing, duration, position, 0);
               $composer.h0(startCallback);
            }

            n4.c_2 onStartChange = (n4.c_2)startCallback;
            $composer.q(false);
            $composer.X(-1224400529);
            boolean endChanged = $composer.h(end) | $composer.h(start) | $composer.j(player) | $composer.h(position) | $composer.h(duration);
            Object endCallback = $composer.M();
            if (endChanged || endCallback == emptyValue) {
               endCallback = new SeekHandler(end, start, player, playing, duration, position, 1);
               $composer.h0(endCallback);
            }

            n4.c_2 onEndChange = (n4.c_2)endCallback;
            $composer.q(false);
            $composer.X(-1224400529);
            boolean seekChanged = $composer.h(end) | $composer.h(start) | $composer.h(duration) | $composer.j(player) | $composer.h(position);
            Object seekCallback = $composer.M();
            if (seekChanged || seekCallback == emptyValue) {
               // The seek handler uses the other SeekHandler constructor, with player and playing
               // first and no kind argument.
               seekCallback = new SeekHandler(player, playing, end, start, duration, position);
               $composer.h0(seekCallback);
            }

            n4.c_2 onSeek = (n4.c_2)seekCallback;
            $composer.q(false);
            // The video uri, the four snapshot values and the three cached handlers feed
            // PlayerControls, which is the only child of the 820-wide timeline node.
            FilmScreenKt.PlayerControls(videoUri, currentDuration, startValue, endValue, positionValue, onStartChange, onEndChange, onSeek, $composer, 0);
            $composer.q(true);
         }

         $composer.q(false);
         boolean isLoading = (Boolean)loading.getValue();
         String clipId = this.clipId;
         boolean overwrite = this.overwrite;
         // Loading takes priority with 2131689523. Otherwise a non-null clipId without overwrite
         // gives 2131689693, and every other case gives 2131689694.
         String buttonLabel = j.a_2.I(isLoading ? 2131689523 : clipId != null && !overwrite ? 2131689693 : 2131689694, $composer);
         $composer.X(-1224400529);
         y4.w_2 scope = this.scope;
         FilmApp filmApp = this.filmApp;
         String day = this.day;
         n4.c_2 onComplete = this.onComplete;
         // confirmAction is rebuilt when any of these twelve inputs changes. overwrite is compared
         // as a boolean through i.
         boolean confirmChanged = $composer.j(player) | $composer.h(position) | $composer.h(duration) | $composer.h(start) | $composer.j(scope) | $composer.j(filmApp) | $composer.j(videoUri) | $composer.h(end) | $composer.h(day) | $composer.h(clipId) | $composer.i(overwrite) | $composer.h(onComplete);
         Object confirmAction = $composer.M();
         if (confirmChanged || confirmAction == emptyValue) {
            // LoadVideoAction receives the loading and statusCode holders themselves along with
            // the other state. Those two holders and playing are not part of confirmChanged.
            confirmAction = new LoadVideoAction(scope, loading, statusCode, start, player, playing, duration, position, filmApp, videoUri, day, clipId, overwrite, onComplete, end);
            $composer.h0(confirmAction);
         }

         n4.a_2 onConfirm = (n4.a_2)confirmAction;
         $composer.q(false);
         // The confirm button is 480 wide and gets expanded plus accentColor and colorSecondary.
         // Its label was chosen above from loading, clipId and overwrite.
         FilmTheme.ActionButton(buttonLabel, onConfirm, androidx.compose.foundation.layout.d_2.j(modifier, 480), expanded, accentColor, FilmTheme.colorSecondary, $composer, 384, 0);
         // The first q(true) ends the bottom node and the second ends the root box. Adding or
         // removing a node above means adjusting these closing calls to match.
         $composer.q(true);
         $composer.q(true);
      }

      return Z3.o_2.a;
   }
}
