package core.ui.graphics.util;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class DrawableFactory {

    public static GradientDrawable createRoundedDrawable(int stroke, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadii(radii);
        drawable.setStroke(stroke, color);
        drawable.setColor(color);
        return drawable;
    }

    public static ColorStateList createColorStateList(int normal, int pressed, int focused, int disabled) {
        return new ColorStateList(
                new int[][]{
                        {android.R.attr.state_pressed},
                        {android.R.attr.state_focused},
                        {-android.R.attr.state_enabled},
                        {}
                },
                new int[]{pressed, focused, disabled, normal});
    }
}
