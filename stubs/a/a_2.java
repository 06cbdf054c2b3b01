// Stand-in for a minified helper class that R8 merged from Compose: v = KeyEventType equality, b and
// c = a Boolean state's value.
package a;

public final class a_2 {
    private a_2() {
    }

    public static boolean v(Object type, int expected) {
        return type instanceof Number && ((Number) type).intValue() == expected;
    }

    public static boolean b(D0.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static Boolean c(D0.b0_2 state) {
        return (Boolean) state.getValue();
    }
}
