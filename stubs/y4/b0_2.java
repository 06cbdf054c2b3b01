// Stand-in for the minified name of kotlinx.coroutines.Job, as the Java code holds a launched job
// (g = cancel, d = isActive); it hands on to the real Job.
package y4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class b0_2 {
    public final Job job;

    public b0_2(Job job) {
        this.job = job;
    }

    public void g(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean d() {
        return job.isActive();
    }
}
