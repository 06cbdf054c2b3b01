// Stand-in for the minified Compose semantics setters (c = contentDescription).
package u1;

public final class t_2 {
    private t_2() {
    }

    public static void c(j_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
