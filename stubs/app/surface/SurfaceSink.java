// Stand-in for a library result consumer, as app.dispatch names it.
package app.surface;

public interface SurfaceSink {
    void onResult(app.event.ResultEvent event);
}
