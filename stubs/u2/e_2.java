// Stand-in for the minified name of Room's statement helpers (x = execSQL,
// D = getColumnIndexOrThrow), over the K3 connection stand-in.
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
}
