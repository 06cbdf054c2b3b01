// Stand-in for the minified name of androidx.media3's MediaItem.LocalConfiguration (a = its Uri).
package t2;

public final class C_2 {
    public final android.net.Uri a;

    C_2(android.net.Uri uri) {
        this.a = uri;
    }
}
