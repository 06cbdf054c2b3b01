// Stand-in for the minified name of CameraX's Recording (close = stop). The camera is a device here: a
// recording counts its time on the system clock, sends the recorder's events to its listener on its
// executor (start, a status every 100 ms with the recorded time, finalize with its reason: 0 stopped,
// 9 duration limit, 3 the file could not be written), and at its end writes its output file as an MP4
// container with a video track of the recorded length, through mp4parser (no picture is encoded).
package Q;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.mp4parser.boxes.sampleentry.SampleEntry;
import org.mp4parser.boxes.sampleentry.VisualSampleEntry;
import org.mp4parser.muxer.AbstractTrack;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Sample;
import org.mp4parser.muxer.SampleImpl;
import org.mp4parser.muxer.TrackMetaData;
import org.mp4parser.muxer.builder.DefaultMp4Builder;

public class F_2 implements AutoCloseable {
    private static final long FRAME_MS = 100;
    private final File output;
    private final long limitMs;
    private final Executor executor;
    private final Z1.a_2 listener;
    private final Handler clock = new Handler(Looper.getMainLooper());
    private final long startedAt = SystemClock.uptimeMillis();
    private boolean finished;
    private final Runnable status = new Runnable() {
        @Override
        public void run() {
            if (recorded() >= limitMs) {
                finish(9);
            } else {
                send(new Y_2(), recorded());
                clock.postDelayed(this, FRAME_MS);
            }
        }
    };

    F_2(File output, long limitMs, Executor executor, Z1.a_2 listener) {
        this.output = output;
        this.limitMs = limitMs;
        this.executor = executor;
        this.listener = listener;
        send(new Y_2(), 0);
        clock.postDelayed(status, FRAME_MS);
    }

    private long recorded() {
        return Math.min(SystemClock.uptimeMillis() - startedAt, limitMs);
    }

    private void send(Y_2 event, long recordedMs) {
        event.b.a = TimeUnit.MILLISECONDS.toNanos(recordedMs);
        executor.execute(() -> listener.c(event));
    }

    @Override
    public void close() {
        finish(0);
    }

    private void finish(int reason) {
        if (finished) {
            return;
        }
        finished = true;
        clock.removeCallbacks(status);
        long recordedMs = recorded();
        try {
            write(recordedMs);
        } catch (IOException e) {
            reason = 3;
        }
        send(new T_2(reason), recordedMs);
    }

    /** The output file: one video track of frames every 100 ms up to [recordedMs], each a byte. */
    private void write(long recordedMs) throws IOException {
        VisualSampleEntry entry = new VisualSampleEntry(VisualSampleEntry.TYPE3);
        entry.setDataReferenceIndex(1);
        entry.setWidth(720);
        entry.setHeight(1280);
        int frames = (int) Math.max(1, (recordedMs + FRAME_MS - 1) / FRAME_MS);
        long[] durations = new long[frames];
        Arrays.fill(durations, FRAME_MS);
        durations[frames - 1] = Math.max(1, recordedMs - (frames - 1) * FRAME_MS);
        List<Sample> samples = new ArrayList<>();
        for (int i = 0; i < frames; i++) {
            samples.add(new SampleImpl(ByteBuffer.wrap(new byte[1]), entry));
        }
        TrackMetaData metaData = new TrackMetaData();
        metaData.setTimescale(1000);
        metaData.setWidth(entry.getWidth());
        metaData.setHeight(entry.getHeight());
        Movie movie = new Movie();
        movie.addTrack(new AbstractTrack("camera") {
            public List<SampleEntry> getSampleEntries() {
                return Collections.singletonList(entry);
            }

            public long[] getSampleDurations() {
                return durations;
            }

            public TrackMetaData getTrackMetaData() {
                return metaData;
            }

            public String getHandler() {
                return "vide";
            }

            public List<Sample> getSamples() {
                return samples;
            }

            public void close() {
            }
        });
        try (FileOutputStream out = new FileOutputStream(output)) {
            new DefaultMp4Builder().build(movie).writeContainer(out.getChannel());
        }
    }
}
