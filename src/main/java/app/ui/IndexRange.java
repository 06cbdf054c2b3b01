package app.ui;

public final class IndexRange {

    public final int step;
    public final int start;
    public final int end;

    /**
     * The constructor takes (start, end, step), which is not the order the fields are declared in.
     */
    public IndexRange(int start, int end, int step) {
        this.step = step;
        this.start = start;
        this.end = end;
    }
}
