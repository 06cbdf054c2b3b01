// Stand-in for the minified name of CameraSelector: a plain placeholder that lets the app code run.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public final Object[] args;

    public o_2(Object... args) {
        this.args = args;
    }

    public static z.o_2 b = new z.o_2();
    public static z.o_2 c = new z.o_2();

    public <R> R c(Object... args) {
        return n1.Ui.call("z.o_2.c", args);
    }
}
