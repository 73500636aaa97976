package app.dialog.file;

import android.view.View;

final class IconButtonListener implements View.OnClickListener {
    final FileNameDialog dialog;

    IconButtonListener(FileNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.input.setText("");
    }
}
