// Stand-in for the minified holder of a match's groups (W = the groups, l = their values).
package j0;

import java.util.regex.Matcher;

public final class a_2 {
    private final Matcher matcher;

    public a_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public a_2 W() {
        return this;
    }

    public Object l() {
        return new w4.b_2(matcher);
    }
}
