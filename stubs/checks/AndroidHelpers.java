// Stand-in for Media3's Assertions, as app.dispatch2 names them.
package checks;

public final class AndroidHelpers {
    private AndroidHelpers() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
