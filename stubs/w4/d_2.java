// Stand-in for the minified name of kotlin.text.StringsKt (C = take, z = isBlank).
package w4;

public final class d_2 {
    private d_2() {
    }

    public static String C(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static boolean z(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
