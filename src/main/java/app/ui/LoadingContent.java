/*
 * Two-argument function that fills its space with a large-shaped background box. It places a
 * view-interop child built by a ViewFactory over viewState, and adds a small indicator on top
 * while loadState holds null. The fill modifier is shared by the background chain and the interop
 * child, so both take the full size.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.lambdas.ViewFactory;
import app.dispatch.RecomposeHelper;

public final class LoadingContent implements n4.e_2 {
    public final a0.k_2 viewState;
    public final D0.b0_2 loadState;

    public LoadingContent(a0.k_2 viewState, D0.b0_2 loadState) {
        this.viewState = viewState;
        this.loadState = loadState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.C() is true; any other value rebuilds the box.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            P0.j_2 companion = P0.j_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            P0.m_2 background = androidx.compose.foundation.a_2.b(
                    q4.a_2.C(fillMaxSize, FilmTheme.shapeLarge), W0.o_2.b, W0.l_2.a_3
            );
            l1.H_2 measurePolicy = n0.n_2.d(P0.b_2.R, false);
            // The composite key is captured before the node exists, so that it can be compared
            // with the slot value read by M() below.
            int compositeKey = composer.P;
            D0.o0_2 locals = composer.n();
            P0.m_2 modifier = P0.o_2.b(composer, background);
            n1.A_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            D0.w_2.x(composer, measurePolicy, n1.j_2.e);
            D0.w_2.x(composer, locals, n1.j_2.d);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // The key setter runs only when composer.O is set or the stored value differs from
            // compositeKey.
            if (composer.O || !o4.i_2.a(composer.M(), compositeKey)) {
                A.o_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.w_2.x(composer, modifier, n1.j_2.c);
            composer.X(5004770);
            // A new ViewFactory is built and stored through h0 only when composer.j(viewState) is
            // true or the slot holds D0.k_2.a. Otherwise the stored factory is reused, so the same
            // instance survives repeated runs with an unchanged viewState.
            boolean changed = composer.j(this.viewState);
            Object factory = composer.M();
            if (changed || factory == D0.k_2.a) {
                factory = new ViewFactory(1, this.viewState);
                composer.h0(factory);
            }
            n4.c_2 viewFactory = (n4.c_2) factory;
            composer.q(false);
            // The interop child receives the cached factory and fillMaxSize, so it covers the same
            // area as the background.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, null, composer, 48);
            // The indicator call sits between X(-817570420) and q(false), so it is emitted or left
            // out as a single block when loadState changes.
            composer.X(-817570420);
            // Spinner until something is loaded
            if (((Q.O_2) this.loadState.getValue()) == null) {
                // The indicator's modifier comes from d_2.f with 28, applied to the bare companion
                // modifier rather than the fill chain.
                A0.T_2.a(
                        androidx.compose.foundation.layout.d_2.f(companion, 28), W0.o_2.d,
                        1.5f, 0L, 0, composer, 438, 24
                );
            }
            composer.q(false);
            // The closing q(true) must come after both children so that they end up inside the box
            // node.
            composer.q(true);
        }
        return Z3.o_2.a;
    }
}
