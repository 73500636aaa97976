package app.ui.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

// A round grey button with a word on it; the placeholder for the missing icon.
public class IconButton extends TextView {

    public IconButton(Context context) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.DKGRAY);
        setBackground(shape);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Clear");
        setClickable(true);
    }
}
