// Stand-in for the minified name of androidx.camera.core (UseCase internals) (unnamed member): a plain placeholder that lets the app code run.
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r0_2 {
    public final Object[] args;

    public r0_2(Object... args) {
        this.args = args;
    }

}
