package com.belbefen.file;

public final class ActivityRef {
    public final FileActivity activity;

    public ActivityRef(FileActivity activity) {
        this.activity = activity;
    }
}
