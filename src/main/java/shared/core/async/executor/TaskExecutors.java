package shared.core.async.executor;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class TaskExecutors {

    public static final Executor EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR;
}
