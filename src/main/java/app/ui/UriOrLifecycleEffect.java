/*
 * Two callbacks in one class, chosen by kind, with holder, primary and secondary cast differently
 * in each. Kind 0 runs as an effect: it attaches a PermissionRefreshObserver, built from the
 * context and two states, to the lifecycle owner in holder. It then returns a SwitchDisposable of
 * kind 0 holding that owner and observer. Any other kind takes a Uri and, if it is not null,
 * launches a UriImportTask on the scope in holder through y4.y_2.p.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import me.filmoftheyear.app.FilmApp;

public final class UriOrLifecycleEffect implements n4.c_2 {
    public final int kind;
    public final Object holder;
    public final Context context;
    public final Object primary;
    public final Object secondary;

    public UriOrLifecycleEffect(Object holder, Context context, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                D0.b0_2 firstState = (D0.b0_2) this.primary;
                D0.b0_2 secondState = (D0.b0_2) this.secondary;
                Context context = this.context;
                PermissionRefreshObserver permissionRefreshObserver = new PermissionRefreshObserver(context, firstState, secondState);
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.holder;
                owner.f().a(permissionRefreshObserver);
                return new SwitchDisposable(0, owner, permissionRefreshObserver);
            }
            default: {
                Uri uri = (Uri) obj;
                // A null uri starts no import, and Z3.o_2.a is still returned.
                if (uri != null) {
                    FilmApp filmApp = (FilmApp) this.primary;
                    n4.c_2 callback = (n4.c_2) this.secondary;
                    Context context = this.context;
                    UriImportTask importTask = new UriImportTask(context, uri, filmApp, callback, null);
                    y4.y_2.p((y4.w_2) this.holder, null, importTask, 3);
                }
                return Z3.o_2.a;
            }
        }
    }
}
