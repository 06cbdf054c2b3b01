// Stand-in for the minified name of kotlin.jvm.internal.Ref.ObjectRef (element = N).
package o4;

public final class t_2 {
    public Object N;
}
