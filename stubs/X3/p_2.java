// Stand-in for the minified name of a task the main dispatcher posts (a Runnable), as G4.b_2 removes
// it again: a plain placeholder that lets the app code run.
package X3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 implements Runnable {
    public final Object[] args;

    public p_2(Object... args) {
        this.args = args;
    }


    @Override
    public void run() {
    }
}
