package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import dialog.ImageCloser;
import kotlin.Unit;

/**
 * Two actions share this class, and mode selects one. Fields are stored as Object and cast back
 * per mode, so their meaning differs between constructors.
 */
public final class CameraPermissionAction implements n4.a_2 {
   public final int mode;
   public final Object host;
   public final D0.b0_2 recording;
   public final Object context;
   public final Object extra;
   public final Object flagB;
   public final Object counter;

   /**
    * Mode 1: toggles playback of the player between the start and end states.
    */
   public CameraPermissionAction(B2.s_2 player, D0.b0_2 recording, D0.i0_2 start, D0.i0_2 end, D0.i0_2 flagB, D0.i0_2 counter) {
      this.mode = 1;
      this.host = player;
      this.recording = recording;
      this.context = start;
      this.extra = end;
      this.flagB = flagB;
      this.counter = counter;
   }

   /**
    * Mode 0: camera permission action. extra holds the launcher.
    */
   public CameraPermissionAction(Activity activity, Context context, c.m_2 launcher, D0.b0_2 recording, D0.h0_2 counter, D0.b0_2 flagB) {
      this.mode = 0;
      this.host = activity;
      this.context = context;
      this.extra = launcher;
      this.recording = recording;
      this.counter = counter;
      this.flagB = flagB;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         // While recording is true, it is only turned off and the counter is raised by one. No
         // permission check runs.
         if ((Boolean)this.recording.getValue()) {
            this.recording.setValue(Boolean.FALSE);
            D0.h0_2 counter = (D0.h0_2)this.counter;
            counter.i(counter.h() + 1);
         } else if ((Boolean)((D0.b0_2)this.flagB).getValue() && !((Activity)this.host).shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
            // Permanently denied: send the user to the app settings page.
            Context context = (Context)this.context;
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         } else {
            // Request through the launcher while the system can still show the dialog.
            String[] permissions = new String[]{"android.permission.CAMERA"};
            ((c.m_2)this.extra).S(permissions);
         }

         return Unit.INSTANCE;
      default:
         D0.b0_2 recording = this.recording;
         boolean playing = (Boolean)recording.getValue();
         B2.s_2 player = (B2.s_2)this.host;
         D0.i0_2 start = (D0.i0_2)this.context;
         D0.i0_2 end = (D0.i0_2)this.extra;
         D0.i0_2 position = (D0.i0_2)this.counter;
         if (playing) {
            B2.M_2 exoPlayer = (B2.M_2)player;
            long clamped = t2.p_2.h(exoPlayer.n(), start.h(), end.h());
            ImageCloser.pausePlayback(exoPlayer, recording, (D0.i0_2)this.flagB, position, clamped);
         } else {
            // Resume from the stored position unless it lies outside the range or within 60 of its end.
            ImageCloser.setLongValue(position, position.h() < end.h() - 60 && position.h() >= start.h() ? position.h() : start.h());
            // The chosen position is written back first, so this read returns it for the seek.
            long seekPosition = position.h();
            N2.a_2 basePlayer = (N2.a_2)player;
            basePlayer.c(seekPosition);
            recording.setValue(Boolean.TRUE);
            B2.M_2 exoPlayer = (B2.M_2)basePlayer;
            exoPlayer.P();
            exoPlayer.M(1, true);
         }

         return Unit.INSTANCE;
      }
   }
}
