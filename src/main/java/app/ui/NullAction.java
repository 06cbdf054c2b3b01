/*
 * Stateless shared action whose a() returns null on every call.
 */
package app.ui;

public final class NullAction implements n4.a_2 {
    public static final NullAction INSTANCE = new NullAction();

    @Override
    public final Object a() {
        return null;
    }
}
