/*
 * Opens a dialog on behalf of a MainActivity in response to a click, ignoring which View was
 * clicked. A state loop keyed on the state string's hash runs cases that copy the activity into a
 * local, require it non-null, show the dialog with three texts from StringDecryptor.decrypt, or
 * return. This matches the other MainActivity click listener except for the keys and constants.
 */
package com.belbefen.file;

import android.view.View;

import common.ui.widget.dialog.DialogUtils;

import java.util.Objects;

public final class MainActivityShareClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned, so every click uses the same host
     * activity.
     */
    public final MainActivity activity;

    public MainActivityShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The local stays null until the assignment case copies the field, and the show case uses
        // this local.
        MainActivity host = null;
        String state = "\u06d7\u06db\u06db\u06e7\u06e7\u06ec\u06db\u06e2\u06eb\u06d9\u06db\u06e6\u06e4\u06e8\u06e4\u06da\u06e0\u06db\u06d9\u06da\u06d6\u06e1\u06e8\u06d8\u06e7\u06d8\u06d7\u06e2\u06eb\u06d9\u06d7\u06e0\u06e0\u06e2\u06df\u06dc\u06db\u06e4\u06d9";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // The key mixes state.hashCode() with four XOR constants, and a state whose key
            // matches no case repeats forever.
            switch (state.hashCode() ^ 595 ^ 953 ^ 280 ^ 0x16976b6d) {
                case -1805947956:
                    // Raises NullPointerException if reached before the assignment case or with a
                    // null field, instead of passing null into DialogUtils.show.
                    Objects.requireNonNull(host);
                    state = "\u06d6\u06d6\u06e4\u06db\u06df\u06d8\u06e4\u06d7\u06eb\u06d9\u06e4\u06db\u06d8\u06e0\u06e1\u06dc\u06dc\u06ec\u06e5\u06eb\u06db\u06d6\u06df\u06e2\u06db\u06e0\u06eb\u06e2\u06ec\u06e4\u06ec\u06d7\u06db\u06d6\u06eb\u06e0\u06ec\u06db\u06d7";
                    continue;
                case -1067139970:
                    state = "";
                    continue;
                case -513253753:
                    // Copies the field into the local that the null check and the dialog call both
                    // read.
                    host = this.activity;
                    state = "\u06e5\u06e7\u06df\u06db\u06df\u06d8\u06e2\u06db\u06ec\u06db\u06d6\u06e4\u06d8\u06df\u06e4\u06eb\u06ec\u06df\u06e6\u06d6\u06e0\u06db\u06e0\u06d9\u06dc\u06e1\u06e5\u06ec\u06d7\u06d9\u06d8\u06e6\u06e8\u06db\u06d7\u06e0\u06e0\u06da\u06d8\u06ec\u06df\u06e2\u06e4\u06dc";
                    continue;
                case 758951560:
                    state = "";
                    continue;
                case 905300037:
                    // The host activity supplies the context for the dialog, and all three strings
                    // are produced by StringDecryptor.decrypt at the moment of the click.
                    DialogUtils.show(host, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "\u06dc\u06dc\u06e4\u06dc\u06e6\u06d6\u06e6\u06df\u06dc\u06df\u06e7\u06d8\u06e4\u06e7\u06df\u06d7\u06e8\u06e7\u06d9\u06e8\u06e7\u06da\u06e5\u06dc\u06e1\u06ec\u06df\u06ec\u06d6\u06e5\u06e4\u06da\u06d7\u06e0\u06d7\u06d6\u06d8\u06d7\u06ec\u06e1\u06e2\u06d6\u06d8\u06e7";
                    continue;
                case 2124004891:
                    return;
            }
        }
    }
}
