// Stand-in for the minified name of Compose's BoxWithConstraintsScope: its constraints (b) and its
// largest size in dp (b() = width, a() = height).
package n0;

public final class s_2 {
    public final long b;
    private final float widthDp;
    private final float heightDp;

    public s_2(long constraints, float widthDp, float heightDp) {
        this.b = constraints;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public float b() {
        return widthDp;
    }

    public float a() {
        return heightDp;
    }
}
