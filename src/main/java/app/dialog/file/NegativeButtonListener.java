package app.dialog.file;

import android.view.View;

final class NegativeButtonListener implements View.OnClickListener {
    final FileNameDialog dialog;

    NegativeButtonListener(FileNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
