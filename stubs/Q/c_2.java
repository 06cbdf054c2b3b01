// Stand-in for the minified name of QualitySelector / FallbackStrategy: a plain placeholder that lets the app code run.
package Q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    public static Q.c_2 c = new Q.c_2();
}
