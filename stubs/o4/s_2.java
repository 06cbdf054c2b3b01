// Stand-in for the minified name of kotlin.jvm.internal.Ref.LongRef (element = N).
package o4;

public final class s_2 {
    public long N;
}
