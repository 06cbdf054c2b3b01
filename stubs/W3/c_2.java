// Stand-in for a minified helper class that R8 merged from several libraries; here kotlin.io's
// closeFinally (m), androidx.core's WindowInsetsControllerCompat.Impl as the base of a2.x0/a2.w0_2
// (K = light status bars, J = light navigation bars), and Compose: Spacer (g), BoxWithConstraints
// (d), verticalScroll/horizontalScroll (I) with rememberScrollState (F), collectAsState (n),
// BackHandler (c), the embedded and external surfaces of the players (a, b) and a lazy grid (f).
package W3;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public abstract class c_2 {
    protected c_2() {
    }

    public abstract void K(boolean light);

    public abstract void J(boolean light);

    public static void m(K3.c_2 closeable, Throwable cause) {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void g(D0.p_2 composer, Object modifier) {
        n1.Ui.call("Spacer", modifier, composer);
    }

    /** BoxWithConstraints: the content gets the host window's size as its constraints. */
    public static void d(Object modifier, Object alignment, L0.e_2 content, D0.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        n0.s_2 scope = new n0.s_2(I1.a_2.constraints(metrics.widthPixels, metrics.heightPixels),
                metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        n1.Ui.node("BoxWithConstraints", composer, () -> content.d(scope, composer, 0), modifier);
    }

    public static P0.m_2 I(Object modifier, Object scrollState, boolean vertical) {
        return n1.Ui.modifier(vertical ? "verticalScroll" : "horizontalScroll", modifier, scrollState);
    }

    /** rememberScrollState: a scroll position that stays at the start. */
    public static Object F(D0.p_2 composer) {
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            cached = new D0.h0_2(0);
            composer.h0(cached);
        }
        return cached;
    }

    /** collectAsState (initial null): the latest value the flow emitted, collected while composed. */
    public static D0.b0_2 n(B4.e_2 flow, D0.p_2 composer) {
        return D0.FlowStateKt.collectAsState(flow, composer);
    }

    /** BackHandler: while [enabled], the host's back press calls [onBack]. */
    public static void c(boolean enabled, n4.a_2 onBack, D0.p_2 composer, int changed, int defaults) {
        D0.b0_2<n4.a_2> current = D0.w_2.w(onBack, composer);
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            cached = new BackRegistration((OnBackPressedDispatcherOwner) composer.l(c.j_2.a), current);
            composer.h0(cached);
        }
        ((BackRegistration) cached).callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    private static final class BackRegistration implements D0.p_2.Remembered {
        final OnBackPressedCallback callback;
        private final OnBackPressedDispatcherOwner owner;

        BackRegistration(OnBackPressedDispatcherOwner owner, D0.b0_2<n4.a_2> onBack) {
            this.owner = owner;
            this.callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.getValue().a();
                }
            };
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }

    /**
     * AndroidEmbeddedExternalSurface: a node whose surface is made once, after the pass that first
     * composes it: [onInit] is handed the surface scope (i0.B_2), whose onSurface (b) then runs with
     * the new surface; when the node leaves, the onDestroyed callback stored on its scope runs.
     */
    public static void a(Object modifier, boolean isOpaque, n4.c_2 onInit, D0.p_2 composer, int changed) {
        n1.Ui.call("PlayerSurface", modifier, composer);
        D0.w_2.d(Boolean.TRUE, effectScope -> {
            i0.B_2 surfaceScope = new i0.B_2();
            onInit.b(surfaceScope);
            i0.z_2 surfaceCoroutineScope = new i0.z_2();
            android.view.Surface surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
            if (surfaceScope.b != null) {
                ((n4.h_2) surfaceScope.b).j(surfaceCoroutineScope, surface, 0, 0, null);
            }
            return (D0.H_2) () -> {
                if (surfaceCoroutineScope.N.c != null) {
                    ((n4.c_2) surfaceCoroutineScope.N.c).b(surface);
                }
                surface.release();
            };
        }, composer);
    }

    /** AndroidExternalSurface (the editor's preview): a surface as the embedded one (a) has. */
    public static void b(Object modifier, boolean flag, n4.c_2 onView, D0.p_2 composer, int changed) {
        a(modifier, flag, onView, composer, changed);
    }

    public static void f(Object cells, Object modifier, Object state, Object padding, Object arrangement,
            Object horizontal, Object flingBehavior, boolean userScroll, Object overscroll, kotlin.jvm.functions.Function1<Object, Object> content,
            D0.p_2 composer, int changed) {
        q0.j_2 scope = new q0.j_2();
        n1.Ui.node("LazyVerticalGrid", composer, () -> n1.LazyItems.compose(scope, scope.c, new q0.n_2(), content, composer), modifier);
    }
}
