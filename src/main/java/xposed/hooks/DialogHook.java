/*
 * Adds a layout to a dialog after a hooked method has run on it. The hook walks each declared
 * field of the dialog, then each public field of that field's value, and takes the first non-null
 * value that is either in a non-final Context-typed field or an instance of one named class. A
 * method with no arguments is called on that value, and a non-null result goes to the helper with
 * the dialog's context.
 */
package xposed.hooks;

import android.app.Dialog;
import android.content.Context;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

class DialogHook extends XC_MethodHook {
    final ModuleHook helper;

    DialogHook(ModuleHook moduleHook) {
        this.helper = moduleHook;
    }

    /**
     * The cast requires the hooked method to belong to a Dialog or subclass; otherwise it throws.
     */
    protected void afterHookedMethod(MethodHookParam param) {
        Object thisObject = param.thisObject;
        Dialog dialog = (Dialog) thisObject;

        Object wrapper = null;
        Objects.requireNonNull(this.helper);
        // Look through the dialog's fields for an object that holds the wrapper in one of its public fields;
        // any failure while searching means no wrapper.
        try {
            search:
            for (Field field : thisObject.getClass().getDeclaredFields()) {
                // Only fields declared on the runtime class itself are searched, not inherited
                // ones.
                field.setAccessible(true);
                Object fieldValue = field.get(thisObject);
                if (fieldValue == null) {
                    continue;
                }
                // getFields returns public fields only, inherited ones included.
                for (Field innerField : fieldValue.getClass().getFields()) {
                    innerField.setAccessible(true);
                    Object candidate = innerField.get(fieldValue);
                    if (candidate == null) {
                        continue;
                    }
                    if (innerField.getType().equals(Context.class)
                            && !Modifier.isFinal(innerField.getModifiers())) {
                        wrapper = candidate;
                        // The labelled break leaves both loops, so the first match wins.
                        break search;
                    }
                    if (candidate.getClass().getName()
                            .equals(com.belbefen.file.StringDecryptor.decrypt(""))) {
                        wrapper = candidate;
                        break search;
                    }
                }
            }
        } catch (Throwable th) {
            wrapper = null;
        }

        if (wrapper == null) {
            return;
        }
        Object dialogContent = XposedHelpers.callMethod(wrapper,
                com.belbefen.file.StringDecryptor.decrypt(""), new Object[0]);
        if (dialogContent != null) {
            this.helper.addLayoutToDialog(dialog.getContext(), dialog, dialogContent);
        } else {
            // When the content is null, the dialog is left unchanged and only a log entry is
            // written.
            app.log.Logger.info(com.belbefen.file.StringDecryptor.decrypt("") + dialog.toString());
        }
    }
}
