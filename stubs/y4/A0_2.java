// Stand-in for the minified name of kotlinx.coroutines' Waiter (a = invokeOnCancellation on a segment).
package y4;

public interface A0_2 {
    void a(D4.r_2 segment, int index);
}
