package app.dialog.file;

import android.os.Environment;
import android.os.Looper;

import com.belbefen.file.ActivityRef;
import com.belbefen.file.FileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FileNameSubmitterTest {

    FileActivity activity = Robolectric.buildActivity(FileActivity.class).setup().get();
    FileNameSubmitter submitter = new FileNameSubmitter(activity, new ActivityRef(activity));

    @Test
    public void aNumberListsTheMatchingFiles() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        File dir = new File(Environment.getExternalStorageDirectory(), "sub");
        dir.mkdirs();
        File match = new File(dir, "scan42.txt");
        match.createNewFile();
        new File(dir, "other.txt").createNewFile();
        submitter.onSubmit("42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(match.getAbsolutePath(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void anEmptyTextShowsTheMessage() {
        int toasts = ShadowToast.shownToastCount();
        ShadowAlertDialog.reset();
        submitter.onSubmit("");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
