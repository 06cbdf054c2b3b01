/*
 * A fake media reader for Robolectric tests that stands in for Android's MediaMetadataRetriever.
 * Each setDataSource overload loads the whole source into a byte array and passes it to read. read
 * parses the bytes and fills durationMs, width and height, and extractMetadata and the frame
 * methods answer only from those three fields. Any read or parse failure surfaces as
 * IllegalArgumentException. Until a source is read, the starting values make the reader report no
 * duration and no video.
 */
package me.filmoftheyear.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.file.Files;
import java.nio.file.Path;

import org.mp4parser.IsoFile;
import org.mp4parser.boxes.iso14496.part12.MovieBox;
import org.mp4parser.boxes.iso14496.part12.TrackBox;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's media reader: a Robolectric shadow of MediaMetadataRetriever (set in
 * robolectric.properties) that reads the source's MP4 container through mp4parser: its duration,
 * whether it has a video track and the track's size. Decoding is a device here, so a frame of a
 * source with a video track is a plain solid bitmap of the asked size.
 */
@Implements(MediaMetadataRetriever.class)
public class VideoReader {
    /**
     * The value stays -1 until a source is read, and extractMetadata reports no duration while it
     * is negative.
     */
    private long durationMs = -1;
    /**
     * Width and height stay 0 when no video track was found, and a source counts as video only
     * when both are positive.
     */
    private int width;
    private int height;

    @Implementation
    protected void setDataSource(String path) {
        try {
            read(Files.readAllBytes(Path.of(path)));
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Implementation
    protected void setDataSource(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            read(in.readAllBytes());
        } catch (IOException | RuntimeException e) {
            // Runtime failures from the resolver are wrapped as well, so callers see a single
            // exception type that names the Uri.
            throw new IllegalArgumentException("can't read " + uri, e);
        }
    }

    @Implementation
    protected void setDataSource(MediaDataSource source) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The loop reads 8 KiB chunks from offset 0 until readAt returns 0 or -1. For example,
            // a 20000-byte source reads 8192, 8192 and 3616 bytes, then stops.
            for (long at = 0; ; ) {
                int count = source.readAt(at, buffer, 0, buffer.length);
                if (count <= 0) {
                    break;
                }
                bytes.write(buffer, 0, count);
                at += count;
            }
            read(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Reads the container's movie header and its video track; anything else is not a video. */
    private void read(byte[] data) {
        try (IsoFile file = new IsoFile(Channels.newChannel(new java.io.ByteArrayInputStream(data)))) {
            MovieBox movie = file.getMovieBox();
            if (movie == null || movie.getMovieHeaderBox() == null) {
                throw new IllegalArgumentException("no movie in the source");
            }
            // The header duration is in timescale units, so a duration of 2400 at timescale 1200
            // gives 2400 * 1000 / 1200 = 2000 ms. Integer division drops fractions, and a zero
            // timescale throws, which the catch below rethrows as not an MP4 container.
            durationMs = movie.getMovieHeaderBox().getDuration() * 1000 / movie.getMovieHeaderBox().getTimescale();
            for (TrackBox track : movie.getBoxes(TrackBox.class)) {
                // The handler type "vide" marks a video track. If there are several, the last
                // one's size wins, and the header's width and height lose any fraction in the int
                // cast.
                if ("vide".equals(track.getMediaBox().getHandlerBox().getHandlerType())) {
                    width = (int) track.getTrackHeaderBox().getWidth();
                    height = (int) track.getTrackHeaderBox().getHeight();
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("not an MP4 container", e);
        }
    }

    @Implementation
    protected String extractMetadata(int key) {
        boolean video = width > 0 && height > 0;
        switch (key) {
            case MediaMetadataRetriever.METADATA_KEY_DURATION:
                return durationMs < 0 ? null : String.valueOf(durationMs);
            case MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO:
                // "yes" is the value Android gives for this key, and a source without video gets
                // null.
                return video ? "yes" : null;
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH:
                return video ? String.valueOf(width) : null;
            case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT:
                return video ? String.valueOf(height) : null;
            default:
                return null;
        }
    }

    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        // The frame is drawn at the video track's own size.
        return getScaledFrameAtTime(timeUs, option, width, height);
    }

    @Implementation
    protected Bitmap getScaledFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight) {
        // A source with no video track has no frame, so the result is null.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // The asked size is used as given, and createBitmap throws if either side is zero or less.
        Bitmap frame = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }

    /**
     * Only three numbers are kept after read, so there is nothing to free.
     */
    @Implementation
    protected void release() {
    }
}
