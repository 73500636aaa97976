package app.dialog.file;

import android.view.View;

final class PositiveButtonListener implements View.OnClickListener {
    final FileNameDialog dialog;

    PositiveButtonListener(FileNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onSubmit(dialog.input.getText().toString());
        dialog.dismiss();
    }
}
