package app.dialog.file;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.ui.widget.view.IconButton;

// Shows the icon button while the input holds text.
final class InputWatcher implements TextWatcher {
    final IconButton iconButton;

    InputWatcher(FileNameDialog dialog, IconButton iconButton) {
        this.iconButton = iconButton;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        iconButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
