// Stand-in for the R8 outline helper that the first commit names app.dispatch.RecomposeHelper
// (appendAndBuild: append two strings, then build; concat: join three).
package app.dispatch;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
