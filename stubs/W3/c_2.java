// Stand-in for a minified helper class that R8 merged from several libraries; here kotlin.io's
// closeFinally (m).
package W3;

public final class c_2 {
    private c_2() {
    }

    public static void m(K3.c_2 closeable, Throwable cause) {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
