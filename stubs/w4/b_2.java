// Stand-in for the minified list of a regex match's group values (get = the group's text).
package w4;

import java.util.regex.Matcher;

public final class b_2 {
    private final Matcher matcher;

    public b_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public String get(int index) {
        return matcher.group(index);
    }
}
