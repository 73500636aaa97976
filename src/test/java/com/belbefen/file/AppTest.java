package com.belbefen.file;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belbefen.tim.app.TimApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static ViewGroup content(android.app.Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithFourButtons() {
        assertTrue(main.getApplication() instanceof TimApplication);
        ViewGroup buttons = content(main);
        assertEquals(4, buttons.getChildCount());
        assertTrue(shadowOf(buttons.getChildAt(0)).getOnClickListener() instanceof MainActivityViewClickListener);
        assertTrue(shadowOf(buttons.getChildAt(1)).getOnClickListener() instanceof MainActivityClickListener);
        assertTrue(shadowOf(buttons.getChildAt(2)).getOnClickListener() instanceof MainActivityShareClickListener);
        assertSame(FileOpenClickListener.INSTANCE, shadowOf(buttons.getChildAt(3)).getOnClickListener());
    }

    @Test
    public void donateOpensAndItsDismissFinishes() {
        content(main).getChildAt(0).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowDonateActivity.class.getName(), started.getComponent().getClassName());
        ShowDonateActivity donate = Robolectric.buildActivity(ShowDonateActivity.class, started).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(donate.isFinishing());
    }

    @Test
    public void dialogAndShareButtonsShowDialogs() {
        for (int button = 1; button <= 2; button++) {
            ShadowAlertDialog.reset();
            content(main).getChildAt(button).performClick();
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        }
    }

    @Test
    public void filesButtonStartsFileActivityWhoseLinkViews() {
        content(main).getChildAt(3).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), started.getComponent().getClassName());
        FileActivity files = Robolectric.buildActivity(FileActivity.class, started).setup().get();
        while (shadowOf(files).getNextStartedActivity() != null) {
            // what the permission check started
        }
        content(files).getChildAt(0).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(files).getNextStartedActivity().getAction());
    }

    @Test
    public void showDialogShowsTitleAndMessage() {
        main.showDialog("title", "message");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("title", shadowOf(dialog).getTitle());
        assertEquals("message", shadowOf(dialog).getMessage());
    }

    @Test
    public void picActivityShowsTheImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/5");
        shadowOf(main.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        PicActivity pic = Robolectric.buildActivity(PicActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/png")).setup().get();
        ImageView view = (ImageView) ((ViewGroup) pic.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(7, shown.getWidth());
        assertEquals(5, shown.getHeight());
    }
}
