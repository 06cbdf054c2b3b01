// Stand-in for the minified name of androidx.media3.common.VideoSize: a plain placeholder that lets the app code run.
package t2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public final Object[] args;

    public p0_2(Object... args) {
        this.args = args;
    }

    public int a = 0;
    public int b = 0;
    public int c = 0;
}
