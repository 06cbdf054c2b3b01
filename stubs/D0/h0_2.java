// Stand-in for the minified name of Compose's snapshot MutableIntState (h = getIntValue, i = setIntValue):
// the served runtime's own implementation.
package D0;

public class h0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements b0_2<Integer> {
    public h0_2(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public final void setValue(Integer value) {
        setIntValue(value);
    }
}
