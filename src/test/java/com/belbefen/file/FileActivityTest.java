/*
 * Tests FileActivity under Robolectric: each test writes files into the emulated external storage,
 * starts the activity with chosen permission states, and checks toasts, dialogs, started intents,
 * the activity result and the files left behind. Permission outcomes come from e.e.a.m, which
 * sorts the asked permissions by the shadow application's grants. File choices come from the
 * FileChooser dialog listing that storage folder. AsyncTask work runs in place, so once choose
 * returns, the zipping or deleting is done and its message is on screen.
 */
package com.belbefen.file;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.zip.ZipFile;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * FileChooser lists the files of this folder, so files written here become its items, in
     * listFiles order.
     */
    File storage = Environment.getExternalStorageDirectory();

    @Before
    public void runTasksInPlace() {
        // Runs each AsyncTask's work at once on the calling thread instead of holding it; what the
        // task posts back to the main looper still waits for the idle in choose.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    FileActivity start() {
        // setup() takes the activity through create, start and resume, so its start-up permission
        // check has reported before this returns.
        return Robolectric.buildActivity(FileActivity.class).setup().get();
    }

    FileActivity startGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE);
        return start();
    }

    File file(String name, String text) throws Exception {
        File file = new File(storage, name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    // Clicks the file screen's button, chooses the listed files by index and confirms.
    void choose(FileActivity activity, int button, int... items) {
        // button is a child index in the view AppTest.content returns; the tests use 1 and 2 for
        // the two ways of zipping and 3 for deleting.
        AppTest.content(activity).getChildAt(button).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        for (int item : items) {
            shadowOf(chooser).clickOnItem(item);
        }
        chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the main looper run what the finished work posted, such as the result message.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void allPermissionsGrantedShowsTheMessageOnly() {
        startGranted();
        // With READ and WRITE both held, e.e.a.m calls only a(granted, true), and the activity
        // answers with one toast and no dialog.
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void somePermissionsGrantedWithRationaleShowsTwoDialogs() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        // READ is granted and WRITE denied with a rationale, so e.e.a.m calls a([READ], false) and
        // then b([WRITE], false); this gives two dialogs and no settings screen.
        FileActivity activity = start();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deniedForGoodOpensTheSettings() {
        // Nothing is granted and no rationale is set, so the never flag becomes true; the activity
        // shows one dialog and opens the app's details settings.
        FileActivity activity = start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is built as package:<name>, so its scheme-specific part is the package name.
        assertEquals(activity.getPackageName(), settings.getData().getSchemeSpecificPart());
    }

    @Test
    public void makeBesideZipsTheChosenFilesBesideTheFirst() throws Exception {
        file("a.txt", "alpha");
        file("b.txt", "beta");
        FileActivity activity = startGranted();
        choose(activity, 1, 0, 1);
        File[] zips = storage.listFiles((dir, name) -> name.endsWith(".zip"));
        assertEquals(1, zips.length);
        try (ZipFile zip = new ZipFile(zips[0])) {
            assertEquals(2, zip.size());
        }
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(zips[0].getAbsolutePath()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void makeInsideZipsIntoTheAppAndSetsTheResult() throws Exception {
        file("a.txt", "alpha");
        FileActivity activity = startGranted();
        choose(activity, 2, 0);
        // The zip is named after the first chosen file plus .zip.
        File zip = new File(activity.getFilesDir(), "a.txt.zip");
        assertTrue(zip.isFile());
        assertEquals(zip.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Uri.fromFile(zip), shadowOf(activity).getResultIntent().getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void makeWithAnUnreadableFileShowsTheFailure() {
        FileActivity activity = startGranted();
        int toasts = ShadowToast.shownToastCount();
        // Calls the selection handler directly with a path that does not exist, bypassing the
        // chooser; the idle then delivers the failure.
        new FileSelectionHandler(activity, false).onFilesSelected(Collections.singleton(new File(storage, "gone.txt").getAbsolutePath()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void makeWithNothingChosenShowsTheMessage() {
        FileActivity activity = startGranted();
        int toasts = ShadowToast.shownToastCount();
        // The message for an empty selection is counted without an idle, so it is shown within the
        // call itself.
        new FileSelectionHandler(activity, true).onFilesSelected(Collections.emptySet());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void clearDeletesTheChosenFilesAndShowsTheCount() throws Exception {
        file("a.txt", "alpha");
        file("b.txt", "beta");
        file("c.txt", "gamma");
        FileActivity activity = startGranted();
        choose(activity, 3, 0, 1);
        // a.txt and b.txt are deleted, c.txt stays, and the dialog's message is the deleted count,
        // 2.
        assertEquals(1, storage.listFiles().length);
        assertEquals("2", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void clearWithNothingChosenShowsTheMessage() throws Exception {
        File a = file("a.txt", "alpha");
        FileActivity activity = startGranted();
        int toasts = ShadowToast.shownToastCount();
        // Confirming with no item checked hands the handler an empty set, so nothing is deleted
        // and one toast appears.
        choose(activity, 3);
        assertTrue(a.exists());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
