/*
 * Effect body that, each time it is entered, builds a VideoPlayerListener from the captured
 * scroll, player, ready, paused, saving and closing states, the clip, context, scope and
 * callbacks. It registers that listener on the player and returns a SwitchDisposable (variant 4)
 * holding the player and the same listener as the effect's dispose handle.
 */
package app.ui;

import android.content.Context;

public final class DisposableClipEffect implements n4.c_2 {
   public final B2.s_2 player;
   public final D0.g0_2 scrollState;
   public final D0.b0_2 playerState;
   public final D0.b0_2 readyState;
   public final D0.b0_2 pausedState;
   public final Clip clip;
   public final n4.c_2 notify;
   public final Context context;
   public final D0.b0_2 savingState;
   public final y4.w_2 scope;
   public final D0.b0_2 closing;
   public final h0.d_2 onDismiss;
   public final n4.a_2 onCancel;

   public DisposableClipEffect(B2.s_2 player, D0.g0_2 scrollState, D0.b0_2 playerState, D0.b0_2 readyState, D0.b0_2 pausedState, Clip clip, n4.c_2 notify, Context context, D0.b0_2 savingState, y4.w_2 scope, D0.b0_2 closing, h0.d_2 onDismiss, n4.a_2 onCancel) {
      this.player = player;
      this.scrollState = scrollState;
      this.playerState = playerState;
      this.readyState = readyState;
      this.pausedState = pausedState;
      this.clip = clip;
      this.notify = notify;
      this.context = context;
      this.savingState = savingState;
      this.scope = scope;
      this.closing = closing;
      this.onDismiss = onDismiss;
      this.onCancel = onCancel;
   }

   @Override
   public final Object b(Object effectScope) {
      o4.i_2.e((D0.I_2) effectScope, "$this$DisposableEffect");
      // A new listener is built on every entry, so each run of the effect registers its own
      // instance rather than reusing an earlier one.
      VideoPlayerListener lifecycleObserver = new VideoPlayerListener(this.scrollState, this.playerState, this.readyState, this.pausedState, this.clip, this.notify, this.context, this.savingState, this.scope, this.closing, this.onDismiss, this.onCancel);
      B2.s_2 target = this.player;
      // player must be a B2.M_2; any other B2.s_2 throws ClassCastException here.
      B2.M_2 registry = (B2.M_2) target;
      registry.getClass();
      // The listener given here is the same object passed to the SwitchDisposable below, so both
      // refer to one registration.
      registry.n.a(lifecycleObserver);
      return new SwitchDisposable(4, target, lifecycleObserver);
   }
}
