// Stand-in for the minified name of an R8-merged androidx.core Runnable that a library broadcast
// receiver hands to its owner's executor; nothing in this app reaches it.
package C2;

public final class l_2 implements Runnable {
    public l_2(int kind, Object receiver, Object context) {
    }

    @Override
    public void run() {
    }
}
