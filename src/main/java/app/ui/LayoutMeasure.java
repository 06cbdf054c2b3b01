/*
 * Three-argument callback with two kinds. Kind 0 measures a child so it covers the width and
 * height read from the constraints at the ratio held in target, then centres it. Any other kind
 * passes a Throwable to target's b and returns Z3.o_2.a.
 */
package app.ui;

public final class LayoutMeasure implements n4.f_2 {
    public final int kind;
    public final Object target;

    public LayoutMeasure(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l1.J_2 scope = (l1.J_2) obj;
                l1.G_2 measurable = (l1.G_2) obj2;
                I1.a_2 constraints = (I1.a_2) obj3;
                int width = I1.a_2.h(constraints.a);
                int height = I1.a_2.g(constraints.a);
                D0.g0_2 ratio = (D0.g0_2) this.target;
                // Scale so the content covers the whole area at the given aspect ratio
                float scale = Math.max(width / ratio.h(), height);
                // Example: width 1000, height 800, ratio 1.5 gives width / ratio = 666.7, so the
                // scale is 800; k0 then turns 1200.0 and 800.0 into a 1200 by 800 child, wider
                // than the area, which CenterInLayout centres.
                int scaledWidth = q4.a_2.k0(ratio.h() * scale);
                int scaledHeight = q4.a_2.k0(scale);
                // Negative sizes are reported through I1.h_2.a before the constraints are built.
                if (((scaledHeight >= 0 ? 1 : 0) & (scaledWidth >= 0 ? 1 : 0)) == 0) {
                    I1.h_2.a("width and height must be >= 0");
                }
                // The minimum and maximum are equal, so the child is measured at exactly the
                // scaled size.
                l1.T_2 placeable = measurable.a(I1.b_2.g(scaledWidth, scaledWidth, scaledHeight, scaledHeight));
                CenterInLayout centerInLayout = new CenterInLayout(placeable, width, height);
                // The layout itself keeps the incoming width and height; only the child is larger.
                return scope.D(width, height, a4.x_2.N, centerInLayout);
            }
            default: {
                Throwable throwable = (Throwable) obj;
                ((G4.b_2) this.target).b(throwable);
                return Z3.o_2.a;
            }
        }
    }
}
