// Stand-in for the minified name of kotlin.text.MatchResult (k = its groups).
package k2;

import java.util.regex.Matcher;

public final class a_2 {
    private final Matcher matcher;

    public a_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public j0.a_2 k() {
        return new j0.a_2(matcher);
    }
}
