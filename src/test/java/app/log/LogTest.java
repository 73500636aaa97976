package app.log;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Test
    public void loggerHandsTagAndMessageToTheWriter() throws Exception {
        Logger.log("Tag", "written");
        for (int i = 0; i < 100 && ShadowLog.getLogs().stream().noneMatch(log -> log.msg.endsWith(" Tag written")); i++) {
            Thread.sleep(50);
        }
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.endsWith(" Tag written")));
    }

    @Test
    public void progressIsShownThenDismissed() {
        ProgressDialogHelper.showProgress(Robolectric.setupActivity(Activity.class));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        ProgressDialogHelper.dismissProgress();
        assertFalse(progress.isShowing());
    }
}
