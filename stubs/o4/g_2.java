// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: a subclass of the real one.
package o4;

@SuppressWarnings("rawtypes")
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
