// Stand-in for the minified name of kotlin.jvm.internal.Ref.FloatRef (element = N).
package o4;

public final class q_2 {
    public float N;
}
