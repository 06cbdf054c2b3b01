// Stand-in for a minified lambda class: kind 1 is the three-argument onCancellation that hands the
// cause to a one-argument handler (O).
package H4;

public final class e2_2 implements n4.f_2 {
    public final int N;
    public final Object O;

    public e2_2(int kind, Object handler) {
        N = kind;
        O = handler;
    }

    @Override
    public Object d(Object cause, Object value, Object context) {
        ((n4.c_2) O).b(cause);
        return Z3.o_2.a;
    }
}
