package tasks;

import kotlinx.coroutines.Job;
/** The app's running background job, cancelled on logout. */
public final class BackgroundTasks {
    public static Job job;
}
