// Stand-in for a minified class that R8 merged from kotlin.io and material icons: closeFinally (n)
// for streams, a cached icon (b) and an icon (u).
package j3;

import java.io.Closeable;

public final class t_2 {
    private t_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    public static c1.e_2 b;

    public static c1.e_2 u() {
        return new c1.e_2();
    }
}
