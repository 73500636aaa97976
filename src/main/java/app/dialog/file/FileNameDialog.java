/*
 * Shows a dialog asking for a file name, with a single-line text field in a rounded, gray-bordered
 * row beside a 40 dp icon button, plus positive and negative buttons. The static show method
 * builds the dialog, sets the field's default text and attaches a FileNameSubmitter as listener
 * before showing it. The button listeners and the text watcher are each handed this dialog, and
 * the watcher also gets the icon button.
 */
package app.dialog.file;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.widget.dialog.FileNameListener;
import app.ui.widget.dialog.base.SimpleDialog;
import app.ui.widget.view.IconButton;
import com.belbefen.file.ActivityRef;
import com.belbefen.file.StringDecryptor;

public class FileNameDialog extends SimpleDialog {

	/**
	 * Parsed once at class load; Color.parseColor throws IllegalArgumentException if the decrypted
	 * string is not a recognized color, which would fail class initialization.
	 */
	private static int textColor = Color.parseColor(
			StringDecryptor.decrypt(""));

	EditText input;
	FileNameListener listener;

	public static void show(Context context, String title, String def, ActivityRef activityRef) {
		FileNameDialog dialog = new FileNameDialog(context);
		dialog.setCanceledOnTouchOutside(false);
		dialog.input.setInputType(InputType.TYPE_CLASS_TEXT);
		dialog.setTitleText(title);
		dialog.input.setText(def);
		dialog.listener = new FileNameSubmitter(context, activityRef);
		dialog.show();
	}

	public FileNameDialog(Context context) {
		super(context);
		// Created in the constructor so show can set its input type and text right after
		// construction.
		input = new EditText(context);
		input.setBackground(null);
	}

	@Override
	public void buildLayout(LinearLayout dialogLayout) {
		input.setTextSize(dpToPx(6));
		input.setTextColor(textColor);
		// Zero width with weight 1 makes the field fill whatever width the fixed-size icon button
		// leaves in the row.
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		p.setMargins(dpToPx(9), 0, 0, 0);
		input.setLayoutParams(p);

		LinearLayout linearLayout = new LinearLayout(getContext());
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(dpToPx(18), dpToPx(10), dpToPx(18), dpToPx(10));
		linearLayout.setLayoutParams(lp);
		linearLayout.setOrientation(LinearLayout.HORIZONTAL);
		linearLayout.setGravity(Gravity.CENTER_VERTICAL);
		linearLayout.setBackgroundColor(Color.WHITE);

		linearLayout.addView(input);

		setPositiveButton(StringDecryptor.decrypt(""), new PositiveButtonListener(this));

		setNegativeButton(StringDecryptor.decrypt(""), new NegativeButtonListener(this));

		// Hidden until the input text changes
		IconButton iconButton = new IconButton(getContext());
		LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(dpToPx(40), dpToPx(40));
		iconButton.setLayoutParams(p2);
		iconButton.setVisibility(View.GONE);
		iconButton.setOnClickListener(new IconButtonListener(this));

		linearLayout.addView(iconButton);

		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setStroke(dpToPx(1), Color.GRAY);
		gradientDrawable.setCornerRadius(dpToPx(5));
		// This drawable replaces the white background set above, giving the row a 1 dp gray border
		// with 5 dp corners.
		linearLayout.setBackground(gradientDrawable);

		FrameLayout frameLayout = new FrameLayout(getContext());
		frameLayout.setBackgroundColor(Color.WHITE);
		frameLayout.addView(linearLayout);

		input.addTextChangedListener(new InputWatcher(this, iconButton));

		dialogLayout.addView(frameLayout);
	}
}
