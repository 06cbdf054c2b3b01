// Stand-in for the minified name of Compose's snapshot MutableLongState (h = getLongValue, i = setLongValue):
// the served runtime's own implementation.
package D0;

public class i0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements b0_2<Long> {
    public i0_2(long value) {
        super(value);
    }

    public final long h() {
        return getLongValue();
    }

    public final void i(long value) {
        setLongValue(value);
    }

    @Override
    public final void setValue(Long value) {
        setLongValue(value);
    }
}
