// Stand-in for the minified class of Compose runtime top-level functions, handing state on to the
// served Compose runtime: r mutableStateOf, q mutableFloatStateOf, w rememberUpdatedState,
// m derivedStateOf, x Updater.set, z updateChangedFlags, n currentCompositeKeyHash,
// k rememberCoroutineScope, f/g LaunchedEffect, d/c DisposableEffect, h SideEffect,
// t/s produceState. Effects run on real coroutines on the main thread.
package D0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> b0_2<T> r(T value) {
        return new SnapshotState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static g0_2 q() {
        return new g0_2(0f);
    }

    /** rememberUpdatedState */
    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> w(T value, p_2 composer) {
        Object remembered = composer.M();
        if (remembered == k_2.a) {
            remembered = r(value);
            composer.h0(remembered);
        }
        ((b0_2<T>) remembered).setValue(value);
        return (b0_2<T>) remembered;
    }

    /** derivedStateOf */
    @SuppressWarnings("unchecked")
    public static <T> Y0_2<T> m(n4.a_2 calculation) {
        State<Object> state = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return () -> (T) state.getValue();
    }

    /** Updater.set: [setter] puts [value] on the current node when it is new or changed. */
    public static void x(p_2 composer, Object value, n1.i_2 setter) {
        if (composer.O || !Objects.equals(composer.M(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int n(p_2 composer) {
        return composer.P;
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when its call site leaves. */
    public static y4.w_2 k(p_2 composer) {
        return new ScopeHolder();
    }

    /** LaunchedEffect(key) */
    public static void f(p_2 composer, Object key, n4.e_2 block) {
        launched(composer, composer.h(key), block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(Object key1, Object key2, n4.e_2 block, p_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        launched(composer, changed, block);
    }

    private static void launched(p_2 composer, boolean changed, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        rememberEffect(composer, changed, () -> new LaunchedEffect(block));
    }

    /** Keeps a new effect at this call site when it is new there or its keys [changed]. */
    private static void rememberEffect(p_2 composer, boolean changed, java.util.function.Supplier<p_2.Remembered> effect) {
        Object remembered = composer.M();
        if (changed || remembered == k_2.a) {
            composer.h0(effect.get());
        }
    }

    /** DisposableEffect(key) */
    public static void d(Object key, n4.c_2 effect, p_2 composer) {
        disposable(composer, composer.h(key), effect);
    }

    /** DisposableEffect(key1, key2) */
    public static void c(Object key1, Object key2, n4.c_2 effect, p_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        disposable(composer, changed, effect);
    }

    /** DisposableEffect(key1, key2, key3) */
    public static void e(Object key1, Object key2, Object key3, n4.c_2 effect, p_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2) | composer.h(key3);
        disposable(composer, changed, effect);
    }

    private static void disposable(p_2 composer, boolean changed, n4.c_2 effect) {
        rememberEffect(composer, changed, () -> new DisposableEffect(effect));
    }

    /** SideEffect: runs after each pass. */
    public static void h(n4.a_2 effect, p_2 composer) {
        composer.afterPass(effect::a);
    }

    /** produceState(null, key) */
    public static <T> b0_2<T> t(Object key, n4.e_2 producer, p_2 composer) {
        return produced(composer, composer.h(key), producer);
    }

    /** produceState(null, key1, key2) */
    public static <T> Y0_2<T> s(Object key1, Object key2, n4.e_2 producer, p_2 composer, int changed) {
        boolean keysChanged = composer.h(key1) | composer.h(key2);
        return produced(composer, keysChanged, producer);
    }

    @SuppressWarnings("unchecked")
    private static <T> b0_2<T> produced(p_2 composer, boolean changed, n4.e_2 producer) {
        Object state = composer.M();
        if (state == k_2.a) {
            state = r(null);
            composer.h0(state);
        }
        b0_2<T> result = (b0_2<T>) state;
        launched(composer, changed, (scope, continuation) ->
                producer.invoke(new ProducerScope<>(result, ((CoroutineScope) scope).getCoroutineContext()), continuation));
        return result;
    }

    /** A main-thread coroutine scope that ends when its call site leaves the composition. */
    static final class ScopeHolder implements p_2.Remembered, y4.w_2 {
        private final kotlin.coroutines.CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A coroutine started after the pass that reached its call site, cancelled when it leaves. */
    static final class LaunchedEffect implements p_2.Remembered {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private final ScopeHolder holder = new ScopeHolder();

        @SuppressWarnings("unchecked")
        LaunchedEffect(kotlin.jvm.functions.Function2<?, ?, ?> block) {
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }

        @Override
        public void onRemembered() {
            y4.y_2.p(holder, null, block, 3);
        }

        @Override
        public void onForgotten() {
            holder.onForgotten();
        }
    }

    /** An effect whose result is disposed when its call site leaves the composition. */
    static final class DisposableEffect implements p_2.Remembered {
        private final n4.c_2 effect;
        private H_2 result;

        DisposableEffect(n4.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object made = effect.b(new I_2());
            result = made instanceof H_2 ? (H_2) made : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** A snapshot MutableState of the runtime, seen under the minified name. */
    static final class SnapshotState<T> implements b0_2<T> {
        private final MutableState<T> state;

        SnapshotState(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + getValue() + ")";
        }
    }
}
