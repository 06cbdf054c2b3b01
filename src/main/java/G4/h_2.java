/*
 * Function reference to a two-argument createSegment on l_2. g reads the first argument as a long
 * id and returns a new m_2 built from that id, the previous m_2 and 0; V is the shared instance.
 */
package G4;

public final class h_2 extends o4.g_2 implements n4.e_2 {
    public static final h_2 V = new h_2(2, l_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        return new m_2(longValue, (m_2) previous, 0);
    }
}
