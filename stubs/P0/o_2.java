// Stand-in for the minified Compose UI helper materializeModifier (b): the modifier as it is.
package P0;

public final class o_2 {
    private o_2() {
    }

    public static m_2 b(D0.p_2 composer, m_2 modifier) {
        return modifier;
    }
}
