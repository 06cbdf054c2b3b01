// Stand-in for Media3's Format (audio), as camera.session.CameraHelper names it.
package t2;

public class AudioParams {
    public int sampleRate = -1;
    public int channelConfig;
    public String mime;
    public String profile;
}
