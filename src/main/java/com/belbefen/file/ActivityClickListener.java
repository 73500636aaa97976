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
        String state = "\u06e6\u06e8\u06e1\u06df\u06eb\u06d6\u06ec\u06da\u06db\u06d6\u06e6\u06e5\u06ec\u06e6\u06d8\u06e7\u06d8\u06e2\u06e5\u06e2\u06dc\u06db\u06d7\u06da\u06e8\u06e4\u06ec\u06e7\u06df\u06e1\u06e8\u06e1\u06ec\u06e7\u06e1\u06e1\u06e2\u06d7\u06e8\u06d6\u06e4";
        // Each step is picked by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x2b0 ^ 0x265 ^ 0x628f8005) {
                case -1785942819:
                    activity = this.activity;
                    state = "\u06e4\u06ec\u06e7\u06d8\u06d9\u06db\u06d8\u06e2\u06d6\u06e7\u06e7\u06d8\u06e4\u06db\u06e4\u06d6\u06d7\u06e7\u06df\u06e4\u06e7\u06dc\u06dc\u06df\u06dc\u06df\u06d9\u06ec\u06e1\u06e5\u06eb\u06eb\u06e0\u06da\u06dc\u06dc\u06dc\u06e7\u06d6\u06ec\u06e2";
                    continue;
                case -1748127190:
                    DrawableFactory.launch(StringDecryptor.decrypt(""),
                            activity);
                    state = "\u06e2\u06df\u06e0\u06db\u06e0\u06e4\u06d6\u06d9\u06df\u06e8\u06d7\u06db\u06df\u06e4\u06dc\u06da\u06ec\u06d6\u06d9\u06eb\u06dc\u06d7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06e1\u06ec\u06e5\u06e0\u06d6\u06d8\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06eb\u06eb\u06e2\u06e8\u06d8\u06db";
                    continue;
                case 996623277:
                    return;
                case 1169592482: {
                    Objects.requireNonNull(activity);
                    state = "\u06d6\u06d6\u06e5\u06e0\u06d8\u06db\u06e6\u06d6\u06dc\u06ec\u06da\u06d9\u06eb\u06e0\u06db\u06df\u06e2\u06df\u06d8\u06da\u06d8\u06d9\u06e1\u06e5\u06e5\u06e5\u06e0\u06e8\u06ec\u06e8\u06e7\u06ec\u06e0\u06df\u06d6\u06ec\u06da\u06d8\u06e7\u06df\u06eb\u06eb\u06df\u06e5\u06e4\u06d9\u06e1";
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
