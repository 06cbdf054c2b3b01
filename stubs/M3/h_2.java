// Stand-in for the minified name of SupportSQLiteOpenHelper.Configuration: context (N), name (O),
// callback (P), write-ahead logging (R).
package M3;

import android.content.Context;

public final class h_2 {
    public final Context N;
    public final String O;
    public final g_2.Callback P;
    public final boolean R;

    public h_2(Context context, String name, g_2.Callback callback, boolean writeAheadLogging) {
        N = context;
        O = name;
        P = callback;
        R = writeAheadLogging;
    }
}
