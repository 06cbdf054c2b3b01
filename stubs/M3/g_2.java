// Stand-in for the minified name of the framework SQLite open helper: a SQLiteOpenHelper that
// hands creation, upgrade and opening to its callback.
package M3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper {

    /** What the database does when the file is created, upgraded or opened. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    private final A1.B_2 dbRef;
    private final Callback callback;

    public g_2(Context context, String name, A1.B_2 dbRef, Callback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbRef.O = db;
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbRef.O = db;
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.O = db;
        callback.onOpen(db);
    }
}
