package xposed.dialog2;

import android.app.AlertDialog;
import android.view.View;

import com.belbefen.file.StringDecryptor;
import xposed.config.PrefsHelper;

// Lets the user pick the module's mode.
public final class ChoiceListener implements View.OnClickListener {
    final SettingsView settingsView;

    public ChoiceListener(SettingsView settingsView) {
        this.settingsView = settingsView;
    }

    @Override
    public void onClick(View v) {
        String[] modes = {StringDecryptor.decrypt(""), StringDecryptor.decrypt("")};
        new AlertDialog.Builder(settingsView.getContext())
                .setSingleChoiceItems(modes, PrefsHelper.getMode(), (dialog, which) -> {
                    PrefsHelper.setMode(which);
                    dialog.dismiss();
                })
                .show();
    }
}
