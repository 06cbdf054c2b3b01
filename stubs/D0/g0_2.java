// Stand-in for the minified name of Compose's snapshot MutableFloatState (h = getFloatValue, i = setFloatValue):
// the served runtime's own implementation.
package D0;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements b0_2<Float> {
    public g0_2(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }
}
