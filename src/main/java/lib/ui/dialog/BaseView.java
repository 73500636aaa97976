package lib.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

// A dialog page: a title and the view a subclass creates, shown in an AlertDialog of the theme.
public abstract class BaseView {

    private final Context context;
    private final int theme;
    private String title;

    public BaseView(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    public Context getContext() {
        return context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public abstract View createView();

    public AlertDialog show() {
        return new AlertDialog.Builder(context, theme).setTitle(title).setView(createView()).show();
    }
}
