// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration, b = LocalContext
// (also through c()), f = LocalView. The host activity provides their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final D0.Z0_2 a = new D0.Z0_2(null);
    public static final D0.Z0_2 b = new D0.Z0_2(null);
    public static final D0.Z0_2 f = new D0.Z0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static D0.Z0_2 c() {
        return b;
    }
}
