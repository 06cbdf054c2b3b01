// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: what a function
// reference names (arity, owner, name, JVM signature, flags); the subclass is the function itself.
package o4;

@SuppressWarnings("rawtypes")
public abstract class g_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
