// Stand-in for the minified name of material3's Text (b): a node that keeps its text (the first
// String argument) and modifier.
package A0;

public final class D0_2 {
    private D0_2() {
    }

    public static void b(Object... args) {
        n1.Ui.call("Text", args);
    }
}
