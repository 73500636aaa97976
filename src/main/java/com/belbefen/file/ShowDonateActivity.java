package com.belbefen.file;

import android.app.Activity;
import android.os.Bundle;

import common.ui.widget.dialog.DialogUtils;

public class ShowDonateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogUtils.show(this, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                .setOnDismissListener(new DonateDismissListener(this));
    }
}
