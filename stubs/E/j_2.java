// Stand-in for a minified helper class that R8 merged from several libraries; here Room's
// dropFtsSyncTriggers (p).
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
}
