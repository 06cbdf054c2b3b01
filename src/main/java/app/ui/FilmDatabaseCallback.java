/*
 * Sets up and checks the schema of the database behind FilmDatabase_Impl, which has two tables:
 * Clip, indexed by day, and ReminderDelivery, keyed by day. a() creates the tables and writes the
 * identity hash into room_master_table, and b() drops both tables. d() prepares each opened
 * connection, and g() compares the live schema with the expected one and reports the first
 * mismatch. The hash passed to the superclass is the same string that a() stores, so the two must
 * change together.
 */
package app.ui;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import me.filmoftheyear.app.FilmDatabase_Impl;

/** Creates, opens and validates the schema of the film database. */
public final class FilmDatabaseCallback extends C3.M_2 {
  public final FilmDatabase_Impl database;

  public FilmDatabaseCallback(FilmDatabase_Impl database) {
    // The first hash must equal the value inserted into room_master_table in a().
    super(3, "5817402539e73e27834872f84303de0b", "e202f2cf96c36a42e8c8f7f8e5cde94e");
    this.database = database;
  }

  @Override
  public final void a(K3.a_2 connection) {
    o4.i_2.e(connection, "connection");
    u2.e_2.x(connection,
        "CREATE TABLE IF NOT EXISTS `Clip` (`id` TEXT NOT NULL, `taken` INTEGER NOT NULL, `day` TEXT NOT NULL, `state` TEXT NOT NULL, `duration` INTEGER NOT NULL, `media` TEXT, `remoteId` TEXT, PRIMARY KEY(`id`))");
    u2.e_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_Clip_day` ON `Clip` (`day`)");
    u2.e_2.x(connection,
        "CREATE TABLE IF NOT EXISTS `ReminderDelivery` (`day` TEXT NOT NULL, PRIMARY KEY(`day`))");
    u2.e_2.x(connection,
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Using id 42 with INSERT OR REPLACE keeps a single row for the identity hash and overwrites
    // any older one.
    u2.e_2.x(connection,
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5817402539e73e27834872f84303de0b')");
  }

  @Override
  public final void b(K3.a_2 connection) {
    o4.i_2.e(connection, "connection");
    // Only the two entity tables are dropped; room_master_table stays.
    u2.e_2.x(connection, "DROP TABLE IF EXISTS `Clip`");
    u2.e_2.x(connection, "DROP TABLE IF EXISTS `ReminderDelivery`");
  }

  @Override
  public final void c(K3.a_2 connection) {
    o4.i_2.e(connection, "connection");
  }

  @Override
  public final void d(K3.a_2 connection) {
    try {
      o4.i_2.e(connection, "connection");

      C3.H_2 database = this.database;
      database.getClass();
      C3.k_2 connectionHolder = database.e();
      C3.j0_2 tracker = connectionHolder.c;

      tracker.getClass();
      K3.c_2 optimize = connection.Y("PRAGMA query_only");
      boolean queryOnly;
      try {
        optimize.V();
        queryOnly = optimize.C(0) != 0L;
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          W3.c_2.m(optimize, e);
        }
      }
      optimize.close();

      if (!queryOnly) {
        // Only on writable connections: temp storage goes to memory, recursive triggers are turned
        // on, and room_table_modification_log is rebuilt fresh because any old one is dropped
        // first.
        u2.e_2.x(connection, "PRAGMA temp_store = MEMORY");
        u2.e_2.x(connection, "PRAGMA recursive_triggers = 1");
        u2.e_2.x(connection, "DROP TABLE IF EXISTS room_table_modification_log");
        // With tracker.d set the log is created as a TEMP table; otherwise the statement is first
        // passed through w4.k_2.r with "TEMP" and "".
        if (tracker.d) {
          u2.e_2.x(connection,
              "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        } else {
          String schema = w4.k_2.r("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
          u2.e_2.x(connection, schema);
        }

        // The flag N on the tracker's holder is only written while its lock O is held.
        C3.u_2 lockHolder = tracker.h;
        ReentrantLock lock = (ReentrantLock) lockHolder.O;
        lock.lock();
        try {
          lockHolder.N = true;
        } finally {
          lock.unlock();
        }
      }
      // Under connectionHolder.j, an existing session i is given intent h; a session without an
      // intent raises IllegalStateException.
      synchronized (connectionHolder.j) {
        C3.q_2 session = connectionHolder.i;
        if (session != null) {
          Intent intent = connectionHolder.h;
          if (intent == null) {
            throw new IllegalStateException("Required value was null.");
          }
          session.b(intent);
        }
      }
    } catch (Throwable thrown) {
      // Every throwable, checked ones included, leaves d() unchanged.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void e(K3.a_2 connection) {
    o4.i_2.e(connection, "connection");
  }

  @Override
  public final void f(K3.a_2 connection) throws Exception {
    o4.i_2.e(connection, "connection");
    E.j_2.p(connection);
  }

  @Override
  public final A.n_2 g(K3.a_2 connection) throws Exception {
    o4.i_2.e(connection, "connection");

    // Expected Clip columns, in the order of the CREATE TABLE in a(). The leading 1 appears only
    // on id, the primary key, and the last argument is false only for media and remoteId, the
    // columns without NOT NULL.
    Map<String, I3.g_2> columns = new LinkedHashMap<>();
    columns.put("id", new I3.g_2(1, 1, "id", "TEXT", null, true));
    columns.put("taken", new I3.g_2(0, 1, "taken", "INTEGER", null, true));
    columns.put("day", new I3.g_2(0, 1, "day", "TEXT", null, true));
    columns.put("state", new I3.g_2(0, 1, "state", "TEXT", null, true));
    columns.put("duration", new I3.g_2(0, 1, "duration", "INTEGER", null, true));
    columns.put("media", new I3.g_2(0, 1, "media", "TEXT", null, false));
    columns.put("remoteId", new I3.g_2(0, 1, "remoteId", "TEXT", null, false));

    Set foreignKeys = new LinkedHashSet<>();
    Set<I3.i_2> indices = new LinkedHashSet<>();
    // The one non-unique ascending index on day, matching the CREATE INDEX in a().
    indices.add(new I3.i_2("index_Clip_day", false, Y2.c_2.F("day"), Y2.c_2.F("ASC")));

    I3.j_2 clipInfo = new I3.j_2("Clip", columns, foreignKeys, indices);
    I3.j_2 clipFound = D.g_2.z(connection, "Clip");

    // Clip is checked first, so a Clip mismatch is reported alone and ReminderDelivery is not
    // read. The message puts the expected and found descriptions one after the other.
    if (!clipInfo.equals(clipFound)) {
      String msg = "Clip(me.filmoftheyear.app.Clip).\n Expected:\n" + clipInfo + "\n Found:\n" + clipFound;
      return new A.n_2(msg, false);
    }

    Map<String, I3.g_2> reminderColumns = new LinkedHashMap<>();
    reminderColumns.put("day", new I3.g_2(1, 1, "day", "TEXT", null, true));

    Set reminderForeignKeys = new LinkedHashSet<>();
    Set reminderIndices = new LinkedHashSet<>();

    I3.j_2 reminderInfo = new I3.j_2("ReminderDelivery", reminderColumns, reminderForeignKeys, reminderIndices);
    I3.j_2 reminderFound = D.g_2.z(connection, "ReminderDelivery");

    if (!reminderInfo.equals(reminderFound)) {
      String msg = "ReminderDelivery(me.filmoftheyear.app.ReminderDelivery).\n Expected:\n" + reminderInfo + "\n Found:\n" + reminderFound;
      return new A.n_2(msg, false);
    }

    // A null message with true is returned only when both tables match.
    return new A.n_2(null, true);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
