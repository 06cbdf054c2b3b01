// Stand-in for a minified kotlin string helper: b joins two strings.
package A4;

public final class b_2 {
    private b_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
