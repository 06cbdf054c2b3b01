/*
 * Carries a volume change to one listener: kind 0 goes through the owner's session listener, and
 * any other kind goes through the listener on the delegate's state.
 */
package app.dispatch2;

// Forwards a volume change to the owner selected by kind.
public final class VolumeRunnable implements Runnable {
    public final int kind;
    public final common.Component owner;
    /**
     * Passed unchanged to setVolume, with no range check here.
     */
    public final float volume;

    public VolumeRunnable(common.Component owner, float volume, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.volume = volume;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: ((ProcessorHolder) owner).session.listener.setVolume(volume); return;
            default: ((ComponentState) ((ForwardingComponent) owner).delegate).listener.setVolume(volume); return;
        }
    }
}
