/*
 * Three-argument callback that ignores its arguments, calls b() on N and returns o_2.a.
 */
package G4;

import Z3.o_2;

public final class g_2 implements n4.f_2 {
    public final j_2 N;

    public g_2(j_2 owner) {
        N = owner;
    }

    @Override
    public final Object d(Object t, Object unused, Object context) {
        N.b();
        return o_2.a;
    }
}
