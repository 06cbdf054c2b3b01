package app.ui;

import java.util.List;

/** The sizes in which video frames are cached as thumbnails: a tile, and a large still for the viewer. */
public enum ImageSize {
    Tile(256, 256),
    Large(720, 1280);

    public static final List<ImageSize> ENTRIES = List.of(values());

    public final int width;
    public final int height;

    ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
