/*
 * Wraps a y4.i_2 on behalf of an e_2, and most methods forward straight to N. v resumes N with a
 * c_2 cancellation handler and clears the e_2's U field only when N returns a non-null token. m
 * clears U first, then resumes N with o_2.a and a kind-0 b_2 that calls c(null) on the e_2. f
 * exposes N.R.
 */
package G4;

import D4.r_2;
import D4.t_2;

import H4.e2_2;

import Z3.o_2;

import y4.A0_2;

public final class d_2 implements y4.h_2, A0_2 {
    public final e_2 O;
    public final y4.i_2 N;

    public d_2(e_2 lock, y4.i_2 delegate) {
        O = lock;
        N = delegate;
    }

    @Override
    public final d4.h_2 f() {
        return N.R;
    }

    @Override
    public final void n(Object param) {
        N.n(param);
    }

    @Override
    public final t_2 v(Object param, n4.f_2 onCancellation) {
        o_2 token = (o_2) param;
        e_2 lock = O;
        t_2 result = N.v(token, new c_2(lock, this));
        if (result != null) {
            e_2.U.set(lock, null);
        }
        return result;
    }

    @Override
    public final void m(Object param, n4.f_2 onCancellation) {
        o_2 token = o_2.a;
        e_2 lock = O;
        e_2.U.set(lock, null);
        b_2 handler = new b_2(0, lock, this);
        y4.i_2 delegate = N;
        delegate.D(token, delegate.P, new e2_2(1, handler));
    }

    @Override
    public final void a(r_2 segment, int index) {
        N.a(segment, index);
    }

    @Override
    public final void w(Object param) {
        N.w(param);
    }

    @Override
    public final boolean r(Throwable cause) {
        return N.r(cause);
    }
}
