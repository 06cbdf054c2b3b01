// Stand-in for a minified helper class that R8 merged from several libraries: kotlin.math and
// ranges (k0 = roundToInt, l0 = roundToLong, Y = coerceIn), Compose (U/T = sp text units,
// g0 = rememberSaveable, C = clip to a shape, D = clipToBounds, b = a font resource, d = the snackbar
// host), activity/core (x = checkSelfPermission) and CameraX (R = the camera provider's future).
package q4;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 {
    private a_2() {
    }

    /** An sp text unit: the value's float bits with the sp type in the high word, as Compose packs it. */
    public static long U(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long T(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static int k0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long l0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long l0(float value) {
        return l0((double) value);
    }

    public static float Y(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /**
     * rememberSaveable: [init]'s value, kept at this call site and in the activity's saved state under
     * the call site's key hash (the n-th call under one hash as "hash#n"); a state is saved by its value.
     */
    public static Object g0(Object[] inputs, Object saver, n4.a_2 init, D0.p_2 composer, int changed, int defaults) {
        Object cached = composer.M();
        if (cached == D0.k_2.a) {
            SavedStateRegistry registry = ((SavedStateRegistryOwner) composer.l(AndroidCompositionLocals_androidKt.b)).getSavedStateRegistry();
            String key = "rememberSaveable:" + composer.P;
            for (int n = 1; registry.getSavedStateProvider(key) != null; n++) {
                key = "rememberSaveable:" + composer.P + "#" + n;
            }
            Bundle restored = registry.consumeRestoredStateForKey(key);
            Object value = init.a();
            if (restored != null) {
                value = value instanceof D0.b0_2 ? D0.w_2.r(restored.get("value")) : restored.get("value");
            }
            cached = new Saveable(registry, key, value);
            composer.h0(cached);
        }
        return ((Saveable) cached).value;
    }

    /** A rememberSaveable value, registered with the activity's saved state until the composition forgets it. */
    private static final class Saveable implements D0.p_2.Remembered, SavedStateRegistry.SavedStateProvider {
        final SavedStateRegistry registry;
        final String key;
        final Object value;

        Saveable(SavedStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
            registry.registerSavedStateProvider(key, this);
        }

        @Override
        public Bundle saveState() {
            return BundleKt.bundleOf(new kotlin.Pair<>("value", value instanceof D0.b0_2 ? ((D0.b0_2) value).getValue() : value));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registry.unregisterSavedStateProvider(key);
        }
    }

    public static P0.m_2 C(P0.m_2 modifier, Object shape) {
        return n1.Ui.modifier("clip", modifier, shape);
    }

    public static P0.m_2 D(P0.m_2 modifier) {
        return n1.Ui.modifier("clipToBounds", modifier);
    }

    public static A1.G_2 b(int resource, Object weight) {
        return new A1.G_2(resource, weight);
    }

    /** SnackbarHost: the snackbar being shown, as a node with its message. */
    public static void d(androidx.compose.material3.SnackbarHostState host, Object modifier, Object content, D0.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarData data = host.getCurrentSnackbarData();
        n1.Ui.node("SnackbarHost", composer, () -> {
            if (data != null) {
                n1.Ui.call("Snackbar", data.getMessage(), composer);
            }
        }, modifier);
    }

    public static int x(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static F.b_2 R(Context context) {
        return new F.b_2(context);
    }
}
