// Stand-in for Media3's VideoFrameProcessingException, as app.dispatch names it: the one of common.ErrorReport.
package app.capture;

public class ErrorReport extends common.ErrorReport {
    public ErrorReport(Throwable cause, long presentationTimeUs) {
        super(cause, presentationTimeUs);
    }
}
