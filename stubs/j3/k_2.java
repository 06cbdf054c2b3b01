// Stand-in for the minified name of kotlin.io.ByteStreamsKt (g = copyTo).
package j3;

import java.io.InputStream;
import java.io.OutputStream;

public final class k_2 {
    private k_2() {
    }

    public static long g(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
