// Stand-in for the minified type of Compose UI's node setters (value onto the current node).
package n1;

public interface i_2 {
    void set(UiNode node, Object value);
}
