/*
 * Forwards each click on a view to MainActivity.onButtonClick, passing the clicked View through
 * unchanged. A state loop keyed on the state string's hash either makes that call, moves to
 * another state, or returns. Unlike the other MainActivity listeners, it makes no null check on
 * the activity, so a null field would fail at the call itself.
 */
package com.belbefen.file;

import android.view.View;

public final class MainActivityViewClickListener implements View.OnClickListener {
    /**
     * Final target of every forwarded click, set by the constructor.
     */
    public final MainActivity activity;

    public MainActivityViewClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06e6\u06db\u06e5\u06e4\u06d6\u06e7\u06dc\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06db\u06e1\u06eb\u06d9\u06e7\u06e5\u06e0\u06e2\u06df\u06d9\u06e8\u06d7\u06e1\u06d8\u06d6\u06e0\u06dc\u06e0\u06e8\u06e8\u06e4\u06e8\u06e7\u06e2\u06e2\u06ec\u06df\u06e5";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // The state string's hash XORed with fixed constants selects the case. Two of the
            // cases only advance the state.
            switch (state.hashCode() ^ 440 ^ 462 ^ 527 ^ 0x86b7a5a5) {
                case -1401923239:
                    // The View argument is handed on as received, so any decision about which
                    // button was pressed is left to onButtonClick.
                    activity.onButtonClick(v);
                    state = "\u06df\u06e8\u06eb\u06dc\u06e1\u06e7\u06df\u06e6\u06db\u06e4\u06e1\u06e6\u06e2\u06e2\u06e4\u06ec\u06db\u06e2\u06df\u06e0\u06d7\u06e8\u06db\u06e5\u06dc\u06d8\u06d7\u06e0";
                    continue;
                case -769605255:
                    return;
                case 153716629:
                    state = "\u06eb\u06e4\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d7\u06eb\u06df\u06e1\u06eb\u06eb\u06d9\u06e2\u06d6\u06d6\u06e4\u06eb\u06e7\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06da\u06db\u06d7\u06da\u06d6\u06e4\u06e8\u06e5\u06da\u06dc\u06d8\u06dc\u06da\u06dc\u06dc\u06d6\u06df\u06df\u06e7\u06df\u06e8\u06d8";
                    continue;
                case 1962640546:
                    state = "\u06e4\u06e5\u06e1\u06d7\u06dc\u06e0\u06d8\u06df\u06e6\u06e5\u06e6\u06df\u06e6\u06e2\u06d8\u06d8\u06d6\u06e4\u06db\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06e7\u06e2\u06d8\u06d8\u06df\u06da\u06e1\u06e2\u06eb\u06e6\u06d8\u06db\u06db\u06d8";
                    continue;
            }
        }
    }
}
