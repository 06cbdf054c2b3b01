// Stand-in for a minified helper class that R8 merged from several libraries; here
// kotlin.collections' listOf of one element (F) kotlin's createFailure (t) and throwOnFailure (Q),
// activity-compose's rememberLauncherForActivityResult (M), lifecycle-compose's LifecycleEventEffect
// (d), Compose's windowInsetsPadding (N), Image (b), collectIsPressedAsState (q), the media3 player
// effects (e, f) and a pair (r).
package Y2;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;
import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    public static List<Object> F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object t(Throwable exception) {
        return new Z3.j_2(exception);
    }

    public static void Q(Object result) {
        if (result instanceof Z3.j_2) {
            c_2.<RuntimeException>sneakyThrow(((Z3.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static P0.m_2 N(Object modifier) {
        return n1.Ui.modifier("windowInsetsPadding", modifier);
    }

    /** rememberLauncherForActivityResult: registered with the host's registry while remembered. */
    public static c.m_2 M(ActivityResultContract<Object, Object> contract, n4.c_2 onResult, D0.p_2 composer) {
        D0.b0_2<n4.c_2> current = D0.w_2.w(onResult, composer);
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.l(c.j_2.a);
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            cached = new Registration(owner, contract, current);
            composer.h0(cached);
        }
        return ((Registration) cached).launcher;
    }

    private static final class Registration implements D0.p_2.Remembered {
        final c.m_2 launcher;
        private final ActivityResultRegistryOwner owner;
        private final ActivityResultContract<Object, Object> contract;
        private final D0.b0_2<n4.c_2> onResult;

        Registration(ActivityResultRegistryOwner owner, ActivityResultContract<Object, Object> contract, D0.b0_2<n4.c_2> onResult) {
            this.launcher = new c.m_2(contract);
            this.owner = owner;
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void onRemembered() {
            launcher.attach(owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                    result -> onResult.getValue().b(result)));
        }

        @Override
        public void onForgotten() {
            launcher.detach();
        }
    }

    /** LifecycleEventEffect: [onEvent] runs each time the host's lifecycle reaches [event]. */
    public static void d(androidx.lifecycle.p_2 event, Object owner, n4.a_2 onEvent, D0.p_2 composer, int changed) {
        androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) (owner != null ? owner : composer.l(p2.l_2.a));
        D0.b0_2<n4.a_2> current = D0.w_2.w(onEvent, composer);
        D0.w_2.c(lifecycleOwner, event, (n4.c_2) scope -> {
            androidx.lifecycle.v_2 observer = (source, happened) -> {
                if (happened == event) {
                    current.getValue().a();
                }
            };
            lifecycleOwner.f().a(observer);
            return (D0.H_2) () -> lifecycleOwner.f().f(observer);
        }, composer);
    }

    public static void b(Object image, Object modifier, D0.p_2 composer) {
        n1.Ui.call("Image", image, modifier, composer);
    }

    /** collectIsPressedAsState: nothing is pressed down here, a press is a whole click. */
    public static D0.b0_2 q(Object interactionSource, D0.p_2 composer) {
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            cached = D0.w_2.r(Boolean.FALSE);
            composer.h0(cached);
        }
        return (D0.b0_2) cached;
    }

    /**
     * lifecycle-compose's LifecycleStartEffect(key1, key2): [onStart] runs at each ON_START of the
     * host's lifecycle, and the result it gives (p2.j_2) is told at ON_STOP or when the effect leaves.
     */
    public static void e(Object key1, Object key2, n4.c_2 onStart, D0.p_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.l(p2.l_2.a);
        D0.w_2.c(key1, key2, effectScope -> {
            p2.j_2[] started = new p2.j_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    started[0] = (p2.j_2) onStart.b(new p2.i_2(owner));
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && started[0] != null) {
                    started[0].a();
                    started[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (D0.H_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (started[0] != null) {
                    started[0].a();
                }
            };
        }, composer);
    }

    public static void f(Object player, Object key, Object modifier, n4.c_2 onKey, D0.p_2 composer, int changed) {
        D0.w_2.e(player, key, modifier, onKey, composer);
    }

    public static Object r(int first, Integer second) {
        return new Z3.h_2(first, second);
    }
}
