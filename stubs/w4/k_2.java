// Stand-in for the minified name of kotlin.text's string functions (r = replace, t = toLongOrNull).
package w4;

public final class k_2 {
    private k_2() {
    }

    public static String r(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long t(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
