package xposed.dialog2;

import android.view.View;

import com.belbefen.file.StringDecryptor;
import common.base.graphics.drawable.DrawableFactory;

// No key yet: opens the page where one is had.
public final class OptionListener implements View.OnClickListener {
    final SettingsView settingsView;

    public OptionListener(SettingsView settingsView) {
        this.settingsView = settingsView;
    }

    @Override
    public void onClick(View v) {
        DrawableFactory.launch(StringDecryptor.decrypt(""), settingsView.getContext());
    }
}
