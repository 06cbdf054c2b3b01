// Stand-in for the minified name of kotlinx.coroutines' CancellableContinuationImpl (R = context,
// P = resume mode, D = resumeImpl with an onCancellation).
package y4;

public abstract class i_2 implements h_2, A0_2 {
    public d4.h_2 R;
    public int P;

    public abstract void D(Object value, int resumeMode, n4.f_2 onCancellation);
}
