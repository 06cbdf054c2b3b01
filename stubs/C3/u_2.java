// Stand-in for the minified holder of a flag (N) and the lock (O) that guards it.
package C3;

import java.util.concurrent.locks.ReentrantLock;

public final class u_2 {
    public Object N = Boolean.FALSE;
    public final Object O = new ReentrantLock();
}
