package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 action;
    public final boolean enabled;
    public ToggleAction(Function1 action, boolean enabled) { this.action = action; this.enabled = enabled; }
    @Override
    public final Object invoke() { this.action.invoke(Boolean.valueOf(!this.enabled)); return Unit.INSTANCE; }
}
