// Stand-in for a minified helper class that R8 merged from several libraries and app functions;
// here Room's dropFtsSyncTriggers (p), the app's date formatters for the composition's locale (X)
// or a context's (m), its localized context (O), and Compose's navigation keys (y = left, v =
// right, G = home, F = end).
package E;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** Drops the FTS content sync triggers before a migration, as Room does. */
    public static void p(K3.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (K3.c_2 statement = connection.Y("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.V()) {
                triggers.add(statement.o(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                u2.e_2.x(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    /** Date formatters for the locale of the composition's configuration, kept while it stays. */
    public static app.ui.DateFormatters X(D0.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        java.util.Locale locale = configuration.getLocales().get(0);
        Object cached = composer.M();
        if (cached == D0.k_2.a || !((app.ui.DateFormatters) cached).locale.equals(locale)) {
            cached = new app.ui.DateFormatters(locale);
            composer.h0(cached);
        }
        return (app.ui.DateFormatters) cached;
    }

    public static app.ui.DateFormatters m(android.content.Context context) {
        return new app.ui.DateFormatters(context.getResources().getConfiguration().getLocales().get(0));
    }

    public static android.content.Context O(android.content.Context context) {
        return app.ui.ExecutorProvider.localizedContext(context);
    }

    public static long y() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    }

    public static long v() {
        return key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    }

    public static long G() {
        return key(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    }

    public static long F() {
        return key(android.view.KeyEvent.KEYCODE_MOVE_END);
    }

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
