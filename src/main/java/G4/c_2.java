/*
 * Three-argument callback: it clears the field that U manages on the e_2 in N, then calls c(null)
 * on that e_2.
 */
package G4;

import Z3.o_2;

public final class c_2 implements n4.f_2 {
    public final e_2 N;
    public final d_2 O;

    public c_2(e_2 lock, d_2 sink) {
        N = lock;
        O = sink;
    }

    @Override
    public final Object d(Object throwable, Object unused, Object context) {
        e_2 lock = N;
        e_2.U.set(lock, null);
        lock.c(null);
        return o_2.a;
    }
}
