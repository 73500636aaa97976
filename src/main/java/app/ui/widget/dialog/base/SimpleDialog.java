package app.ui.widget.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.ui.display.util.DrawableFactory;

// A dialog of a title, the layout a subclass builds, and a row of buttons.
public abstract class SimpleDialog extends Dialog {

    private final TextView titleView;
    private final LinearLayout buttons;

    public SimpleDialog(Context context) {
        super(context);
        titleView = new TextView(context);
        buttons = new LinearLayout(context);
    }

    public abstract void buildLayout(LinearLayout dialogLayout);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        buildLayout(layout);
        layout.addView(buttons);
        setContentView(layout);
    }

    public void setTitleText(String title) {
        titleView.setText(title);
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        addButton(text, listener);
    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        addButton(text, listener);
    }

    private void addButton(String text, View.OnClickListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        buttons.addView(button);
    }

    public int dpToPx(int dp) {
        return DrawableFactory.dpToPx(dp, getContext());
    }
}
