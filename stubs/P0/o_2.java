// Stand-in for the minified Compose UI helper materializeModifier (b): the modifier with each
// composed element replaced by what its factory makes in this composition.
package P0;

public final class o_2 {
    private o_2() {
    }

    public static m_2 b(D0.p_2 composer, m_2 modifier) {
        m_2 result = j_2.a;
        int index = 0;
        for (Object element : modifier.elements()) {
            if (element instanceof h_2) {
                composer.X(0x4d41540 + index);
                m_2 made = (m_2) ((h_2) element).factory.d(j_2.a, composer, 0);
                composer.q(false);
                result = result.d(b(composer, made));
            } else {
                result = result.d((m_2) element);
            }
            index++;
        }
        return result;
    }
}
