// Stand-in for CameraX's dual surface processor (a device here), as app.dispatch names it: a surface processor too.
package render;

public abstract class Buffer extends processing.Renderer {
}
