/*
 * Supplies the row view for a list adapter: each call to newView builds a fresh vertical
 * LinearLayout, pads it and puts one TwoToneChip inside. The chip is built from the adapter's
 * context plus four arguments, each from its own StringDecryptor.decrypt call. It gets id 1 and is
 * appended to the container, which the method returns. The steps run inside a state loop keyed on
 * a string hash, so the container must exist before padding, orientation or addView touch it.
 */
package xposed.i.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.file.StringDecryptor;

import xposed.i.view.adapter.ContextListAdapter;
import xposed.layout.TwoToneChip;

/**
 * The unqualified getContext and dpToPx calls come from ContextListAdapter, since no other source
 * for them is declared or imported.
 */
public class SettingItemView extends ContextListAdapter {

    /**
     * Passes the context straight to ContextListAdapter; the container and chip read it back later
     * through getContext.
     */
    public SettingItemView(Context context) {
        super(context);
    }

    // Builds a padded vertical container holding a single chip.
    @SuppressLint("ResourceType")
    @Override
    public View newView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "\u06e1\u06e7\u06e2\u06e0\u06d9\u06ec\u06eb\u06d7\u06e8\u06ec\u06da\u06e5\u06e0\u06db\u06e0\u06d7\u06e1\u06d9\u06e8\u06ec\u06da\u06df\u06e1\u06db\u06df\u06d7\u06e7\u06db\u06eb\u06db\u06e5\u06d9\u06d9";
        // Both locals start null and are filled by separate cases; any case that uses one would
        // throw NullPointerException if it matched before the creating case.
        LinearLayout chip = null;
        LinearLayout container = null;
        while (true)
            switch (state.hashCode() ^ 0x16B ^ 0x1E8 ^ 0x141 ^ 0x5912BDD6) {
                case 0x9EA38B3:
                    // No layout params are passed, so LinearLayout supplies its default params for
                    // the chip.
                    container.addView(chip);
                    state = "\u06e6\u06d8\u06da\u06d9\u06da\u06e7\u06e5\u06d8\u06d9\u06e2\u06e2\u06dc\u06e8\u06dc\u06df\u06e0\u06e8\u06d7\u06dc\u06ec\u06ec\u06d9\u06e1\u06e7\u06dc\u06e5\u06e0\u06db\u06d6\u06e6\u06e1";
                    break;
                case -0x7681DA4A:
                    state = "";
                    break;
                case -0x7177CABA:
                    return container;
                case -0x5D52AB5A:
                    // Every chip built here gets the same fixed id of 1, so the id tells rows
                    // apart only within a single container.
                    chip.setId(0x1);
                    state = "\u06e5\u06e2\u06e2\u06e0\u06e1\u06e8\u06e7\u06e7\u06ec\u06da\u06e2\u06e5\u06e8\u06e0\u06e6\u06e5\u06e4\u06d6\u06e0\u06eb\u06d8\u06e6\u06e6\u06df\u06e8\u06eb\u06e6\u06d7\u06d6\u06eb\u06db\u06d9\u06eb\u06e2\u06d7\u06da\u06e2\u06df\u06e1\u06d7\u06dc\u06eb\u06e8\u06e1\u06d6\u06eb\u06e6";
                    break;
                case 0xD15DF76:
                    state = "";
                    break;
                case 0x18FE135E:
                    container = new LinearLayout(getContext());
                    state = "\u06db\u06dc\u06e5\u06e8\u06e5\u06e8\u06db\u06e7\u06d8\u06ec\u06e4\u06e0\u06d8\u06d6\u06db\u06e8\u06e8\u06df\u06d9\u06db\u06e6\u06e6\u06d6\u06e4\u06dc\u06ec\u06da\u06dc\u06da\u06e6\u06e6\u06e2";
                    break;
                case -0x265E3DEF:
                    // Padding is 20 dp left and right and 10 dp top and bottom, converted to
                    // pixels by dpToPx, because setPadding takes pixel values.
                    container.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    state = "\u06e2\u06e2\u06e5\u06e2\u06e7\u06dc\u06d6\u06e6\u06dc\u06d7\u06e8\u06e6\u06e2\u06e7\u06e8\u06df\u06eb\u06eb\u06d7\u06d9\u06eb\u06df\u06dc\u06d7\u06ec\u06d9\u06da\u06e0\u06e0\u06e2\u06db\u06e1\u06e1\u06db\u06eb\u06ec\u06d8\u06eb\u06e2\u06e4\u06e5\u06d7\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8";
                    break;
                case 0x3511FA8D:
                    state = "";
                    break;
                case 0x747DFBD4:
                    state = "";
                    break;
                case 0x2E6A54DB:
                    // Vertical orientation stacks children top to bottom, so any view added after
                    // the chip would sit below it.
                    container.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06e0\u06e8\u06d9\u06e2\u06ec\u06d9\u06ec\u06e7\u06df\u06e0\u06e6\u06e2\u06e2\u06d6\u06e1\u06e0\u06da\u06e4\u06e1\u06da\u06e5\u06dc\u06e7\u06e8\u06e6\u06dc\u06d8\u06e8\u06e8\u06db\u06e1\u06eb\u06da\u06da\u06e4\u06e8\u06e2\u06e8\u06e8\u06e1\u06d6\u06e4\u06e2\u06e6\u06d9\u06e6\u06e6\u06e2";
                    break;
                case -0x58E6A066:
                    // The result is held in a LinearLayout variable, which the compiler allows
                    // only because TwoToneChip is a LinearLayout subtype.
                    chip = new TwoToneChip(
                            getContext(),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                    );
                    state = "\u06e7\u06e4\u06e0\u06d6\u06e5\u06e7\u06e7\u06e0\u06db\u06e7\u06dc\u06d8\u06e6\u06e8\u06e6\u06da\u06da\u06d9\u06d7\u06e2\u06dc\u06d8\u06d6\u06e0\u06da\u06df\u06dc\u06e2\u06e0\u06e0\u06e8\u06e2\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06db";
                    break;
            }
    }
}
