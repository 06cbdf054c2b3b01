/*
 * Turns a fragment count into a length as a long: a count of zero or less gives 20000, and any
 * other count gives 180000 divided by the count, passed with 1000 and 20000 to t2.p_2.h. For
 * example, 12 gives 15000 before that call.
 */
package app.ui;

public final class FragmentLengthFunction extends o4.g_2 implements n4.c_2 {
    public static final FragmentLengthFunction FRAGMENT_LENGTH = new FragmentLengthFunction(1, FilmDates.class, "fragmentLength", "fragmentLength(I)J", 1);

    @Override
    public final Object b(Object obj) {
        int fragmentCount = ((Number) obj).intValue();
        return fragmentCount <= 0 ? 20000L : t2.p_2.h(180000L / fragmentCount, 1000L, 20000L);
    }

    public FragmentLengthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
