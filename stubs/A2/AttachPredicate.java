// Stand-in for a CameraX use case filter (by kind), as camera.session.CameraHelper names it: attached records.
package A2;

public final class AttachPredicate {
    public final int kind;

    public AttachPredicate(int kind) {
        this.kind = kind;
    }

    public boolean matches(B.UseCaseAttachRecord record) {
        return record.isAttached();
    }
}
