/*
 * Builds the scrollable view for a settings dialog, a vertical list of rows with dividers between
 * them. The middle row depends on whether PrefsHelper holds a stored key: a plain row with
 * OptionListener when it is empty, or a colored row with the shared ConfirmListener instance when
 * it is set. The key is read only when createView runs, so a new key shows only after the view is
 * rebuilt.
 */
package xposed.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belbefen.file.StringDecryptor;
import lib.ui.dialog.BaseView;
import lib.ui.dialog.widget.ItemRow;
import xposed.config.PrefsHelper;

/**
 * 设置界面
 */
public class SettingsView extends BaseView {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public SettingsView(Context context) {
        super(context, 1);
        // The title is set at construction, before createView builds any rows.
        setTitle(StringDecryptor.decrypt(""));
    }

    // Builds a colored clickable row
    private LinearLayout coloredItem(String text, int color, View.OnClickListener listener) {
        // A fresh ItemRow is used per call, and its first child is cast to TextView, so addItem
        // must put the label first.
        LinearLayout item = new ItemRow(getContext(), 0).addItem(text, listener);
        ((TextView) item.getChildAt(0)).setTextColor(color);
        return item;
    }

    @Override
    public View createView() {
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout mainLayout = new LinearLayout(getContext());

        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // This one ItemRow supplies every divider and every plain row.
        ItemRow listRow = new ItemRow(getContext(), 0);
        mainLayout.addView(listRow.divider());

        mainLayout.addView(listRow.addItem(StringDecryptor.decrypt(""), new ChoiceListener(this)));

        mainLayout.addView(listRow.divider());
        
        mainLayout.addView(listRow.divider());
        {
            {
                String key = PrefsHelper.getKey();
                
                if (TextUtils.isEmpty(key)) { // Key not entered
                    mainLayout.addView(listRow.addItem(StringDecryptor.decrypt(""), new OptionListener(this)));
                } else { // Key already entered
                    // Color.parseColor throws IllegalArgumentException if the decrypted text is
                    // not a valid color.
                    mainLayout.addView(coloredItem(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), ConfirmListener.instance));
                }
            }
        }
        
        mainLayout.addView(listRow.divider());

        mainLayout.addView(listRow.divider());
        
        mainLayout.addView(coloredItem(StringDecryptor.decrypt(""), Color.parseColor(StringDecryptor.decrypt("")), SecondaryClickListener.instance));
        
        // ScrollView allows only one direct child, so all rows go into mainLayout first.
        scroll.addView(mainLayout);
        return scroll;
    }
}
