// Stand-in for the minified name of Compose UI's ComposedModifier: its factory (a composable
// Function3 of the modifier) makes the real modifier when a node materializes it (P0.o_2.b).
package P0;

public final class h_2 extends n1.Ui.Element {
    public final n4.f_2 factory;

    public h_2(n4.f_2 factory) {
        super("composed", new Object[0]);
        this.factory = factory;
    }
}
