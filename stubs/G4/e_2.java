// Stand-in for the minified name of kotlinx.coroutines' MutexImpl as G4.b_2 unlocks it (c = unlock).
package G4;

public class e_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void c(Object owner) {
        mutex.unlock(owner);
    }
}
