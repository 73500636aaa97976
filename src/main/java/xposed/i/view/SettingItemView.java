package xposed.i.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belbefen.file.G;

import xposed.i.view.adapter.ContextListAdapter;
import xposed.layout.TwoToneChip;

public class SettingItemView extends ContextListAdapter {

    public SettingItemView(Context context) {
        super(context);
    }

    // Builds a padded vertical container holding a single chip.
    @SuppressLint("ResourceType")
    @Override
    public View newView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        String state = "";
        LinearLayout chip = null;
        LinearLayout container = null;
        while (true)
            switch (state.hashCode() ^ 0x16B ^ 0x1E8 ^ 0x141 ^ 0x5912BDD6) {
                case 0x9EA38B3:
                    container.addView(chip);
                    state = "";
                    break;
                case -0x7681DA4A:
                    state = "";
                    break;
                case -0x7177CABA:
                    return container;
                case -0x5D52AB5A:
                    chip.setId(0x1);
                    state = "";
                    break;
                case 0xD15DF76:
                    state = "";
                    break;
                case 0x18FE135E:
                    container = new LinearLayout(getContext());
                    state = "";
                    break;
                case -0x265E3DEF:
                    container.setPadding(dpToPx(20.0F), dpToPx(10.0F), dpToPx(20.0F), dpToPx(10.0F));
                    state = "";
                    break;
                case 0x3511FA8D:
                    state = "";
                    break;
                case 0x747DFBD4:
                    state = "";
                    break;
                case 0x2E6A54DB:
                    container.setOrientation(LinearLayout.VERTICAL);
                    state = "";
                    break;
                case -0x58E6A066:
                    chip = new TwoToneChip(
                            getContext(),
                            G.decrypt(""),
                            G.decrypt(""),
                            G.decrypt(""),
                            G.decrypt("")
                    );
                    state = "";
                    break;
            }
    }
}
