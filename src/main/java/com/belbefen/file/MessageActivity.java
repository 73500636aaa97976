/*
 * Provides an Activity whose onCreate only defers to the framework, plus a showDialog helper that
 * displays a caller-supplied title and message through DialogUtils.show, with this activity as
 * host. The helper runs a state loop keyed on the state string's hash, and its cases show the
 * dialog, advance the state or return.
 */
package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;

import common.ui.widget.dialog.DialogUtils;

public class MessageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException without it. No
        // content view is set here.
        super.onCreate(savedInstanceState);
    }

    /**
     * The title and message are passed through as given, with no null or empty check. The fourth
     * argument comes from StringDecryptor.decrypt.
     */
    public void showDialog(String title, String message) {
        String state = "\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06e8\u06e8\u06df\u06e4\u06e0\u06da\u06dc\u06df\u06e4\u06d9\u06da\u06d8\u06e2\u06db\u06e7\u06e8\u06e5\u06e1\u06df\u06e5\u06e0\u06da\u06da\u06dc\u06eb\u06e0\u06da\u06e7\u06d7\u06e5\u06e6\u06db\u06d7\u06df\u06df\u06d6";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            // Cases are picked by the state string's hash XORed with four constants, and three of
            // them only reassign state.
            switch (state.hashCode() ^ 329 ^ 55 ^ 656 ^ 0xd72b9cef) {
                case -2098629825:
                    DialogUtils.show(this, title, message, StringDecryptor.decrypt(""));
                    state = "\u06e7\u06d9\u06da\u06e2\u06eb\u06e0\u06eb\u06d7\u06d7\u06e0\u06e6\u06d9\u06dc\u06d6\u06df\u06d7\u06d8\u06e7\u06e7\u06df\u06e5\u06d6\u06e8\u06ec\u06e6\u06e4\u06e6\u06e8\u06e0\u06d9\u06d7\u06df\u06e0\u06e0\u06d7\u06db\u06e1\u06d6";
                    continue;
                case -1262790852:
                    state = "";
                    continue;
                case -684498873:
                    state = "";
                    continue;
                case -123778465:
                    state = "";
                    continue;
                case 1450000958:
                    return;
            }
        }
    }
}
