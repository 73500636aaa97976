package app.task;

public interface PathCallback {
    // path is null when the task failed.
    void onPathReady(String path);
}
