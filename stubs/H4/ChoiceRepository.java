// Stand-in for the minified name of app-own type not in repo: a plain placeholder that lets the app code run.
package H4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChoiceRepository {
    public final Object[] args;

    public ChoiceRepository(Object... args) {
        this.args = args;
    }

    public H4.InsertAdapter clipAdapter = new H4.InsertAdapter();
    public H4.InsertAdapter reminderDeliveryAdapter = new H4.InsertAdapter();
}
