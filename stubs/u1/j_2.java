// Stand-in for the minified name of Compose's SemanticsPropertyReceiver: it keeps what is set.
package u1;

public interface j_2 {
    void set(String key, Object value);

    default void d(Object key, Object value) {
        set(String.valueOf(key), value);
    }
}
