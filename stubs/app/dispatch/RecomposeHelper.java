// Stand-in for the R8 outline helper that the first commit names app.dispatch.RecomposeHelper
// (appendAndBuild: append two strings, then build; finishString: append an int and a string, then
// build; concat: join three; combineHash: one step of a data class hashCode for an int).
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

    public static String finishString(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
