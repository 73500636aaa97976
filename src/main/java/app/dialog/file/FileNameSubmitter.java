/*
 * Handles a submitted file name: empty text shows a short toast and stops; otherwise, when an
 * activity reference was supplied, it starts a FileScanTask on the shared executor, rooted at the
 * external storage directory and given the entered text.
 */
package app.dialog.file;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import app.task.FileScanTask;
import shared.core.async.executor.TaskExecutors;
import app.ui.widget.dialog.FileNameListener;
import com.belbefen.file.ActivityRef;
import com.belbefen.file.FileActivity;
import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;
import java.util.Objects;

class FileNameSubmitter implements FileNameListener {

	final Context context;
	final ActivityRef activityRef;

	@Override
	public void onSubmit(String text) {
		if (text.isEmpty()) {
			Toast.makeText(context, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show();
			return;
		}
		if (activityRef != null) {
			FileActivity activity = activityRef.activity;
			// Throws NullPointerException if the referenced activity is null, before any task is
			// started.
			Objects.requireNonNull(activity);
			new FileScanTask(
					new WeakReference<>(activity),
					Environment.getExternalStorageDirectory().getAbsolutePath(),
					text
			).executeOnExecutor(TaskExecutors.EXECUTOR);
		}
	}

	FileNameSubmitter(Context context, ActivityRef activityRef) {
		this.context = context;
		this.activityRef = activityRef;
	}
}
