package ext.files.chooser.kit.model;

import java.util.Set;

// Stand-in for the file chooser library's selection callback.
public interface SelectionCallback {
    // paths holds the chosen files' absolute paths; it is empty when none was chosen.
    void onFilesSelected(Set paths);
}
