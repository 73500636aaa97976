/*
 * Checks the module's parts under Robolectric: the hook recorded for Dialog.show, an adapter with
 * its holder, and the settings click listeners. Each test gets a new plain Activity and a bare
 * View built on it, which serves as the clicked view.
 */
package xposed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belbefen.file.MainActivity;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import xposed.config.PrefsHelper;
import xposed.dialog2.ChoiceListener;
import xposed.dialog2.ConfirmListener;
import xposed.dialog2.OptionListener;
import xposed.dialog2.SecondaryClickListener;
import xposed.dialog2.SettingsView;
import xposed.hooks.ModuleHook;
import xposed.i.view.adapter.ContextListAdapter;
import xposed.i.view.adapter.ItemHolder;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

    Activity activity = Robolectric.setupActivity(Activity.class);
    View view = new View(activity);

    /**
     * Counts a view and all its descendants, so a group holding two plain views gives 3.
     */
    static int count(View view) {
        int count = 1;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += count(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void theHookOnDialogShowFindsNoWrapperAndAddsNothing() throws Throwable {
        // Records the module's hooks in XposedHelpers' static map; runHooks below must find
        // exactly one for Dialog.show.
        new ModuleHook().handleLoadPackage(new XC_LoadPackage.LoadPackageParam());
        Dialog dialog = new AlertDialog.Builder(activity).setMessage("shown").show();
        int views = count(dialog.getWindow().getDecorView());
        assertEquals(1, XposedHelpers.runHooks(Dialog.class.getMethod("show"), dialog));
        // The view count is unchanged after the hook ran, so the hook added nothing to this
        // dialog.
        assertEquals(views, count(dialog.getWindow().getDecorView()));
    }

    @Test
    public void itemHolderGivesTheAdaptersItem() {
        // The instance initializer fills items; newView returns null because nothing here inflates
        // a view.
        ContextListAdapter adapter = new ContextListAdapter(activity) {
            {
                items.add("first");
            }

            @Override
            public View newView(LayoutInflater inflater, ViewGroup parent, int viewType) {
                return null;
            }
        };
        ItemHolder holder = new ItemHolder(adapter, view, adapter) {
            @Override
            public void onItemRangeChanged(int position, int itemCount) {
            }
        };
        // getItem(0) reads position 0 back through the adapter, giving the item added above.
        assertEquals("first", holder.getItem(0));
    }

    @Test
    public void choiceStoresTheChosenMode() {
        // Before any choice, the stored mode is SettingsView.DEFAULT_MODE; the click opens a
        // choice dialog, and picking item 1 stores mode 1.
        assertEquals(SettingsView.DEFAULT_MODE, PrefsHelper.getMode());
        new ChoiceListener(new SettingsView(activity)).onClick(view);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(1, PrefsHelper.getMode());
    }

    @Test
    public void optionOpensThePageForAKey() {
        new OptionListener(new SettingsView(activity)).onClick(view);
        // The click starts an ACTION_VIEW intent, which is recorded on the activity's shadow.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void confirmShowsTheStoredKey() {
        // commit writes at once, so the value under key in the xposed preferences is there when
        // the listener reads it for its toast.
        activity.getApplication().getSharedPreferences("xposed", Context.MODE_PRIVATE).edit().putString("key", "stored-key").commit();
        ConfirmListener.instance.onClick(view);
        assertEquals("stored-key", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondaryOpensTheMainScreen() {
        SecondaryClickListener.instance.onClick(view);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent, found on activity's shadow, targets MainActivity.
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
