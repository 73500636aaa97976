package com.belbefen.file;

import android.view.View;

import common.base.graphics.drawable.DrawableFactory;

import java.util.Objects;

public final class ActivityClickListener implements View.OnClickListener {

    public final FileActivity activity;

    public ActivityClickListener(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FileActivity activity = null;
        String state = "";
        // Each step is picked by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x2b0 ^ 0x265 ^ 0x628f8005) {
                case -1785942819:
                    activity = this.activity;
                    state = "";
                    continue;
                case -1748127190:
                    DrawableFactory.launch(StringDecryptor.decrypt(""),
                            activity);
                    state = "";
                    continue;
                case 996623277:
                    return;
                case 1169592482: {
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                }
                case 1292202688:
                    state = "";
                    continue;
                case 2078979080:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
