// Stand-in for the minified name of androidx.media3's MediaItem (b = fromUri); b is its local
// configuration (t2.C_2, whose a is the Uri).
package t2;

public final class F_2 {
    public final C_2 b;

    private F_2(android.net.Uri uri) {
        this.b = new C_2(uri);
    }

    public static F_2 b(android.net.Uri uri) {
        return new F_2(uri);
    }
}
