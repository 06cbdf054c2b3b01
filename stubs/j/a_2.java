// Stand-in for a minified helper class that R8 merged from several libraries; here Regex's
// matchEntire on a matcher (b).
package j;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static k2.a_2 b(Matcher matcher, String input) {
        return matcher.matches() ? new k2.a_2(matcher) : null;
    }
}
