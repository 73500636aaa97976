/*
 * Handles a file-chooser selection by turning the selected path strings into a set of files,
 * building a target path and starting a FilePathTask with both. With replaceExisting set, the path
 * is rooted in the activity's private files directory; otherwise it is built from the parent
 * directory and base name of one selected file. An empty selection only shows a message.
 */
package com.belbefen.file;

import app.task.FilePathTask;
import common.base.graphics.drawable.DrawableFactory;
import ext.files.chooser.kit.model.SelectionCallback;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class FileSelectionHandler implements SelectionCallback {

    public final FileActivity activity;
    public final boolean replaceExisting;

    public FileSelectionHandler(FileActivity activity, boolean replaceExisting) {
        this.activity = activity;
        this.replaceExisting = replaceExisting;
    }

    @Override
    public final void onFilesSelected(Set set) {
        FileActivity activity = this.activity;
        boolean shouldReplace = replaceExisting;
        // Throws NullPointerException before any work if the handler was built without an
        // activity.
        Objects.requireNonNull(activity);

        if (set.isEmpty()) {
            DrawableFactory.showMessage(activity, StringDecryptor.decrypt(""));
            return;
        }

        HashSet<File> fileSet = new HashSet<>();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to String, and duplicate paths collapse into one File in the
            // HashSet.
            fileSet.add(new File((String) iterator.next()));
        }

        // Takes whichever file the set's iteration yields first; the set is non-empty here because
        // of the check above.
        File file = fileSet.toArray(new File[0])[0];

        String resultPath;
        if (shouldReplace) {
            // Target lies inside the app's private files directory
            StringBuilder internalBuilder = new StringBuilder();
            internalBuilder.append(activity.getFilesDir().getAbsolutePath());
            internalBuilder.append(StringDecryptor.decrypt(""));
            resultPath = internalBuilder.toString();
        } else {
            // Target lies next to the first selected file, named after its base name
            StringBuilder pathBuilder = new StringBuilder();
            String fileName = file.getName();
            // If the name lacks the searched text, indexOf gives -1 and substring throws
            // StringIndexOutOfBoundsException.
            String baseName = fileName.substring(0, fileName.indexOf(StringDecryptor.decrypt("")));
            pathBuilder.append(file.getParent());
            pathBuilder.append(StringDecryptor.decrypt(""));
            pathBuilder.append(baseName);
            pathBuilder.append(StringDecryptor.decrypt(""));
            resultPath = pathBuilder.toString();
        }

        // The task holds the activity only weakly, so the task does not keep it from being garbage
        // collected.
        FilePathTask newTask = new FilePathTask(new WeakReference<>(activity), resultPath, fileSet);
        newTask.setCallback(new FileErrorReporter(activity, shouldReplace));
        newTask.execute(new Void[0]);
    }
}
