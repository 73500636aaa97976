package lib.ui.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.ui.display.util.DrawableFactory;

// Builds the rows of a settings list: clickable items and the lines between them.
public class ItemRow {

    private final Context context;

    public ItemRow(Context context, int style) {
        this.context = context;
    }

    public View divider() {
        View line = new View(context);
        line.setBackgroundColor(Color.LTGRAY);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        return line;
    }

    public LinearLayout addItem(String text, View.OnClickListener listener) {
        int padding = DrawableFactory.dpToPx(16.0F, context);
        TextView label = new TextView(context);
        label.setText(text);
        LinearLayout item = new LinearLayout(context);
        item.setPadding(padding, padding, padding, padding);
        item.addView(label);
        item.setOnClickListener(listener);
        return item;
    }
}
