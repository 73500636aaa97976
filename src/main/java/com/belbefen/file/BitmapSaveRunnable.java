/*
 * Holds a bitmap for a PicActivity and hands it to that activity's showBitmap when run, so the
 * call can be posted as a Runnable to whatever thread or handler the caller picks. run() loops
 * over a switch keyed on a value derived from the current state string, and each case either calls
 * showBitmap, picks a new state or returns.
 */
package com.belbefen.file;

import android.graphics.Bitmap;

public final class BitmapSaveRunnable implements Runnable {
    /**
     * Both references are final and set once by the constructor, and run() reads them without any
     * null check.
     */
    public final PicActivity picActivity;
    public final Bitmap bitmap;

    public BitmapSaveRunnable(PicActivity picActivity, Bitmap bitmap) {
        this.picActivity = picActivity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06eb\u06dc\u06d8\u06da\u06d9\u06d7\u06dc\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06e1\u06d9\u06da\u06e8\u06e6\u06d8\u06dc\u06df\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06e2\u06d9\u06e4\u06ec\u06e8\u06e5\u06db\u06dc\u06da\u06e6\u06e2\u06e0\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06d8\u06e8";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. A key that matches no case
            // leaves state unchanged, so the loop repeats with the same key.
            switch (state.hashCode() ^ 827 ^ 180 ^ 977 ^ 0x8f88d3d3) {
                case -1738072832:
                    return;
                case -1000130235:
                    state = "\u06db\u06d7\u06d9\u06e1\u06eb\u06e2\u06db\u06e6\u06e1\u06e2\u06da\u06e6\u06dc\u06e6\u06e8\u06d8\u06eb\u06e1\u06ec\u06e4\u06e7\u06d9\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06e6\u06db\u06d6\u06d7\u06da\u06e0\u06d6\u06eb\u06e1\u06e0\u06d7\u06d9\u06da\u06e4\u06e7\u06d8\u06d9\u06e5\u06e5\u06e7\u06d8\u06d7\u06db\u06eb";
                    continue;
                case 1900505885:
                    // The bitmap is passed exactly as it was held, with no copy or check made
                    // here.
                    picActivity.showBitmap(bitmap);
                    state = "\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06d6\u06db\u06eb\u06ec\u06df\u06e8\u06e6\u06e5\u06eb\u06d7\u06db\u06da\u06e7\u06e1\u06e6\u06d7\u06df\u06e2\u06e4\u06e7\u06df\u06d9\u06e8\u06e1\u06e6\u06df\u06d6\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06e6\u06ec\u06e8\u06d6\u06d6\u06e2\u06e5\u06e8\u06da\u06d6\u06d7\u06e8\u06d9\u06e2\u06e4";
                    continue;
            }
        }
    }
}
