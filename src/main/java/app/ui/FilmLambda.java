/*
 * Picks a callback body by variant. Variant 0 tests a date against a set, and variant 1 tests a
 * clip against a map. Variant 2 sets layer alpha, variant 3 draws a progress track, and variant 4
 * stores a DependencyFactory in a ValueHolder. Every other value calls the captured function. If
 * captured has the wrong type for its variant, a ClassCastException is thrown only when b runs,
 * not at construction.
 */
package app.ui;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * One class for several single-argument lambdas. The variant picks the body and sets the type
 * captured must have: a Set, a LinkedHashMap, an alpha state, a progress state, a ValueHolder,
 * or n4.a_2 for any other variant.
 */
public final class FilmLambda implements n4.c_2 {

    public final int variant;
    public final Object captured;

    public FilmLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b(Object obj) {
        switch (variant) {
            case 0: {
                LocalDate it = (LocalDate) obj;
                o4.i_2.e(it, "it");
                return Boolean.valueOf(((Set) captured).contains(it));
            }
            case 1: {
                Clip clip = (Clip) obj;
                o4.i_2.e(clip, "it");
                // True only for a clip whose state matches "saved" and whose day is already a key
                // in the captured map.
                return o4.i_2.a(clip.state, "saved")
                        && ((LinkedHashMap) captured).containsKey(clip.day);
            }
            case 2: {
                W0.B_2 layer = (W0.B_2) obj;
                o4.i_2.e(layer, "$this$graphicsLayer");
                D0.Y0_2 alpha = (D0.Y0_2) captured;
                // The alpha state is read twice, once for each of the two layer setters, so both
                // receive the same value.
                layer.e(((Number) alpha.getValue()).floatValue());
                layer.f(((Number) alpha.getValue()).floatValue());
                return Z3.o_2.a;
            }
            case 3: {
                Y0.d_2 drawScope = (Y0.d_2) obj;
                o4.i_2.e(drawScope, "$this$drawBehind");
                // The long from drawScope.c() holds two floats, one in the high 32 bits and one in
                // the low 32 bits. corner is half the low value, and trackEnd is the high value
                // minus corner. For example, low 20 and high 300 give corner 10 and trackEnd 290.
                float corner = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2;
                long cornerBits = Float.floatToRawIntBits(corner);
                // The same corner value goes into both halves, so a corner of 10 packs as the pair
                // (10, 10).
                long cornerSize = Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32;
                float trackEnd = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - corner;
                long trackColor = FilmTheme.colorPrimary;

                // Full track, faded
                Y0.d_2.o(
                        drawScope,
                        W0.o_2.b(trackColor, 0.32f),
                        cornerSize,
                        (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)),
                        1,
                        480
                );

                // Filled part up to the current progress
                long progressEnd = Float.floatToRawIntBits(q4.a_2.Y(corner, trackEnd, ((D0.g0_2) captured).h()));
                // The filled segment starts at the same point and uses the same low-half value as
                // the faded track. Only its end x differs: progressEnd, placed in the high 32
                // bits.
                Y0.d_2.o(
                        drawScope,
                        trackColor,
                        cornerSize,
                        Float.floatToRawIntBits(corner) & 0xffffffffL | progressEnd << 32,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)),
                        1,
                        480
                );
                return Z3.o_2.a;
            }
            case 4: {
                l1.r_2 coords = (l1.r_2) obj;
                o4.i_2.e(coords, "coordinates");
                DependencyFactory factory = new DependencyFactory(2, coords);
                ValueHolder holder = (ValueHolder) captured;
                // Each call builds a factory from the newest coordinates and overwrites the
                // holder's previous supplier.
                holder.supplier = factory;
                return Z3.o_2.a;
            }
        }
        // Any variant outside 0 to 4 ends up here. It casts captured to n4.a_2 and returns
        // whatever that function's a() returns.
        o4.i_2.e(obj, "it");
        return ((n4.a_2) captured).a();
    }
}
