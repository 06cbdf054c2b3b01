// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReminderScheduler {
    public final Object[] args;

    public ReminderScheduler(Object... args) {
        this.args = args;
    }

    public static H4.ReminderScheduler INSTANCE = new H4.ReminderScheduler();
    public static <R> R createChannel(Object... args) {
        return n1.Ui.call("H4.ReminderScheduler.createChannel", args);
    }

    public <R> R setReminder(Object... args) {
        return n1.Ui.call("H4.ReminderScheduler.setReminder", args);
    }

}
