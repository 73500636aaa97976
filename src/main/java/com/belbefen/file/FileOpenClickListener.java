package com.belbefen.file;

import android.view.View;

public final class FileOpenClickListener implements View.OnClickListener {

    public static final FileOpenClickListener INSTANCE;

    static {
        FileOpenClickListener instance = null;
        String state = "\u06d7\u06ec\u06db\u06e1\u06d7\u06da\u06d7\u06eb\u06da\u06e1\u06dc\u06d9\u06da\u06df\u06eb\u06e2\u06da\u06e2\u06d7\u06df\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06dc\u06e5\u06d9";
        // Each step is picked by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x290 ^ 0x3a3 ^ 0x69206a3d) {
                case -1926944542:
                    instance = new FileOpenClickListener();
                    state = "\u06eb\u06eb\u06e2\u06e4\u06e5\u06e6\u06da\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06eb\u06e8\u06e2\u06d9\u06d8\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06e2\u06ec\u06ec\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 1876096609:
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    private FileOpenClickListener() {
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e8\u06e7\u06db\u06e6\u06e8\u06e1\u06d8\u06db\u06e2\u06e2\u06e4\u06df\u06e8\u06d8\u06e5\u06ec\u06e6\u06eb\u06e5\u06e8\u06eb\u06e6\u06e0\u06dc\u06d8\u06e0\u06e4\u06db\u06e6\u06e4\u06da\u06d6\u06e4\u06ec\u06d6\u06d9\u06e1\u06db\u06df\u06e8\u06e4\u06d6\u06eb\u06ec\u06e5\u06db\u06df\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x7e ^ 0x2fb ^ 0x34924a94) {
                case -2103255407:
                    state = "\u06d8\u06e6\u06df\u06e8\u06d6\u06df\u06d7\u06df\u06d8\u06e6\u06e5\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06e6\u06e5\u06df\u06d8\u06eb\u06e7\u06ec\u06e6\u06e4\u06da\u06e1\u06d8\u06db\u06da\u06db";
                    continue;
                case -318464669:
                    FileActivity.start(v.getContext());
                    state = "\u06e6\u06dc\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06e1\u06ec\u06d8\u06d8\u06e7\u06eb\u06d8\u06e4\u06db\u06e0\u06d6\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d7\u06e1\u06df\u06e5\u06e6\u06e1\u06ec\u06eb\u06da\u06db\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -87684482:
                    return;
                case 1236819044:
                    state = "\u06d6\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06eb\u06e2\u06e7\u06e8\u06e0\u06e1\u06df\u06df\u06df\u06d8\u06eb\u06e1\u06da\u06d6\u06e1\u06d7\u06ec\u06da\u06e6\u06e7\u06dc\u06da\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8";
                    continue;
                case 2070367383: {
                    int mode = FileActivity.defaultMode;
                    state = "\u06d6\u06d8\u06e4\u06eb\u06e0\u06e2\u06da\u06eb\u06e1\u06ec\u06eb\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e2\u06eb\u06db\u06d9\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06d7\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06df\u06e2\u06dc\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06da\u06dc\u06dc\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
