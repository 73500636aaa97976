package app.task;

import android.content.Context;

import com.belbefen.file.StringDecryptor;
import common.ui.widget.dialog.DialogUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Set;

// Deletes the chosen files and shows how many went.
public class ClearTask extends ProgressDialogTask {

    private final Set paths;

    public ClearTask(WeakReference contextRef, Set paths) {
        super(contextRef);
        this.paths = paths;
    }

    @Override
    public Object runTask() {
        int deleted = 0;
        for (Object path : paths) {
            if (new File((String) path).delete()) {
                deleted++;
            }
        }
        return deleted;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        DialogUtils.show((Context) contextRef.get(), StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + result, StringDecryptor.decrypt(""));
    }
}
