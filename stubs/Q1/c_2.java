// Stand-in for the minified name of androidx.core's ContextCompat.registerReceiver (a), handed on
// to the platform's registerReceiver with the given permission, handler and flags.
package Q1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
