// Stand-in for Media3's VideoFrameProcessingException, as the library files name it: an error at a time.
package common;

public class ErrorReport extends Exception {
    public final long presentationTimeUs;

    public ErrorReport(Throwable cause, long presentationTimeUs) {
        super(cause);
        this.presentationTimeUs = presentationTimeUs;
    }

    public static ErrorReport from(long presentationTimeUs, Exception error) {
        return error instanceof ErrorReport ? (ErrorReport) error : new ErrorReport(error, presentationTimeUs);
    }
}
