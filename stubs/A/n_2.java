// Stand-in for the minified name of Room's RoomOpenDelegate.ValidationResult.
package A;

public final class n_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public n_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
