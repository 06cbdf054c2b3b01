// Stand-in for CameraX's TextureViewImplementation (a device here), as app.dispatch names it.
package view;

public class TexturePreview {
    public core.SurfaceRequest surfaceRequest;
}
