// Stand-in for the type of Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package D0;

public final class X_2 {
    X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
