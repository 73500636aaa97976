package common.ui.display.util;

import android.content.Context;

public class DrawableFactory {

    public static int dpToPx(float dp, Context context) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }
}
