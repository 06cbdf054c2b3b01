// Stand-in for the minified name of androidx.room.RoomDatabase, written small over
// android.database.sqlite: one connection, used from one database thread, opened through the
// generated open delegate (create, migrate, validate, open) the way Room opens it.
package C3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stands in for Room's database class with one SQLite connection used from one daemon thread,
 * where Room keeps a pool of connections; init must run before connection(). Room tracks table
 * changes with triggers, but here queries only see a change when invalidate() is called, which
 * bumps a write counter that changes() exposes. Upgrades pick, at each version, the step that
 * reaches furthest like Room, but there is no destructive fallback, so any gap throws.
 */
public abstract class H_2 {
    private final k_2 connectionManager = new k_2();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });
    /** Every statement runs on this one thread, so a transaction sees all of its statements. */
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    private List<Migration> migrations;
    private SQLiteOpenHelper helper;
    private K3.a_2 connection;
    private final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public final k_2 e() {
        return connectionManager;
    }

    protected abstract M_2 createOpenDelegate();

    protected abstract SQLiteOpenHelper createOpenHelper(M3.h_2 configuration);

    public final void init(Context context, String name, List<Migration> migrations) {
        this.migrations = migrations;
        helper = createOpenHelper(new M3.h_2(context, name, new OpenCallback(createOpenDelegate()), false));
    }

    /** The open connection; the first call creates or migrates the file. */
    public final synchronized K3.a_2 connection() {
        if (connection == null) {
            connection = new K3.a_2(helper.getWritableDatabase());
        }
        return connection;
    }

    /** Counts writes, so that queries that watch the tables know to run again. */
    public final void invalidate() {
        writes.setValue(writes.getValue() + 1);
    }

    public final long writeCount() {
        return writes.getValue();
    }

    /** The write count as a flow, for queries that run again after each write. */
    public final kotlinx.coroutines.flow.StateFlow<Long> changes() {
        return writes;
    }

    public final synchronized void close() {
        helper.close();
        connection = null;
    }

    private final class OpenCallback extends M3.g_2.Callback {
        private final M_2 delegate;

        OpenCallback(M_2 delegate) {
            super(delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            K3.a_2 connection = new K3.a_2(db);
            delegate.a(connection);
            delegate.c(connection);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            K3.a_2 connection = new K3.a_2(db);
            int version = oldVersion;
            try {
                delegate.f(connection);
                while (version < newVersion) {
                    Migration step = null;
                    for (Migration migration : migrations) {
                        if (migration.startVersion == version && migration.endVersion <= newVersion
                                && (step == null || migration.endVersion > step.endVersion)) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion
                                + " was required but not found.");
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
                A.n_2 result = delegate.g(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.e(connection);
                writeIdentity(connection);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            K3.a_2 connection = new K3.a_2(db);
            String stored = null;
            boolean hasMaster;
            try (K3.c_2 statement = connection.Y(
                    "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
                hasMaster = statement.V();
            }
            if (hasMaster) {
                try (K3.c_2 statement = connection.Y("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                    if (statement.V()) {
                        stored = statement.o(0);
                    }
                }
                if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                            + " schema but forgot to update the version number.");
                }
            } else {
                A.n_2 result;
                try {
                    result = delegate.g(connection);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                writeIdentity(connection);
            }
            delegate.d(connection);
        }

        private void writeIdentity(K3.a_2 connection) {
            u2.e_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            connection.db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                    new Object[] {delegate.identityHash});
        }
    }
}
