// Stand-in for the minified name of androidx.core's ContextCompat.registerReceiver for older
// releases (a); it registers the same way as Q1.e_2.
package Q1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, String permission, android.os.Handler scheduler, int flags) {
        e_2.a(context, receiver, filter, permission, scheduler, flags);
    }
}
