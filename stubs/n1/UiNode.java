// Part of the UI stand-in (Compose UI's layout node): a node of the composed tree. It draws nothing;
// it keeps what the code sets on it, so that a screen can be printed and its controls pressed.
package n1;

public final class UiNode {
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The text a text node shows. */
    public String text;
    /** For a library composable: its name and the arguments it was handed, composer aside. */
    public String kind;
    public java.util.List<Object> args = java.util.Collections.emptyList();
}
