package app.ui;

import android.database.sqlite.SQLiteOpenHelper;

import me.filmoftheyear.app.FilmDatabase_Impl;

public final class DependencyFactory implements n4.a_2 {
    public final int kind;
    public final Object source;

    public DependencyFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                FilmDatabase_Impl database = (FilmDatabase_Impl) source;
                return new ClipDao(database);
            }
            case 1: {
                q0.F_2 gridState = (q0.F_2) source;
                return Boolean.valueOf(gridState.a() || gridState.d());
            }
            case 2: {
                l1.r_2 node = (l1.r_2) source;
                boolean isAttached = node.x();
                if (!isAttached) {
                    node = null;
                }
                if (node != null) {
                    return l1.a0_2.f(node).T(node, true);
                }
                return null;
            }
            case 3: {
                M3.h_2 config = (M3.h_2) source;
                A1.B_2 dbRef = new A1.B_2('\u0000', 16);
                dbRef.O = null;
                SQLiteOpenHelper databaseHelper = new M3.g_2(config.N, config.O, dbRef, config.P);
                databaseHelper.setWriteAheadLoggingEnabled(config.R);
                return databaseHelper;
            }
        }
        return source;
    }
}
