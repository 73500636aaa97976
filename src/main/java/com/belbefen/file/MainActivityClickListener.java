package com.belbefen.file;

import android.view.View;

import common.ui.widget.dialog.DialogUtils;

import java.util.Objects;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = null;
        String state = "";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 167 ^ 653 ^ 452 ^ 0x956b5e29) {
                case -1357739442:
                    host = this.activity;
                    state = "";
                    continue;
                case -1186097991:
                    return;
                case -1040616715:
                    DialogUtils.show(host, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 804327381:
                    Objects.requireNonNull(host);
                    state = "";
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
