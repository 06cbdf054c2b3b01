/*
 * Holds one of two kinds of row content and draws it when g is called. Kind 0, from the second
 * constructor, draws SettingsScreensKt.SettingToggleRow from the label, description, checked flag
 * and onToggle. Kind 1, from the first constructor, draws CalendarScreens.NavButton from the icon,
 * label, enabled flag and action. The two kinds share fields, so source, enabled and action mean
 * different things depending on kind.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;

public final class ClickHandlerContent implements n4.e_2 {
    public final int kind;
    public final Object source;
    public final String label;
    public final boolean enabled;
    public final Function action;
    /**
     * The trailing int argument is not read.
     */
    public ClickHandlerContent(c1.e_2 icon, String label, boolean enabled, n4.a_2 action, int ignored) {
        this.kind = 1;
        this.source = icon; this.label = label; this.enabled = enabled; this.action = action;
    }
    public ClickHandlerContent(String label, String description, boolean checked, n4.c_2 onToggle, int ignored) {
        this.kind = 0;
        this.label = label; this.source = description; this.enabled = checked; this.action = onToggle;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Both arguments are cast first. obj2 must be a non-null Integer, but its value is
                // not used.
                D0.p_2 composer = (D0.p_2) obj;
                ((Integer) obj2).getClass();
                int $default = D0.w_2.z(1);
                n4.c_2 onChange = (n4.c_2) this.action;
                SettingsScreensKt.SettingToggleRow(this.label, (String) this.source, this.enabled, onChange, composer, $default);
                return Unit.INSTANCE;
            }
            default: {
                D0.p_2 composer = (D0.p_2) obj;
                ((Integer) obj2).getClass();
                int $default = D0.w_2.z(1);
                c1.e_2 icon = (c1.e_2) this.source;
                n4.a_2 onClick = (n4.a_2) this.action;
                CalendarScreens.NavButton(icon, this.label, this.enabled, onClick, composer, $default);
                return Unit.INSTANCE;
            }
        }
    }
}
