// Stand-in for the minified name of kotlin.io's closeFinally (n) for streams.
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
}
