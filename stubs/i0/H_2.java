// Stand-in for the minified name of Compose foundation's clickable, as a composed modifier factory:
// it makes a clickable element that keeps whether it is enabled, its label, role and onClick.
package i0;

public final class H_2 implements n4.f_2 {
    private final boolean enabled;
    private final String label;
    private final Object role;
    private final n4.a_2 onClick;

    public H_2(boolean enabled, String label, Object role, n4.a_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return enabled ? n1.Ui.modifier("clickable", modifier, label, role, onClick) : modifier;
    }
}
