package xposed.dialog2;

import android.view.View;

import common.base.graphics.drawable.DrawableFactory;
import xposed.config.PrefsHelper;

// Shows the stored key.
public final class ConfirmListener implements View.OnClickListener {
    public static final ConfirmListener instance = new ConfirmListener();

    @Override
    public void onClick(View v) {
        DrawableFactory.showMessage(v.getContext(), PrefsHelper.getKey());
    }
}
