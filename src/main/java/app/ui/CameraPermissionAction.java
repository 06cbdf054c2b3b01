/*
 * Carries two unrelated click actions in one class, and mode picks the branch in a(). Mode 0
 * handles a camera-permission button: it clears a failure flag, opens app settings, or launches a
 * permission request. Mode 1 toggles playback of a player. When pausing, it hands the current
 * position to ImageCloser.pausePlayback. When resuming, it seeks to a stored position within the
 * start–end range before restarting. Each generic Object field is cast according to mode, so the
 * constructor that set mode decides how every field is read.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import dialog.ImageCloser;
import kotlin.Unit;

public final class CameraPermissionAction implements n4.a_2 {
   /**
    * 0 for the camera-permission action, 1 for playback; only these two values are ever set.
    */
   public final int mode;
   public final Object host;
   public final D0.b0_2 failedOrPlaying;
   public final Object contextOrStart;
   public final Object extra;
   public final Object askedOrDuration;
   public final Object counter;

   /**
    * Playback mode: duration goes into askedOrDuration and position into counter.
    */
   public CameraPermissionAction(B2.s_2 player, D0.b0_2 playing, D0.i0_2 start, D0.i0_2 end, D0.i0_2 duration, D0.i0_2 position) {
      this.mode = 1;
      this.host = player;
      this.failedOrPlaying = playing;
      this.contextOrStart = start;
      this.extra = end;
      this.askedOrDuration = duration;
      this.counter = position;
   }

   /**
    * Permission mode: launcher goes into extra and the asked flag into askedOrDuration.
    */
   public CameraPermissionAction(Activity activity, Context context, c.m_2 launcher, D0.b0_2 cameraFailed, D0.h0_2 counter, D0.b0_2 askedCamera) {
      this.mode = 0;
      this.host = activity;
      this.contextOrStart = context;
      this.extra = launcher;
      this.failedOrPlaying = cameraFailed;
      this.counter = counter;
      this.askedOrDuration = askedCamera;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // While failedOrPlaying is true, it is only turned off and the counter is raised by one. No
         // permission check runs.
         if ((Boolean)this.failedOrPlaying.getValue()) {
            this.failedOrPlaying.setValue(Boolean.FALSE);
            D0.h0_2 counter = (D0.h0_2)this.counter;
            counter.i(counter.h() + 1);
         } else if ((Boolean)((D0.b0_2)this.askedOrDuration).getValue() && !((Activity)this.host).shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
            // Permanently denied: send the user to the app settings page.
            Context context = (Context)this.contextOrStart;
            // The "package:" URI targets this app's own details page in system settings.
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         } else {
            // The request is sent through the launcher, so the result arrives in whatever callback
            // registered it.
            String[] permissions = new String[]{"android.permission.CAMERA"};
            ((c.m_2)this.extra).S(permissions);
         }

         return Unit.INSTANCE;
      default:
         // Every mode other than 0 lands here.
         D0.b0_2 playing = this.failedOrPlaying;
         boolean isPlaying = (Boolean)playing.getValue();
         B2.s_2 player = (B2.s_2)this.host;
         D0.i0_2 start = (D0.i0_2)this.contextOrStart;
         D0.i0_2 end = (D0.i0_2)this.extra;
         D0.i0_2 position = (D0.i0_2)this.counter;
         if (isPlaying) {
            B2.M_2 exoPlayer = (B2.M_2)player;
            // The player's current value from n() is combined with start and end by t2.p_2.h
            // before being handed to pausePlayback along with the duration state.
            long clamped = t2.p_2.h(exoPlayer.n(), start.h(), end.h());
            ImageCloser.pausePlayback(exoPlayer, playing, (D0.i0_2)this.askedOrDuration, position, clamped);
         } else {
            // Resume from the stored position unless it lies outside the range or within 60 of its end.
            ImageCloser.setLongValue(position, position.h() < end.h() - 60 && position.h() >= start.h() ? position.h() : start.h());
            // For example, with start 0, end 10000 and position 9950, 9950 is not below 9940, so
            // playback restarts from 0. The same restart happens when position is below start.
            long seekPosition = position.h();
            N2.a_2 basePlayer = (N2.a_2)player;
            // The seek happens before playing is set to true and before P() and M(1, true) are
            // called on the player.
            basePlayer.c(seekPosition);
            playing.setValue(Boolean.TRUE);
            B2.M_2 exoPlayer = (B2.M_2)basePlayer;
            exoPlayer.P();
            exoPlayer.M(1, true);
         }

         return Unit.INSTANCE;
      }
   }
}
