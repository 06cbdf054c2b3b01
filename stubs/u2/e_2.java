// Stand-in for the minified name of Room's statement helpers (x = execSQL,
// D = getColumnIndexOrThrow, p = createFlow), over the K3 connection stand-in, and tracing's label
// truncation (a0).
package u2;

public final class e_2 {
    private e_2() {
    }

    public static void x(K3.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    public static int D(K3.c_2 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            index = statement.columnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    public static B4.e_2 p(C3.H_2 database, String[] tables, kotlin.jvm.functions.Function1<Object, Object> block) {
        return androidx.room.util.DBUtilKt.createFlow(database, block::invoke);
    }

    public static String a0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
