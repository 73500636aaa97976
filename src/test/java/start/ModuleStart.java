/*
 * Asserts nothing; it prints the loaded class and how many hooks ran. XposedHelpers keeps hooks in
 * a static map keyed by Method, so handleLoadPackage must run before runHooks. Calling show() runs
 * no hooks itself; runHooks calls them afterwards on the shown dialog.
 */
package start;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

// The Xposed host's part: loads the module named in assets/xposed_init, then shows a dialog and
// runs the hooks recorded for Dialog.show on it.
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {

    @Test
    public void start() throws Throwable {
        Context context = Robolectric.setupActivity(android.app.Activity.class);
        // The asset's first line, trimmed, names a class that needs a no-argument constructor and
        // must implement IXposedHookLoadPackage, or the cast fails.
        String name = new BufferedReader(new InputStreamReader(context.getAssets().open("xposed_init"))).readLine().trim();
        IXposedHookLoadPackage module = (IXposedHookLoadPackage) Class.forName(name).getDeclaredConstructor().newInstance();
        module.handleLoadPackage(new XC_LoadPackage.LoadPackageParam());
        System.out.println("loaded " + name);
        Dialog dialog = new AlertDialog.Builder(context).setMessage("hello").show();
        int ran = XposedHelpers.runHooks(Dialog.class.getMethod("show"), dialog);
        System.out.println("ran " + ran + " hook(s) recorded for Dialog.show on " + dialog);
    }
}
