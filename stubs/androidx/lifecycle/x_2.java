// Stand-in for the minified name of androidx.lifecycle.LifecycleOwner, handed on to the served
// one: f() gives the owner's lifecycle with a = addObserver, f = removeObserver and d = its state.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default Observers f() {
        return new Observers(getLifecycle());
    }

    final class Observers {
        private final Lifecycle lifecycle;

        Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(v_2 observer) {
            lifecycle.addObserver(observer);
        }

        public void f(v_2 observer) {
            lifecycle.removeObserver(observer);
        }

        public Lifecycle.State getD() {
            return lifecycle.getCurrentState();
        }
    }
}
