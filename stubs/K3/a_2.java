// Stand-in for the minified name of androidx.sqlite.SQLiteConnection (prepare = Y), written small
// over the platform's android.database.sqlite.
package K3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 Y(String sql) {
        return new c_2(db, sql);
    }
}
