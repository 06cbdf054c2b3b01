/*
 * Handles a change of the sound switch. It updates the shared state and stores the choice under
 * "sound" in the given preferences. When sound is turned on without microphone permission, it
 * either asks for RECORD_AUDIO or opens the app's system settings.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class SoundToggleHandler implements n4.c_2 {
    public final boolean hasPermission;
    public final boolean hasRationale;
    public final Activity activity;
    public final c.m_2 launcher;
    public final SharedPreferences preferences;
    public final D0.b0_2 soundState;
    public final Context context;

    public SoundToggleHandler(boolean hasPermission, boolean hasRationale, Activity activity, c.m_2 permissionLauncher, SharedPreferences sharedPreferences, D0.b0_2 soundState, Context context) {
        super();
        this.hasPermission = hasPermission;
        this.hasRationale = hasRationale;
        this.activity = activity;
        this.launcher = permissionLauncher;
        this.preferences = sharedPreferences;
        this.soundState = soundState;
        this.context = context;
    }

    @Override
    public final Object b(Object object) {
        Boolean enabled = (Boolean) object;
        // Unboxing here means a null argument throws NullPointerException before any state is
        // changed.
        final boolean result = enabled;
        this.soundState.setValue(enabled);
        // State and preference are written before any permission step, so the switch stays on even
        // if the request is later declined. apply saves without blocking.
        this.preferences.edit().putBoolean("sound", result).apply();
        // Turning sound off never touches permissions. If hasPermission is false, hasRationale is
        // true and the system no longer offers a rationale, settings open; if hasRationale is
        // false, the request is always launched.
        if (result && !this.hasPermission) {
            // No rationale to show any more: the permission can only be granted in the app settings.
            if (this.hasRationale && !this.activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                SettingsScreensKt.openAppSettings(this.context);
            } else {
                this.launcher.S("android.permission.RECORD_AUDIO");
            }
        }
        return Z3.o_2.a;
    }
}
