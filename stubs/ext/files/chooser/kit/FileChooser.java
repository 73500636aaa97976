package ext.files.chooser.kit;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Environment;

import ext.files.chooser.kit.model.SelectionCallback;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for the file chooser library: lists the files of the external storage folder as a
// multi-choice dialog and hands the chosen absolute paths to the callback.
public class FileChooser {

    public static AlertDialog show(Context context, SelectionCallback callback) {
        File[] files = Environment.getExternalStorageDirectory().listFiles(File::isFile);
        if (files == null) {
            files = new File[0];
        }
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        File[] listed = files;
        Set<String> chosen = new LinkedHashSet<>();
        return new AlertDialog.Builder(context)
                .setMultiChoiceItems(names, null, (dialog, which, checked) -> {
                    if (checked) {
                        chosen.add(listed[which].getAbsolutePath());
                    } else {
                        chosen.remove(listed[which].getAbsolutePath());
                    }
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onFilesSelected(chosen))
                .show();
    }
}
