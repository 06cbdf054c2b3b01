// Stand-in for the minified name of Placeable (N=width, O=height): a plain placeholder that lets the app code run.
package l1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2 {
    public final Object[] args;

    public T_2(Object... args) {
        this.args = args;
    }

    public int N = 0;
    public int O = 0;
}
