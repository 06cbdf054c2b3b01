/*
 * Closes a Closeable2 when run; kind 1 skips a null target, while kind 0 and every other kind
 * close it unconditionally.
 */
package app.dispatch;

import core.Closeable2;

public final class ReleaseRunnable implements Runnable {
    public final int kind;
    public final Closeable2 target;

    public ReleaseRunnable(Closeable2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.close();
                return;
            case 1:
                // The target may be absent for this kind.
                Closeable2 current = target;
                if (current != null) {
                    current.close();
                }
                return;
            default:
                target.close();
                return;
        }
    }
}
