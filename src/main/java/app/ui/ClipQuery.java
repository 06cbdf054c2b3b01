/*
 * Runs one of several operations chosen by kind, each driven by the single string argument held in
 * the instance. Kinds 1 to 6 each run one SQL statement on the Clip table: saved clips for one
 * day, saved clips whose day starts with a prefix, the first clip whose id starts with a prefix,
 * clearing a clip's media, deleting a clip, and an exact id lookup. Kind 0 hands the argument to
 * u1.t_2.c, and any other kind merges the argument with an incoming string. The object passed to b
 * must have the type its kind expects, and each statement is closed before b returns or throws.
 */
package app.ui;

import java.util.ArrayList;

public final class ClipQuery implements n4.c_2 {
    /**
     * Selects the branch in b: 0 to 6 each have their own case, and any other value reaches the
     * default branch, which expects a String input. The cast in each case means a mismatched input
     * type throws ClassCastException, passed on unchanged by the catch at the end.
     */
    public final int kind;
    public final String argument;

    /**
     * The argument comes first and kind second, the reverse of the field order.
     */
    public ClipQuery(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b(Object _connection) {
        // Copied into a local so the default branch can build its result by reassigning it while
        // the argument field stays final.
        String str = this.argument;
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0 needs a u1.j_2 input and returns the same Z3.o_2.a value as the write
                    // statements of kinds 4 and 5.
                    u1.j_2 semantics = (u1.j_2) _connection;
                    o4.i_2.e(semantics, "$this$semantics");
                    u1.t_2.c(semantics, str);
                    return Z3.o_2.a;
                case 1:
                    K3.a_2 _connection2 = (K3.a_2) _connection;
                    o4.i_2.e(_connection2, "_connection");
                    // Saved clips for exactly one day value, newest taken first; clips with equal
                    // taken values fall back to id order, so the list order is repeatable.
                    K3.c_2 _stmt = _connection2.Y("SELECT * FROM Clip WHERE day = ? AND state = 'saved' ORDER BY taken DESC, id");
                    try {
                        _stmt.n(str, 1);
                        // Column positions are looked up by name once, before the row loop, so
                        // each row is read by index; with SELECT * the positions depend on the
                        // table's column order.
                        int _columnIndexOfId = u2.e_2.D(_stmt, "id");
                        int _columnIndexOfTaken = u2.e_2.D(_stmt, "taken");
                        int _columnIndexOfDay = u2.e_2.D(_stmt, "day");
                        int _columnIndexOfState = u2.e_2.D(_stmt, "state");
                        int _columnIndexOfDuration = u2.e_2.D(_stmt, "duration");
                        int _columnIndexOfMedia = u2.e_2.D(_stmt, "media");
                        int _columnIndexOfRemoteId = u2.e_2.D(_stmt, "remoteId");
                        ArrayList _result = new ArrayList();
                        while (_stmt.V()) {
                            ArrayList _result2 = _result;
                            // Only media and remoteId go through the N check, so they are the only
                            // Clip fields that can be built as null.
                            Clip _item = new Clip(_stmt.o(_columnIndexOfId), _stmt.C(_columnIndexOfTaken), _stmt.o(_columnIndexOfDay), _stmt.o(_columnIndexOfState), _stmt.C(_columnIndexOfDuration), _stmt.N(_columnIndexOfMedia) ? null : _stmt.o(_columnIndexOfMedia), _stmt.N(_columnIndexOfRemoteId) ? null : _stmt.o(_columnIndexOfRemoteId));
                            _result2.add(_item);
                            _result = _result2;
                        }
                        // A day with no saved clips gives an empty list, not null.
                        return _result;
                    } finally {
                        // Runs on every path out of the try, including the return and an exception
                        // thrown while reading rows.
                        _stmt.close();
                    }
                case 2:
                    K3.a_2 _connection3 = (K3.a_2) _connection;
                    o4.i_2.e(_connection3, "_connection");
                    // The argument is a prefix: ? || '-%' matches any day that starts with the
                    // argument followed by a hyphen, so argument "ab" matches days "ab-1" and
                    // "ab-22" but not "abc". Results are grouped by day ascending, newest taken
                    // first within each day.
                    K3.c_2 _stmt2 = _connection3.Y("SELECT * FROM Clip WHERE state = 'saved' AND day LIKE ? || '-%' ORDER BY day, taken DESC");
                    try {
                        _stmt2.n(str, 1);
                        int _columnIndexOfId2 = u2.e_2.D(_stmt2, "id");
                        int _columnIndexOfTaken2 = u2.e_2.D(_stmt2, "taken");
                        int _columnIndexOfDay2 = u2.e_2.D(_stmt2, "day");
                        int _columnIndexOfState2 = u2.e_2.D(_stmt2, "state");
                        int _columnIndexOfDuration2 = u2.e_2.D(_stmt2, "duration");
                        int _columnIndexOfMedia2 = u2.e_2.D(_stmt2, "media");
                        int _columnIndexOfRemoteId2 = u2.e_2.D(_stmt2, "remoteId");
                        ArrayList _result3 = new ArrayList();
                        while (_stmt2.V()) {
                            ArrayList _result4 = _result3;
                            Clip _item2 = new Clip(_stmt2.o(_columnIndexOfId2), _stmt2.C(_columnIndexOfTaken2), _stmt2.o(_columnIndexOfDay2), _stmt2.o(_columnIndexOfState2), _stmt2.C(_columnIndexOfDuration2), _stmt2.N(_columnIndexOfMedia2) ? null : _stmt2.o(_columnIndexOfMedia2), _stmt2.N(_columnIndexOfRemoteId2) ? null : _stmt2.o(_columnIndexOfRemoteId2));
                            _result4.add(_item2);
                            _result3 = _result4;
                        }
                        return _result3;
                    } finally {
                        _stmt2.close();
                    }
                case 3:
                    K3.a_2 _connection4 = (K3.a_2) _connection;
                    o4.i_2.e(_connection4, "_connection");
                    // Prefix match on id with LIMIT 1: argument "c7" can match ids "c71" and
                    // "c7x", and the query has no ORDER BY, so which one of several matches comes
                    // back is not fixed by the query; no match gives null.
                    K3.c_2 _stmt3 = _connection4.Y("SELECT * FROM Clip WHERE id LIKE ? || '%' LIMIT 1");
                    try {
                        _stmt3.n(str, 1);
                        int _columnIndexOfId3 = u2.e_2.D(_stmt3, "id");
                        int _columnIndexOfTaken3 = u2.e_2.D(_stmt3, "taken");
                        int _columnIndexOfDay3 = u2.e_2.D(_stmt3, "day");
                        int _columnIndexOfState3 = u2.e_2.D(_stmt3, "state");
                        int _columnIndexOfDuration3 = u2.e_2.D(_stmt3, "duration");
                        int _columnIndexOfMedia3 = u2.e_2.D(_stmt3, "media");
                        int _columnIndexOfRemoteId3 = u2.e_2.D(_stmt3, "remoteId");
                        Clip _clip3;
                        if (_stmt3.V()) {
                            _clip3 = new Clip(_stmt3.o(_columnIndexOfId3), _stmt3.C(_columnIndexOfTaken3), _stmt3.o(_columnIndexOfDay3), _stmt3.o(_columnIndexOfState3), _stmt3.C(_columnIndexOfDuration3), _stmt3.N(_columnIndexOfMedia3) ? null : _stmt3.o(_columnIndexOfMedia3), _stmt3.N(_columnIndexOfRemoteId3) ? null : _stmt3.o(_columnIndexOfRemoteId3));
                        } else {
                            _clip3 = null;
                        }
                        return _clip3;
                    } finally {
                        _stmt3.close();
                    }
                case 4:
                    K3.a_2 _connection5 = (K3.a_2) _connection;
                    o4.i_2.e(_connection5, "_connection");
                    // Clears only the media column for the one exact id; the row stays, so later
                    // reads of that clip get a null media. An id with no row changes nothing.
                    K3.c_2 _stmt4 = _connection5.Y("UPDATE Clip SET media = NULL WHERE id = ?");
                    try {
                        _stmt4.n(str, 1);
                        _stmt4.V();
                    } finally {
                        _stmt4.close();
                    }
                    return Z3.o_2.a;
                case 5:
                    K3.a_2 _connection6 = (K3.a_2) _connection;
                    o4.i_2.e(_connection6, "_connection");
                    // Exact id match, unlike the prefix match of kind 3; a missing id deletes
                    // nothing and still returns Z3.o_2.a.
                    K3.c_2 _stmt5 = _connection6.Y("DELETE FROM Clip WHERE id = ?");
                    try {
                        _stmt5.n(str, 1);
                        _stmt5.V();
                    } finally {
                        _stmt5.close();
                    }
                    return Z3.o_2.a;
                case 6:
                    K3.a_2 _connection7 = (K3.a_2) _connection;
                    o4.i_2.e(_connection7, "_connection");
                    // Same exact id match as the update and delete; returns null rather than
                    // throwing when no row has that id.
                    K3.c_2 _stmt6 = _connection7.Y("SELECT * FROM Clip WHERE id = ?");
                    try {
                        _stmt6.n(str, 1);
                        int _columnIndexOfId4 = u2.e_2.D(_stmt6, "id");
                        int _columnIndexOfTaken4 = u2.e_2.D(_stmt6, "taken");
                        int _columnIndexOfDay4 = u2.e_2.D(_stmt6, "day");
                        int _columnIndexOfState4 = u2.e_2.D(_stmt6, "state");
                        int _columnIndexOfDuration4 = u2.e_2.D(_stmt6, "duration");
                        int _columnIndexOfMedia4 = u2.e_2.D(_stmt6, "media");
                        int _columnIndexOfRemoteId4 = u2.e_2.D(_stmt6, "remoteId");
                        Clip _clip6;
                        if (_stmt6.V()) {
                            _clip6 = new Clip(_stmt6.o(_columnIndexOfId4), _stmt6.C(_columnIndexOfTaken4), _stmt6.o(_columnIndexOfDay4), _stmt6.o(_columnIndexOfState4), _stmt6.C(_columnIndexOfDuration4), _stmt6.N(_columnIndexOfMedia4) ? null : _stmt6.o(_columnIndexOfMedia4), _stmt6.N(_columnIndexOfRemoteId4) ? null : _stmt6.o(_columnIndexOfRemoteId4));
                        } else {
                            _clip6 = null;
                        }
                        return _clip6;
                    } finally {
                        _stmt6.close();
                    }
                default:
                    // Any kind outside 0 to 6 lands here. If w4.d_2.z gives false for the incoming
                    // string it is appended: "ab" and "c" give "abc". If it gives true, the longer
                    // string wins and a tie goes to the incoming one: "ab" with "abc" gives "abc",
                    // "ab" with "a" gives "ab".
                    String str2 = (String) _connection;
                    o4.i_2.e(str2, "it");
                    if (!w4.d_2.z(str2)) {
                        str = str + str2;
                    } else if (str2.length() >= str.length()) {
                        str = str2;
                    }
                    return str;
            }
        } catch (Throwable th) {
            // Rethrows whatever was thrown, checked or not, as the same object with no wrapping,
            // so callers see the original exception type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown unchanged; the method
        // never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
