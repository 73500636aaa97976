/*
 * Closes the ShowDonateActivity it was built with when a dialog reports that it has been
 * dismissed. onDismiss runs a switch-driven state loop whose cases dismiss the dialog, copy the
 * held activity into a local Activity, null-check that local, finish it, or return. The local
 * starts as null, so the finish case depends on the assignment case having run first.
 * Objects.requireNonNull turns a missing assignment, or a field constructed as null, into an
 * immediate NullPointerException.
 */
package com.belbefen.file;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Objects;

public final class DonateDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Only this activity is stored, not a dialog, so one listener can be attached to any dialog
     * whose dismissal should end this activity.
     */
    public final ShowDonateActivity donateActivity;

    public DonateDismissListener(ShowDonateActivity donateActivity) {
        this.donateActivity = donateActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Starts null and is filled only by the case that copies donateActivity.
        Activity activity = null;
        String state = "\u06e0\u06e8\u06e6\u06d8\u06db\u06e2\u06e7\u06e8\u06d9\u06e7\u06e7\u06df\u06e5\u06e2\u06eb\u06df\u06dc\u06eb\u06dc\u06e1\u06e5\u06e6\u06eb\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06df\u06dc\u06df\u06db\u06db\u06e8\u06e7\u06db\u06dc\u06e8\u06db\u06e7\u06da\u06e6\u06d8\u06df\u06e8\u06e8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e2\u06db";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // The state string is hashed and mixed with fixed constants to pick the case. Cases
            // that only reassign state run no other code.
            switch (state.hashCode() ^ 46 ^ 845 ^ 15 ^ 0xb9bab6b0) {
                case -2131920530:
                    state = "\u06d6\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06d7\u06da\u06d9\u06e4\u06d9\u06e4\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06d8\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06df\u06e0\u06e5\u06d6\u06d9\u06e5\u06da\u06e8\u06e2\u06dc\u06e4\u06d8\u06d8\u06d9\u06db\u06d7\u06e1\u06eb\u06df";
                    continue;
                case -2106584095:
                    return;
                case -1430641660:
                    // Acts on the dialog argument passed to onDismiss rather than on any stored
                    // reference.
                    dialog.dismiss();
                    state = "\u06ec\u06e8\u06dc\u06d8\u06eb\u06eb\u06d9\u06e0\u06e7\u06e0\u06e1\u06db\u06eb\u06ec\u06e1\u06ec\u06e0\u06dc\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06df\u06df\u06ec\u06d9\u06e6";
                    continue;
                case -1246954462:
                    // Stored as the Activity supertype, because only finish() is needed
                    // afterwards.
                    activity = donateActivity;
                    state = "\u06da\u06db\u06ec\u06db\u06e4\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06ec\u06e2\u06e8\u06e5\u06e8\u06df\u06e7\u06df\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e5\u06e8\u06ec\u06e8\u06e8\u06e0\u06df\u06da\u06e4\u06e2\u06da\u06dc\u06eb\u06e7\u06d7\u06eb\u06e7\u06d8";
                    continue;
                case -1075040163:
                    // Throws NullPointerException if this case runs while the local is still null,
                    // which stops the finish case from being reached in that state.
                    Objects.requireNonNull(activity);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e6\u06e0\u06e6\u06e7\u06e4\u06da\u06e1\u06db\u06eb\u06d6\u06e4\u06d6\u06e8\u06e8\u06df\u06d9\u06ec\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e0\u06e8\u06d6\u06d8\u06db\u06d6\u06e2\u06e5\u06e7\u06dc\u06d8\u06eb\u06d7\u06d7\u06e4\u06d9\u06dc\u06db\u06e0\u06e2";
                    continue;
                case 1337502193:
                    // Ends the donate screen. The framework then delivers that activity's own
                    // teardown callbacks.
                    activity.finish();
                    state = "\u06ec\u06d7\u06eb\u06e6\u06df\u06db\u06dc\u06e4\u06d8\u06e8\u06df\u06e8\u06e0\u06dc\u06e1\u06d8\u06d7\u06df\u06e2\u06da\u06d9\u06e7\u06dc\u06d7\u06e1\u06dc\u06e5\u06e4\u06e0\u06ec\u06e8\u06d8\u06e8\u06d6\u06e6\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 2025247197:
                    state = "\u06e4\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06df\u06e2\u06e0\u06e5\u06db\u06e1\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d7\u06e4\u06d9\u06e8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e6\u06d9\u06eb";
                    continue;
            }
        }
    }
}
