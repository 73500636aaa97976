package com.belbefen.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class MainActivity extends MessageActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(button(this, "Donate", new MainActivityViewClickListener(this)));
        layout.addView(button(this, "About", new MainActivityClickListener(this)));
        layout.addView(button(this, "Share", new MainActivityShareClickListener(this)));
        layout.addView(button(this, "Files", FileOpenClickListener.INSTANCE));
        setContentView(layout);
    }

    static Button button(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    public void onButtonClick(View v) {
        startActivity(new Intent(this, ShowDonateActivity.class));
    }
}
