// Stand-in for the minified class holding Room's TableInfo.read (z): the table as the file has it;
// R8 merged an app function into it too: R marks the welcome as seen (first_run, welcomed).
package D;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class g_2 {
    private g_2() {
    }

    public static I3.j_2 z(K3.a_2 connection, String table) {
        Map<String, I3.g_2> columns = new LinkedHashMap<>();
        try (K3.c_2 statement = connection.Y("PRAGMA table_info(`" + table + "`)")) {
            while (statement.V()) {
                String name = statement.o(statement.columnIndex("name"));
                columns.put(name, new I3.g_2((int) statement.C(statement.columnIndex("pk")), 2, name,
                        statement.o(statement.columnIndex("type")),
                        statement.N(statement.columnIndex("dflt_value")) ? null : statement.o(statement.columnIndex("dflt_value")),
                        statement.C(statement.columnIndex("notnull")) != 0));
            }
        }
        Set<I3.i_2> indices = new LinkedHashSet<>();
        List<String[]> listed = new ArrayList<>();
        try (K3.c_2 statement = connection.Y("PRAGMA index_list(`" + table + "`)")) {
            while (statement.V()) {
                listed.add(new String[] {statement.o(statement.columnIndex("name")),
                        statement.o(statement.columnIndex("origin")), statement.o(statement.columnIndex("unique"))});
            }
        }
        for (String[] index : listed) {
            if (!"c".equals(index[1])) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (K3.c_2 statement = connection.Y("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (statement.V()) {
                    if (statement.C(statement.columnIndex("key")) != 0) {
                        names.add(statement.o(statement.columnIndex("name")));
                        orders.add(statement.C(statement.columnIndex("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new I3.i_2(index[0], "1".equals(index[2]), names, orders));
        }
        return new I3.j_2(table, columns, new LinkedHashSet<>(), indices);
    }

    public static void R(me.filmoftheyear.app.FilmApp app) {
        app.getSharedPreferences("first_run", 0).edit().putBoolean("welcomed", true).apply();
    }

    public static int h(Object context, String permission) {
        return ((android.content.Context) context).checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
