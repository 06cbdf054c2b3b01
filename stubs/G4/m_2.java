// Stand-in for the minified name of kotlinx.coroutines.sync.SemaphoreSegment: a linked segment.
package G4;

public final class m_2 {
    public final long id;
    public final m_2 previous;
    public final int pointers;

    public m_2(long id, m_2 previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
