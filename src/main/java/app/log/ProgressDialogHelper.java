/*
 * Shows a modal dialog with an indeterminate horizontal progress bar and later closes it. One
 * static field links the two methods: showProgress stores the dialog it shows, and dismissProgress
 * closes and clears that stored dialog.
 */
package app.log;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import common.ui.display.util.DrawableFactory;
import com.belbefen.file.StringDecryptor;

public class ProgressDialogHelper {

    /**
     * The most recently shown dialog; null before any show and after a dismiss.
     */
    private static Dialog progressDialog;

    public static void showProgress(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(StringDecryptor.decrypt(""));

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 18 dp padding on every side, converted to pixels for the display density.
        layout.setPadding(
                DrawableFactory.dpToPx(18.0F, context),
                DrawableFactory.dpToPx(18.0F, context),
                DrawableFactory.dpToPx(18.0F, context),
                DrawableFactory.dpToPx(18.0F, context)
        );

        // Horizontal style plus indeterminate mode gives a moving bar with no progress value to
        // update.
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setIndeterminate(true);
        progressBar.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DrawableFactory.dpToPx(30.0F, context))
        );

        layout.addView(progressBar);
        builder.setView(layout);

        Dialog dialog = builder.create();
        // With setCancelable(false) below, neither outside taps nor the back key close the dialog,
        // so dismissProgress must be called.
        dialog.setCanceledOnTouchOutside(false);
        progressDialog = dialog;
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void dismissProgress() {
        Dialog dialog = progressDialog;
        // Does nothing if no dialog exists or it is already hidden, so repeated calls are
        // harmless.
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

}
