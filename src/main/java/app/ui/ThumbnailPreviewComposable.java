/*
 * Stateless three-argument composable content, shared through INSTANCE. It shows its data argument
 * with a shape of four equal t0.c_2(50) corners, using the theme's primary and surface colors.
 */
package app.ui;

public final class ThumbnailPreviewComposable implements n4.f_2 {
    public static final ThumbnailPreviewComposable INSTANCE = new ThumbnailPreviewComposable();

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        A0.b0_2 data = (A0.b0_2) object;
        D0.p_2 composer = (D0.p_2) object2;
        int num = ((Number) object3).intValue();
        o4.i_2.e(data, "data");
        // When neither bit of 6 is set, 4 or 2 is added depending on composer.h(data). Only the
        // bits in 0xe are passed on to A0.u0_2.b.
        if ((num & 6) == 0) {
            num |= composer.h(data) ? 4 : 2;
        }
        // When (num & 0x13) is 18 and composer.C() holds, only composer.S() runs and nothing is
        // built.
        if ((num & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            t0.d_2 defaultShape = t0.e_2.a;
            t0.c_2 corner = new t0.c_2(50);
            t0.d_2 shape = new t0.d_2(corner, corner, corner, corner);
            A0.u0_2.b(data, null, shape, FilmTheme.colorPrimary, FilmTheme.colorSurface, 0L, 0L, 0L, composer, num & 0xe, 454);
        }
        return Z3.o_2.a;
    }
}
