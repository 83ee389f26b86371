// Stands for kotlinx.coroutines.Job (minified name): holds the real Job.
package q2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class W_2 {
    public final Job job;

    public W_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public final void c(CancellationException cause) {
        this.job.cancel(cause);
    }
}
