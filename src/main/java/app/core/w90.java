package app.core;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/** A slot holding the job that runs now: a new job is started only after the previous one (see j). */
public final class w90 {
    public final AtomicReference<Job> b = new AtomicReference<>();
}
