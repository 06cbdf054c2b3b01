// Stand-in for the minified name of kotlinx.coroutines' MutexImpl as G4.b_2 unlocks it (c = unlock;
// U = the updater of its owner field, which its waiters G4.c_2 and G4.d_2 clear).
package G4;

public class e_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<e_2, Object> U =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(e_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile Object owner;

    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
