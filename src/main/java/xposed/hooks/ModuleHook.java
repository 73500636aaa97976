package xposed.hooks;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.belbefen.file.StringDecryptor;
import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import lib.ui.dialog.widget.ItemRow;
import xposed.dialog2.SettingsView;

public class ModuleHook implements IXposedHookLoadPackage {

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        XposedHelpers.findAndHookMethod(Dialog.class, "show", new DialogHook(this));
    }

    // Adds the module's entry, which opens its settings, to a dialog's content.
    void addLayoutToDialog(Context context, Dialog dialog, Object content) {
        if (content instanceof ViewGroup) {
            ((ViewGroup) content).addView(new ItemRow(context, 0)
                    .addItem(StringDecryptor.decrypt(""), v -> new SettingsView(context).show()));
        }
    }
}
