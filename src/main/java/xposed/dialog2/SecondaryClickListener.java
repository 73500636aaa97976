package xposed.dialog2;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.belbefen.file.MainActivity;

// Opens the app's main screen.
public final class SecondaryClickListener implements View.OnClickListener {
    public static final SecondaryClickListener instance = new SecondaryClickListener();

    @Override
    public void onClick(View v) {
        Intent intent = new Intent().setComponent(new ComponentName(MainActivity.class.getPackage().getName(), MainActivity.class.getName()));
        v.getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
