package com.belbefen.file;

import android.view.View;

import common.ui.widget.dialog.DialogUtils;

import java.util.Objects;

public final class MainActivityShareClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = null;
        String state = "";
        // Flattened control flow: each step is selected by the hash of the state string.
        while (true) {
            switch (state.hashCode() ^ 595 ^ 953 ^ 280 ^ 0x16976b6d) {
                case -1805947956:
                    Objects.requireNonNull(host);
                    state = "";
                    continue;
                case -1067139970:
                    state = "";
                    continue;
                case -513253753:
                    host = this.activity;
                    state = "";
                    continue;
                case 758951560:
                    state = "";
                    continue;
                case 905300037:
                    DialogUtils.show(host, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    state = "";
                    continue;
                case 2124004891:
                    return;
            }
        }
    }
}
