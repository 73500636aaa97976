package app.task;

import android.content.Context;

import com.belbefen.file.StringDecryptor;
import common.ui.widget.dialog.DialogUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// Lists the files under rootPath whose name holds text, and shows them.
public class FileScanTask extends ProgressDialogTask {

    private final String rootPath;
    private final String text;

    public FileScanTask(WeakReference contextRef, String rootPath, String text) {
        super(contextRef);
        this.rootPath = rootPath;
        this.text = text;
    }

    @Override
    public Object runTask() {
        List<String> found = new ArrayList<>();
        scan(new File(rootPath), found);
        return String.join("\n", found);
    }

    private void scan(File dir, List<String> found) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, found);
            } else if (file.getName().contains(text)) {
                found.add(file.getAbsolutePath());
            }
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        DialogUtils.show((Context) contextRef.get(), StringDecryptor.decrypt(""), (String) result, StringDecryptor.decrypt(""));
    }
}
