// Stand-in for the minified name of kotlin.coroutines.intrinsics.CoroutineSingletons: the real marker.
package e4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
