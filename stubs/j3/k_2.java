// Stand-in for a minified class that R8 merged from kotlin.io, material icons and Compose's lazy
// lists: copyTo (g), a cached icon (a) and LazyRow (a).
package j3;

import java.io.InputStream;
import java.io.OutputStream;

public final class k_2 {
    private k_2() {
    }

    public static long g(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static c1.e_2 a;

    public static void a(Object modifier, Object state, Object padding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Object fling, kotlin.jvm.functions.Function1<Object, Object> content,
            D0.p_2 composer, int changed) {
        p0.f_2 scope = new p0.f_2();
        n1.Ui.node("LazyRow", composer, () -> n1.LazyItems.compose(scope, scope.b, new p0.b_2(), content, composer), modifier);
    }
}
