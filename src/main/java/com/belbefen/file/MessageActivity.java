package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;

import common.ui.widget.dialog.DialogUtils;

public class MessageActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void showDialog(String title, String message) {
        String state = "";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 329 ^ 55 ^ 656 ^ 0xd72b9cef) {
                case -2098629825:
                    DialogUtils.show(this, title, message, StringDecryptor.decrypt(""));
                    state = "";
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
