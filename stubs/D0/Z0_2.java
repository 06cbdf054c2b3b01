// Stand-in for the minified name of Compose's CompositionLocal: a key whose value the host or a
// provider gives, with a default.
package D0;

public class Z0_2 {
    private final n4.a_2 defaultValue;

    public Z0_2(n4.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.a();
    }
}
