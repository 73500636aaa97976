package common.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtils {

    // Shows a dialog with one button that closes it.
    public static AlertDialog show(Context context, String title, String message, String button) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button, null)
                .show();
    }
}
