// Stand-in for the minified name of kotlin.jvm.internal.Ref.BooleanRef (element = N).
package o4;

public final class p_2 {
    public boolean N;
}
