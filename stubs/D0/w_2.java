// Stand-in for the minified class of Compose runtime top-level functions (r = mutableStateOf),
// handing on to the served Compose runtime.
package D0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> b0_2<T> r(T value) {
        return new SnapshotState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A snapshot MutableState of the runtime, seen under the minified name. */
    static final class SnapshotState<T> implements b0_2<T> {
        private final MutableState<T> state;

        SnapshotState(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }
}
