// Stand-in for Media3 transformer's ExportException (an error code and its cause), as app.dispatch names it.
package transformer;

public class EncodedFrame extends Exception {
    public final int errorCode;

    public EncodedFrame(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public static EncodedFrame create(int errorCode, Throwable cause) {
        return new EncodedFrame(errorCode, "Unexpected error", cause);
    }
}
