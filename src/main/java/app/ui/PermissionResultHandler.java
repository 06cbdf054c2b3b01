/*
 * One callable serves two jobs, and each field holds a different type depending on which
 * constructor ran. With kind 0 it takes the map of requested permissions, marks camera and mic as
 * asked when their keys are present, and saves both asked flags to SharedPreferences under
 * askedCamera and askedMic. It then refreshes both granted states. With kind 1 it takes a picked
 * date and launches DateLoadCoroutine in the stored scope, together with the app, context,
 * snackbar, the stored date and the viewing state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Map;

import me.filmoftheyear.app.FilmApp;

public final class PermissionResultHandler implements n4.c_2 {
    // 0: handles a permission request result; 1: handles a picked date.
    public final int kind;
    public final Object preferencesOrScope;
    public final Object micAskedOrApp;
    public final Context context;
    public final Object cameraGrantedOrSnackbar;
    public final Object micGrantedOrDate;
    public final D0.b0_2 state;

    /**
     * Kind 1 layout: scope goes into preferencesOrScope, app into micAskedOrApp, snackbar into
     * cameraGrantedOrSnackbar, the given date into micGrantedOrDate, and viewing into state.
     */
    public PermissionResultHandler(A0.m0_2 snackbar, D0.b0_2 viewing, Context context, LocalDate date, FilmApp app, y4.w_2 scope) {
        this.kind = 1;
        this.preferencesOrScope = scope;
        this.micAskedOrApp = app;
        this.context = context;
        this.cameraGrantedOrSnackbar = snackbar;
        this.micGrantedOrDate = date;
        this.state = viewing;
    }

    /**
     * Kind 0 layout: preferences go into preferencesOrScope, cameraAsked into state, micAsked into
     * micAskedOrApp, and the two granted holders into cameraGrantedOrSnackbar and
     * micGrantedOrDate.
     */
    public PermissionResultHandler(SharedPreferences preferences, D0.b0_2 cameraAsked, D0.b0_2 micAsked, Context context, D0.b0_2 cameraGranted, D0.b0_2 micGranted) {
        this.kind = 0;
        this.preferencesOrScope = preferences;
        this.state = cameraAsked;
        this.micAskedOrApp = micAsked;
        this.context = context;
        this.cameraGrantedOrSnackbar = cameraGranted;
        this.micGrantedOrDate = micGranted;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) obj;
                o4.i_2.e(map, "it");
                // Only the presence of a key is checked, not its value, so a permission appearing
                // in the map is marked asked whatever its result. An absent key leaves the earlier
                // asked value in place.
                boolean containsCamera = map.containsKey("android.permission.CAMERA");
                D0.b0_2 cameraAsked = this.state;
                if (containsCamera) {
                    cameraAsked.setValue(Boolean.TRUE);
                }
                boolean containsMic = map.containsKey("android.permission.RECORD_AUDIO");
                D0.b0_2 micAsked = (D0.b0_2) this.micAskedOrApp;
                if (containsMic) {
                    micAsked.setValue(Boolean.TRUE);
                }
                ((SharedPreferences) this.preferencesOrScope).edit().putBoolean("askedCamera", (Boolean) cameraAsked.getValue())
                        .putBoolean("askedMic", (Boolean) micAsked.getValue()).apply();
                // Granted states are re-read through q4.a_2.x after saving, rather than taken from
                // the map's values.
                Context context = this.context;
                Boolean cameraOk = q4.a_2.x(context, "android.permission.CAMERA") == 0;
                ((D0.b0_2) this.cameraGrantedOrSnackbar).setValue(cameraOk);
                Boolean micOk = q4.a_2.x(context, "android.permission.RECORD_AUDIO") == 0;
                ((D0.b0_2) this.micGrantedOrDate).setValue(micOk);
                return Z3.o_2.a;
            }
            // Any kind other than 0 is handled as a date pick. The casts rely on the kind 1
            // constructor having filled the fields.
            default: {
                LocalDate date = (LocalDate) obj;
                o4.i_2.e(date, "it");
                FilmApp filmApp = (FilmApp) this.micAskedOrApp;
                Context context = this.context;
                y4.w_2 scope = (y4.w_2) this.preferencesOrScope;
                A0.m0_2 snackbar = (A0.m0_2) this.cameraGrantedOrSnackbar;
                LocalDate today = (LocalDate) this.micGrantedOrDate;
                D0.b0_2 viewing = this.state;
                // The picked date from obj and the stored date are passed as separate arguments,
                // picked date second and stored date eighth.
                y4.y_2.p(scope, null, new DateLoadCoroutine(filmApp, date, context, null, null, scope, snackbar, today, viewing, null), 3);
                return Z3.o_2.a;
            }
        }
    }
}
