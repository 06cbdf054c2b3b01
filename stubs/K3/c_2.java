// Stand-in for the minified name of androidx.sqlite.SQLiteStatement (step = V, getText = o,
// getLong = C, isNull = N, bindText = n, bindLong = f), over android.database.sqlite: a statement
// that returns rows reads through a cursor, any other runs once on its first step.
package K3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bindAt(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public void n(String value, int index) {
        bindAt(index, value);
    }

    public void f(int index, long value) {
        bindAt(index, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean V() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindTo(statement);
                statement.execute();
            }
        }
        return false;
    }

    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    /**
     * Unlike androidx.sqlite, which throws an SQLiteException when a column is read before a row
     * is stepped to, o, C and N read the cursor field, which stays null until V or columnIndex
     * runs, so here they throw a NullPointerException instead.
     */
    public String o(int column) {
        return cursor.getString(column);
    }

    public long C(int column) {
        return cursor.getLong(column);
    }

    public boolean N(int column) {
        return cursor.isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
