/*
 * Zero-argument action that calls SettingsScreensKt.openAppSettings with the captured context. The
 * super call passes arity 0, the name "openAndroid" and its signature string.
 */
package app.ui;

import android.content.Context;

public final class SoundSettingsOpener extends o4.g_2 implements n4.a_2 {
    public final Context context;

    public SoundSettingsOpener(Context context) {
        super(0, o4.h_2.class, "openAndroid", "SoundSection$openAndroid(Landroid/content/Context;)V", 0);
        this.context = context;
    }

    @Override
    public final Object a() {
        SettingsScreensKt.openAppSettings(this.context);
        return Z3.o_2.a;
    }
}
