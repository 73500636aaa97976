package com.belbefen.file;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import app.dialog.file.FileNameDialog;
import e.e.a.m;
import ext.files.chooser.kit.FileChooser;

import java.io.File;
import java.util.Arrays;

public class FileActivity extends MessageActivity {

    public static int defaultMode;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FileActivity.class));
    }

    public static void handleResult(FileActivity activity, String path) {
        activity.setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m.a(this, Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), new SyncListener(this));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(MainActivity.button(this, "Link", new ActivityClickListener(this)));
        layout.addView(MainActivity.button(this, "Make beside", v -> FileChooser.show(this, new FileSelectionHandler(this, false))));
        layout.addView(MainActivity.button(this, "Make inside", v -> FileChooser.show(this, new FileSelectionHandler(this, true))));
        layout.addView(MainActivity.button(this, "Clear", v -> FileChooser.show(this, new FileSelectionListener(this))));
        layout.addView(MainActivity.button(this, "Name", v -> FileNameDialog.show(this, StringDecryptor.decrypt(""), "", new ActivityRef(this))));
        setContentView(layout);
    }
}
