package app.common;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.ui.SettingsScreensKt;

/**
 * Settings actions by index: 3 opens the app's notification settings (target: a Context); 4 asks
 * the folder picker for a folder, starting at the app's movies folder (target: its launcher).
 */
public final class IndexedAction implements n4.a_2 {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (index == 3) {
            Context context = (Context) target;
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ((c.m_2) target).S(SettingsScreensKt.moviesFolderUri);
        }
        return Z3.o_2.a;
    }
}
