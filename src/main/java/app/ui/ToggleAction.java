/*
 * Calls action with the inverse of enabled, so a stored false sends TRUE and a stored true sends
 * FALSE.
 */
package app.ui;

import kotlin.Unit;

public final class ToggleAction implements n4.a_2 {
    public final n4.c_2 action;
    public final boolean enabled;
    public ToggleAction(n4.c_2 action, boolean enabled) { this.action = action; this.enabled = enabled; }
    @Override
    public final Object a() { this.action.b(Boolean.valueOf(!this.enabled)); return Unit.INSTANCE; }
}
