// Stand-in for the minified name of androidx.compose.foundation.lazy.grid / pager (unnamed member): a plain placeholder that lets the app code run.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public final Object[] args;

    public m_2(Object... args) {
        this.args = args;
    }

    public static p0.m_2 Q = new p0.m_2();
}
