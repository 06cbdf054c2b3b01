// Stand-in for Media3's DefaultAudioSink, as app.dispatch2 names it: its routed device callback.
package audio;

public class OutputSink {
    public app.dispatch2.DeviceCallback deviceCallback;
}
