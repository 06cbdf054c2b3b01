// Stand-in for CameraX's frame info, as app.dispatch names it: whether the frames are YUV.
package core;

public class FrameInfo {
    public boolean yuv;
}
