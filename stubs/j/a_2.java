// Stand-in for a minified helper class that R8 merged from several libraries; here Regex's
// matchEntire on a matcher (b) and Compose UI's string resources: I = stringResource(id),
// J = stringResource(id, args), D = pluralStringResource(id, count, args), read through LocalContext.
package j;

import android.content.res.Resources;

import java.util.regex.Matcher;

public final class a_2 {
    private a_2() {
    }

    public static k2.a_2 b(Matcher matcher, String input) {
        return matcher.matches() ? new k2.a_2(matcher) : null;
    }

    public static String I(int id, D0.p_2 composer) {
        return resources(composer).getString(id);
    }

    public static String J(int id, Object[] args, D0.p_2 composer) {
        return resources(composer).getString(id, args);
    }

    public static String D(int id, int count, Object[] args, D0.p_2 composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    private static Resources resources(D0.p_2 composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources();
    }
}
