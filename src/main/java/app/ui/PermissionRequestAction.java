/*
 * The sound toggle's click action, driven by soundOn and two permission flags. It always stores
 * the new sound setting through CameraUtils.setSoundEnabled first. Only when enabling sound
 * without RECORD_AUDIO granted does it go on to the permission step. That step opens the app
 * settings page when a prior request was made and no rationale should be shown, and otherwise
 * launches a request for the permission.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.camera.CameraUtils;
import kotlin.Unit;

/**
 * The sound toggle turns sound off when soundOn is true. Otherwise it turns sound on and
 * then makes sure RECORD_AUDIO can be granted.
 */
public final class PermissionRequestAction implements n4.a_2 {
   public final boolean soundOn;
   public final Activity activity;
   public final Context context;
   public final c.m_2 permissionLauncher;
   public final SharedPreferences preferences;
   public final D0.b0_2 soundState;
   public final D0.b0_2 audioGranted;
   public final D0.b0_2 micAsked;

   public PermissionRequestAction(boolean soundOn, Activity activity, Context context, c.m_2 permissionLauncher, SharedPreferences preferences, D0.b0_2 soundState, D0.b0_2 audioGranted, D0.b0_2 micAsked) {
      this.soundOn = soundOn;
      this.activity = activity;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
      this.preferences = preferences;
      this.soundState = soundState;
      this.audioGranted = audioGranted;
      this.micAsked = micAsked;
   }

   @Override
   public final Object a() {
      SharedPreferences preferences = this.preferences;
      D0.b0_2 soundState = this.soundState;
      // Turning sound off never touches permissions.
      if (this.soundOn) {
         CameraUtils.setSoundEnabled(preferences, soundState, false);
      } else if ((Boolean)this.audioGranted.getValue()) {
         // With audio already granted, enabling is the only step.
         CameraUtils.setSoundEnabled(preferences, soundState, true);
      } else {
         // Sound is marked enabled before any grant, so the stored setting can be on while
         // recording audio is still not permitted.
         CameraUtils.setSoundEnabled(preferences, soundState, true);
         // Permanently denied: the app settings page is the only way left to grant it.
         if ((Boolean)this.micAsked.getValue() && !this.activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
            Context context = this.context;
            Uri uri = Uri.parse("package:" + context.getPackageName());
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
         } else {
            String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
            // The grant result is delivered to whatever callback was registered with this
            // launcher.
            this.permissionLauncher.S(permissions);
         }
      }

      return Unit.INSTANCE;
   }
}
