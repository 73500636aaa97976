/*
 * Shows a dialog hosted by a MainActivity when a view is clicked. onClick ignores the clicked View
 * and runs a state loop whose cases copy the held activity into a local, null-check it, call
 * DialogUtils.show with three strings returned by StringDecryptor.decrypt, or return.
 */
package com.belbefen.file;

import android.view.View;

import common.ui.widget.dialog.DialogUtils;

import java.util.Objects;

public final class MainActivityClickListener implements View.OnClickListener {
    /**
     * Final reference set by the constructor and used as the dialog's host.
     */
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Starts null. The dialog case needs the assignment case to have filled it, and
        // requireNonNull guards that.
        MainActivity host = null;
        String state = "\u06eb\u06e6\u06d7\u06eb\u06e1\u06e8\u06df\u06d9\u06e7\u06df\u06d9\u06d8\u06d7\u06ec\u06e6\u06d7\u06e5\u06ec\u06d8\u06e0\u06df\u06e5\u06ec\u06eb\u06e7\u06d7\u06ec\u06e6\u06e1\u06d6\u06d6\u06d6\u06d7\u06ec\u06dc\u06d6\u06d6\u06ec\u06e1\u06e5";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // The case is chosen from the state string's hash XORed with fixed constants, and
            // unmatched keys keep looping on the same state.
            switch (state.hashCode() ^ 167 ^ 653 ^ 452 ^ 0x956b5e29) {
                case -1357739442:
                    host = this.activity;
                    state = "\u06d8\u06d6\u06e0\u06eb\u06ec\u06ec\u06e6\u06e1\u06dc\u06e1\u06d7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06e0\u06e1\u06e4\u06db\u06df\u06e0\u06eb\u06d7\u06d8\u06d6\u06e8\u06eb\u06e5\u06e8\u06e1\u06e7\u06e7\u06ec\u06df\u06e0\u06df\u06eb\u06d6";
                    continue;
                case -1186097991:
                    return;
                case -1040616715:
                    // The text content is whatever StringDecryptor.decrypt returns for each of the
                    // three calls. Nothing here checks or formats it.
                    DialogUtils.show(host, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06e1\u06d6\u06df\u06d6\u06eb\u06e8\u06e1\u06e1\u06e5\u06da\u06d6\u06e6\u06d7\u06d9\u06e8\u06d9\u06e6\u06e0\u06ec\u06e0\u06d7\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06eb\u06e7\u06ec\u06df\u06ec\u06db\u06d8\u06d7\u06e0\u06db\u06eb\u06e5\u06e7\u06dc";
                    continue;
                case 804327381:
                    // Fails fast with NullPointerException when the local was never assigned or
                    // the field is null.
                    Objects.requireNonNull(host);
                    state = "\u06df\u06db\u06e7\u06e1\u06d6\u06d6\u06e6\u06df\u06e1\u06e2\u06d6\u06df\u06e8\u06e8\u06e6\u06e2\u06e6\u06eb\u06d6\u06d7\u06d7\u06e0\u06e1\u06dc\u06e0\u06e2\u06e4\u06e6\u06d7\u06d8\u06e5\u06ec\u06e1\u06e1\u06e5\u06ec";
                    continue;
                case 961244963:
                    state = "";
                    continue;
                case 1967258072:
                    state = "";
                    continue;
            }
        }
    }
}
