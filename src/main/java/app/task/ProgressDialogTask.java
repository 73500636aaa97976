/*
 * Runs a job supplied by a subclass on a worker thread while a modal dialog with a horizontal
 * indeterminate progress bar stays on screen. onPreExecute builds the dialog from the Context in
 * contextRef, stores it in progressDialog and shows it. doInBackground calls runTask and turns any
 * Throwable into a logged null result. onPostExecute reads progressDialog back, tests it for null
 * and for isShowing, and dismisses it. progressDialog is the only state shared between the
 * callbacks, so onPreExecute must assign it before onPostExecute reads it.
 */
package app.task;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.belbefen.file.StringDecryptor;

import java.lang.ref.WeakReference;

/**
 * Subclasses supply runTask. AsyncTask calls onPreExecute and onPostExecute on the main thread and
 * doInBackground on a worker, so only the main thread touches the dialog.
 */
public abstract class ProgressDialogTask extends AsyncTask<Void,Void,Object> {

	/**
	 * Raw WeakReference, cast to Context at each use. It does not keep the Context alive: once it
	 * is cleared, get() returns null and any step that uses the Context throws a
	 * NullPointerException.
	 */
	protected WeakReference contextRef;
	/**
	 * Null until onPreExecute assigns it. It is created and shown there and dismissed in
	 * onPostExecute.
	 */
	private Dialog progressDialog;

	/**
	 * The reference is stored as given. If the reference itself is null, every later
	 * contextRef.get() call throws.
	 */
	public ProgressDialogTask(WeakReference contextRef) {
		this.contextRef = contextRef;
	}

	@Override
	protected void onPreExecute() {
		// Each case below sets state to a new value and breaks, so the next pass of the loop picks
		// the following step. Only the return case ends the method.
		String state = "\u06eb\u06e5\u06e6\u06e6\u06e0\u06d7\u06d8\u06d7\u06e8\u06e5\u06dc\u06da\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06da\u06e6\u06d9\u06da\u06da\u06e2\u06eb\u06d9\u06e6\u06eb\u06e4\u06e8\u06e0\u06e5\u06dc\u06e2\u06da\u06d6\u06d8\u06d9\u06e0\u06eb\u06d7\u06e0\u06eb\u06ec\u06e8\u06d9\u06db\u06db";
		// These locals start null and are filled by the cases that create them. Any case that uses
		// one must come after the case that assigns it: setView after the builder exists, and
		// setCanceledOnTouchOutside after create().
		Dialog dialog = null;
		ProgressBar progressBar = null;
		LinearLayout linearLayout = null;
		AlertDialog.Builder builder = null;
		// Flattened control flow: the hash of the state string selects the next step.
		for (; ; ){
			switch (state.hashCode() ^ 0x206 ^ 0x22d ^ 0x2c3 ^ 0x33a4fa3f) {
				case -1815375249:
					// Copies the created dialog into the field. The setCancelable and show steps
					// read the field, so they depend on this assignment.
					progressDialog = dialog;
					state = "\u06e1\u06df\u06eb\u06e6\u06d9\u06e7\u06db\u06dc\u06e2\u06e6\u06d7\u06dc\u06dc\u06d8\u06e4\u06e0\u06da\u06e0\u06d6\u06eb\u06d7\u06dc\u06db\u06d8\u06d8\u06d6\u06e7\u06da\u06e7\u06d7";
					break;
				case -1350750696:
					progressDialog.show();
					state = "\u06da\u06e6\u06db\u06dc\u06d6\u06d6\u06d7\u06d9\u06d8\u06e2\u06e2\u06e4\u06d9\u06da\u06da\u06da\u06e8\u06eb\u06e7\u06e1\u06ec\u06df\u06e8\u06d7\u06ec\u06df\u06d6\u06d9\u06e2\u06db\u06e0\u06e0\u06ec\u06eb\u06d9\u06da\u06df\u06db\u06e7\u06df\u06e7\u06df";
					break;
				case -889901149:
					// Must run before builder.create(), because the builder hands its view to the
					// dialog when the dialog is created.
					builder.setView(linearLayout);
					state = "\u06da\u06d8\u06da\u06d8\u06df\u06db\u06e4\u06e8\u06d6\u06d6\u06d6\u06df\u06e6\u06e2\u06d8\u06db\u06da\u06df\u06e4\u06e6\u06d6\u06e6\u06ec\u06e4\u06e6\u06d9\u06d8\u06e6\u06d9\u06d7\u06df\u06e1\u06e7\u06da\u06dc\u06e8\u06db\u06e7\u06da\u06e4\u06d6\u06d6";
					break;
				case -803448208:
					// With cancelable set to false, the back key does not close the dialog, so it
					// stays up until onPostExecute dismisses it.
					progressDialog.setCancelable(false);
					state = "\u06e0\u06db\u06d9\u06e7\u06e0\u06d8\u06e8\u06e0\u06eb\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06da\u06d7\u06e0\u06d9\u06e6\u06d9\u06ec\u06e6\u06db\u06e1\u06d6\u06d9\u06e2\u06e6\u06d6\u06d6\u06d6\u06ec\u06df\u06eb\u06df\u06e0";
					break;
				case -172662660:
					// Indeterminate mode animates the bar without a value, since the task reports
					// no progress (its Progress type is Void).
					progressBar.setIndeterminate(true);
					state = "\u06e5\u06df\u06da\u06d8\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06df\u06d9\u06e4\u06e8\u06e8\u06e2\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06da\u06e4\u06dc\u06e4\u06d7\u06d9\u06d6\u06e1\u06df\u06e1\u06d8\u06da";
					break;
				case -106342324:
					state = "";
					break;
				case 134035542:
					int padding_in_dp = 18;
					// Puts 18 dp on each side, converted for the device. At density 2.0,
					// dpToPx(18) gives (int)(36 + 0.5) = 36 px.
					linearLayout.setPadding(dpToPx(padding_in_dp), dpToPx(padding_in_dp), dpToPx(padding_in_dp), dpToPx(padding_in_dp));
					state = "\u06da\u06e1\u06da\u06e5\u06d9\u06e1\u06d9\u06e7\u06d9\u06dc\u06dc\u06eb\u06d9\u06e2\u06e6\u06e1\u06da\u06e2\u06e5\u06df\u06e5\u06e1\u06e0\u06e7\u06e5\u06e5\u06db\u06e4\u06e5\u06e4\u06da\u06db\u06ec\u06ec\u06da\u06db\u06e4\u06df\u06e6";
					break;
				case 461150849:
					return;
				case 639254321:
					// Stacks the layout's children vertically.
					linearLayout.setOrientation(LinearLayout.VERTICAL);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					state = "\u06d8\u06e1\u06e4\u06df\u06d9\u06ec\u06eb\u06e4\u06db\u06d8\u06e6\u06e0\u06ec\u06e1\u06d7\u06ec\u06e7\u06e5\u06d8\u06d7\u06e6\u06e6\u06ec\u06ec\u06da\u06ec\u06dc\u06e2\u06db\u06df\u06ec\u06ec\u06e6\u06db\u06e0\u06d9\u06d7\u06d6\u06e5\u06ec\u06d7\u06da";
					break;
				case 881431532:
					// Stops a touch outside the dialog window from closing it, which complements
					// setCancelable(false).
					dialog.setCanceledOnTouchOutside(false);
					state = "\u06ec\u06e7\u06d8\u06e5\u06dc\u06eb\u06e8\u06d7\u06ec\u06dc\u06dc\u06d6\u06d6\u06e6\u06e8\u06ec\u06db\u06eb\u06e7\u06e0\u06db\u06d6\u06dc\u06d8\u06e4\u06d6\u06e6\u06e4\u06e7\u06eb";
					break;
				case 922599595:
					// The progress bar is the only child this method adds. The layout becomes the
					// dialog content through setView.
					linearLayout.addView(progressBar);
					state = "\u06e0\u06e1\u06e5\u06db\u06d9\u06e6\u06dc\u06e2\u06e8\u06df\u06d7\u06e6\u06eb\u06eb\u06e4\u06df\u06e6\u06d7\u06e4\u06df\u06d6\u06e8\u06d7\u06df\u06db\u06db\u06d6\u06e0\u06d9\u06db\u06e2\u06da\u06d9\u06db\u06ec\u06e2\u06e1";
					break;
				case 1066404951:
					// The bar fills the width and is 30 dp tall. At density 1.5 the height is
					// (int)(45 + 0.5) = 45 px.
					progressBar.setLayoutParams(new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							dpToPx(30.0F)));
					state = "\u06e7\u06eb\u06d7\u06da\u06da\u06e2\u06dc\u06d9\u06e5\u06d7\u06e4\u06e2\u06d7\u06e1\u06e4\u06e6\u06e8\u06ec\u06d9\u06e5\u06e2\u06e7\u06e4\u06e5\u06df\u06da\u06d6\u06e6\u06eb\u06df\u06d9\u06e1\u06eb\u06e8\u06d9\u06db\u06dc\u06db\u06df\u06d8";
					break;
				case 1097383454:
					// create() builds the dialog from the builder's title and view without showing
					// it.
					dialog = builder.create();
					state = "\u06d8\u06e1\u06e8\u06d6\u06eb\u06e2\u06e8\u06e2\u06eb\u06d6\u06d6\u06eb\u06d8\u06ec\u06df\u06e7\u06db\u06e5\u06ec\u06e2\u06df\u06d8\u06df\u06d9\u06e2\u06eb\u06e6\u06db\u06e2\u06db\u06d9\u06e0\u06db\u06dc\u06d6\u06db";
					break;
				case 1200902701:
					// The builder, the bar and the layout each call contextRef.get() separately,
					// so the reference must still be set at each of those steps.
					builder = new AlertDialog.Builder((Context) contextRef.get());
					state = "\u06e2\u06e6\u06e6\u06e8\u06e0\u06e2\u06e5\u06e4\u06d6\u06d7\u06e2\u06df\u06e2\u06d7\u06dc\u06d6\u06e6\u06d6\u06e4\u06e8\u06e5\u06eb\u06db\u06db\u06e4\u06d6\u06e1\u06dc\u06d9\u06e0\u06d9";
					break;
				case 1210941225:
					// The horizontal style attribute gives a flat bar instead of the default
					// spinner. With a null AttributeSet, only that style attribute applies.
					progressBar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
					state = "\u06dc\u06df\u06e2\u06e2\u06ec\u06e7\u06da\u06e4\u06eb\u06ec\u06e1\u06df\u06e7\u06da\u06d8\u06e6\u06e1\u06db\u06eb\u06d9\u06e5\u06db\u06e0\u06dc\u06dc\u06eb\u06eb\u06ec\u06da\u06e6\u06da\u06d6\u06dc\u06da\u06d6\u06df\u06d6\u06e0\u06e7\u06e7\u06d6";
					break;
				case 1238706994:
					linearLayout = new LinearLayout((Context) contextRef.get());
					state = "\u06e1\u06e1\u06e8\u06d7\u06df\u06e5\u06db\u06da\u06d9\u06d9\u06db\u06ec\u06d9\u06e4\u06e8\u06e7\u06e2\u06e7\u06df\u06da\u06e6\u06da\u06e2\u06dc\u06da\u06eb\u06dc\u06da\u06df\u06d9\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06e8\u06df\u06e1";
					break;
				case 1509089902:
					super.onPreExecute();
					state = "\u06dc\u06ec\u06d6\u06e6\u06d8\u06d9\u06e2\u06db\u06df\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06e5\u06df\u06e7\u06df\u06e5\u06d9\u06e5\u06e6\u06d9\u06df\u06d7\u06da\u06d6\u06e8\u06df\u06e0\u06db";
					break;
				case 1576321856:
					// The title comes from StringDecryptor.decrypt. It must be set before create()
					// for the dialog to show it.
					builder.setTitle(StringDecryptor.decrypt(""));
					state = "\u06db\u06db\u06e1\u06e6\u06e6\u06da\u06da\u06e4\u06dc\u06da\u06eb\u06d6\u06db\u06e7\u06e0\u06e5\u06e1\u06e5\u06dc\u06d8\u06e0\u06e4\u06da\u06e5\u06df\u06d9\u06d6\u06eb\u06d8\u06e2\u06e6\u06dc\u06e1\u06db\u06e8\u06d8\u06ec\u06da\u06d8";
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Converts dp to pixels by multiplying by the display density and adding 0.5 before the int
	 * cast. This rounds non-negative results to the nearest pixel: at density 2.75, 18 dp gives
	 * 49.5 + 0.5 = 50. A negative product is truncated toward zero instead. The Context is read on
	 * every call, so the method throws once contextRef has been cleared.
	 */
	public int dpToPx(float dp) {
		String state = "\u06d6\u06e7\u06e5\u06d9\u06e1\u06e6\u06dc\u06e2\u06eb\u06e1\u06e6\u06e2\u06ec\u06e5\u06dc\u06ec\u06da\u06df\u06e4\u06db\u06d8\u06e1\u06d6\u06d9\u06da\u06d8\u06d7\u06df\u06da\u06e5\u06eb\u06e0\u06e8";
		for (; ; ){
			switch (state.hashCode() ^ 0x3a5 ^ 0xd2 ^ 0x173 ^ 0x2639547c) {
				case -1183589050:
					state = "";
					break;
				case -1179532915:
					state = "";
					break;
				case 1337087863:
					return (int) (((Context) contextRef.get()).getResources().getDisplayMetrics().density * dp + 0.5f);
				default:
					break;
			}
		}
	}

	@Override
	protected Object doInBackground(Void... values) {
		Object result = null;
		// Catching Throwable turns any exception or error from runTask into a logged stack trace
		// and a null result. onPostExecute therefore runs either way, and it cannot tell a failure
		// from a runTask that returned null.
		try {
			result = runTask();
		} catch (Throwable t) {
			Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), t);
		}
		return result;
	}

	/**
	 * Runs on the worker thread, so it must not touch views. Its return value is the result passed
	 * to onPostExecute.
	 */
	public abstract Object runTask();

	@Override
	protected void onPostExecute(Object result) {
		// Local copy of progressDialog. Both the null test and the isShowing call read this copy.
		Dialog dialog = null;
		String state = "\u06da\u06da\u06e7\u06eb\u06ec\u06d6\u06eb\u06e0\u06e4\u06db\u06e8\u06e1\u06e5\u06db\u06e8\u06e0\u06e5\u06e1\u06e6\u06e4\u06d8\u06e8\u06d6\u06e1\u06eb\u06da\u06e0\u06e5\u06e2\u06db\u06e8\u06da\u06e7\u06da\u06e2\u06e0\u06e2";
		outer:
		for (; ; ){
			dispatch:
			switch (state.hashCode() ^ 0x33c ^ 0x60 ^ 0x331 ^ 0xed1d370c) {
				case -1462779107: {
					String nullState = "\u06df\u06d9\u06d7\u06e6\u06e6\u06d7\u06d8\u06ec\u06e0\u06e0\u06ec\u06e1\u06ec\u06e6\u06d7\u06ec\u06eb\u06e6\u06d7\u06e6\u06d6\u06df\u06e8\u06d6\u06d9\u06e1\u06e8\u06da\u06e8\u06e1\u06e4";
					nullCheck:
					for (; ; ) {
						// Decides from whether dialog is null which path follows. Each exit either
						// sets state and continues the outer loop or breaks out of dispatch.
						switch (nullState.hashCode() ^ 0x5c5992e4) {
							case -1269021745:
								break dispatch;
							case 213325036:
								nullState = "";
								continue;
							case 953607674: {
								String branch = "\u06dc\u06df\u06df\u06e1\u06e5\u06da\u06e8\u06e1\u06e0\u06d7\u06e8\u06db\u06d8\u06e4\u06e6\u06df\u06db\u06d9\u06e2\u06e7\u06eb\u06d8\u06d6\u06d8\u06dc\u06d7\u06dc\u06e8\u06d7\u06d6\u06e5\u06df\u06e2\u06da\u06e6\u06e4\u06d8\u06e8\u06db\u06e2\u06e1";
								for (; ; ) {
									switch (branch.hashCode() ^ 0xb4ca1fcd) {
										case -1427753072:
											nullState = "\u06eb\u06d7\u06e7\u06dc\u06e2\u06e5\u06df\u06da\u06e7\u06ec\u06dc\u06da\u06e2\u06e1\u06dc\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06e7\u06e6\u06e4\u06eb\u06df\u06e4\u06e0\u06e7\u06d7\u06d6\u06d6\u06e5\u06d8\u06e6\u06da\u06df\u06dc\u06eb\u06d8\u06db\u06dc\u06d6\u06dc\u06e7\u06d9";
											continue nullCheck;
										case -1266727638:
											branch = "";
											continue;
										case -430943082:
											nullState = "\u06da\u06d6\u06da\u06db\u06d6\u06e4\u06e2\u06d9\u06d6\u06d8\u06e4\u06ec\u06eb\u06e2\u06d7\u06e8\u06d6\u06d7\u06db\u06e0\u06df\u06d9\u06ec\u06d9\u06dc\u06da\u06e1\u06db\u06ec\u06dc\u06dc\u06e4\u06d9\u06e6\u06e6\u06e1\u06db\u06d8\u06e7\u06dc";
											continue nullCheck;
										case 1719417229:
											// Picks one of two branch strings depending on whether
											// dialog is null. The branch loop then maps that
											// string to the next nullState.
											branch = dialog != null
													? "\u06db\u06d7\u06e8\u06eb\u06e1\u06d8\u06e1\u06e0\u06e7\u06eb\u06ec\u06d6\u06d9\u06e5\u06d9\u06eb\u06e4\u06e2\u06d6\u06ec\u06d8\u06e2\u06e2\u06e7\u06d8\u06e8\u06eb\u06d8\u06d7\u06e2\u06dc\u06d9\u06e0\u06e2\u06e1\u06df\u06ec\u06e1\u06e8\u06dc\u06d9\u06e5\u06e5\u06dc\u06ec\u06e2\u06e8"
													: "\u06eb\u06d8\u06e5\u06d8\u06eb\u06e7\u06d6\u06e4\u06d7\u06d7\u06d6\u06da\u06e1\u06d6\u06ec\u06d7\u06d9\u06e7\u06e1\u06e7\u06e4\u06d6\u06e4\u06da\u06e4\u06d7\u06ec\u06e6\u06d8\u06dc";
											continue;
										default:
											continue;
									}
								}
							}
							case 1558565770:
								state = "\u06d9\u06d6\u06e6\u06e2\u06dc\u06eb\u06df\u06df\u06e6\u06eb\u06dc\u06e5\u06d7\u06e6\u06db\u06d8\u06e6\u06eb\u06e1\u06e0\u06db\u06d8\u06d6\u06eb\u06e8\u06d6\u06e0\u06db\u06e5\u06e0\u06d6\u06df\u06dc\u06e2\u06d7";
								continue outer;
							default:
								continue;
						}
					}
				}
				case -1112211401:
					state = "";
					continue;
				case 145200381:
					state = "";
					continue;
				case 424513549: {
					String showingState = "\u06e6\u06d6\u06df\u06df\u06d6\u06d6\u06eb\u06e5\u06da\u06d8\u06e6\u06e8\u06da\u06dc\u06d6\u06e1\u06e1\u06e8\u06e8\u06d8\u06e4\u06dc\u06dc\u06eb\u06eb\u06db\u06e8\u06e2\u06e8\u06d7\u06e8\u06d9\u06eb\u06e1\u06d8\u06e0\u06ec\u06dc\u06ec\u06d8\u06e7\u06e0\u06e6\u06e4\u06e6\u06e4\u06d7";
					showingCheck:
					for (; ; ) {
						// This step calls isShowing on the local copy, which would throw on null,
						// so it depends on the null test having passed.
						switch (showingState.hashCode() ^ 0x2af0f7c5) {
							case -1711188374:
								state = "\u06da\u06e1\u06db\u06e6\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06db\u06d8\u06ec\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06d8\u06e4\u06e4\u06d6\u06e2\u06e4\u06e1\u06d9\u06e7\u06df\u06da";
								continue outer;
							case -1697965932:
								break dispatch;
							case 475177100: {
								String branch = "\u06e6\u06ec\u06eb\u06d9\u06dc\u06e0\u06e5\u06eb\u06e6\u06e1\u06df\u06e6\u06e2\u06d7\u06db\u06d8\u06d7\u06e2\u06e6\u06d7\u06df\u06ec\u06e7\u06e1\u06ec\u06d6\u06e6\u06e8\u06da\u06e6";
								for (; ; ) {
									switch (branch.hashCode() ^ 0x435c7a37) {
										case -382439919:
											showingState = "\u06e2\u06e7\u06da\u06e7\u06d6\u06e8\u06e6\u06ec\u06ec\u06e7\u06d6\u06e8\u06d6\u06e0\u06e2\u06e7\u06d8\u06e2\u06dc\u06dc\u06eb\u06d9\u06e6\u06e0\u06e4\u06e0\u06df\u06e1\u06e6\u06d9\u06df\u06ec\u06e6\u06e4\u06e6\u06dc\u06d9\u06e0\u06d7\u06e2\u06dc\u06d7\u06e7\u06df";
											continue showingCheck;
										case -5543002:
											showingState = "\u06d9\u06e6\u06eb\u06d8\u06db\u06e6\u06e4\u06df\u06e8\u06e4\u06df\u06e6\u06ec\u06d6\u06db\u06e2\u06e8\u06ec\u06d9\u06d9\u06e1\u06d7\u06da\u06d6\u06db\u06df\u06e2\u06e5\u06d6\u06e2\u06ec\u06da\u06dc\u06e4\u06d9\u06e4\u06df\u06e2\u06db\u06ec\u06d9\u06da\u06da\u06ec\u06d9\u06e5";
											continue showingCheck;
										case 898302451:
											branch = "";
											continue;
										case 1905195962:
											branch = dialog.isShowing()
													? "\u06d9\u06e5\u06e0\u06e6\u06d8\u06ec\u06e0\u06e8\u06e5\u06e8\u06eb\u06da\u06e7\u06da\u06e0\u06e0\u06e8\u06e4\u06e2\u06d6\u06d7\u06da\u06d8\u06e7\u06e5\u06e6\u06d7\u06db\u06d9\u06eb\u06d7\u06e1\u06e7\u06e4\u06d7\u06db\u06d8\u06e7"
													: "\u06e1\u06d6\u06e5\u06e0\u06d8\u06ec\u06e0\u06d7\u06da\u06e7\u06dc\u06d6\u06da\u06da\u06e8\u06e4\u06d8\u06df\u06da\u06e4\u06da\u06ec\u06df\u06d7\u06e7\u06e4\u06e0\u06e4\u06e6\u06e2\u06d6\u06e1\u06e0\u06dc\u06d7\u06d8\u06e5\u06e1\u06eb";
											continue;
										default:
											continue;
									}
								}
							}
							case 480830783:
								showingState = "";
								continue;
							default:
								continue;
						}
					}
				}
				case 564718262:
					super.onPostExecute(result);
					state = "\u06d6\u06e6\u06ec\u06df\u06e2\u06eb\u06da\u06d9\u06e6\u06d7\u06e1\u06df\u06e4\u06d7\u06d6\u06eb\u06e0\u06e6\u06eb\u06e4\u06e8\u06e8\u06d6\u06db\u06e7\u06d9\u06e6\u06e6\u06e5\u06da\u06eb\u06dc\u06e0\u06d8\u06d8\u06d9\u06db";
					continue;
				case 1509324645:
					// Dismisses through the field rather than the local copy. After the copy step,
					// both point to the same dialog.
					progressDialog.dismiss();
					state = "\u06e2\u06d6\u06d8\u06d9\u06e6\u06d7\u06eb\u06e5\u06d6\u06e0\u06e4\u06df\u06e0\u06ec\u06ec\u06df\u06e8\u06e7\u06da\u06db\u06e8\u06e6\u06e4\u06dc\u06d9\u06ec\u06db\u06ec\u06e2\u06dc\u06e6\u06ec\u06e0\u06e7\u06dc";
					continue;
				case 1784508709:
					return;
				case 1908816029:
					// Copies the field once, so the later checks all see the same value.
					dialog = progressDialog;
					state = "\u06ec\u06e6\u06da\u06da\u06e7\u06dc\u06e1\u06e1\u06d9\u06da\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06e4\u06e2\u06ec\u06d8\u06d7\u06ec\u06d7\u06db\u06e6\u06d6\u06e7\u06da\u06d6\u06da\u06ec\u06e4\u06e5\u06e2\u06e8\u06d7\u06e7\u06e6\u06ec\u06e6\u06e7\u06e6\u06da";
					continue;
				default:
					continue;
			}
			// Reached only through break dispatch. It sets the same state that the dismiss case
			// sets afterward, so paths that skip dismissal rejoin the dismissed path at the next
			// step.
			state = "\u06e2\u06d6\u06d8\u06d9\u06e6\u06d7\u06eb\u06e5\u06d6\u06e0\u06e4\u06df\u06e0\u06ec\u06ec\u06df\u06e8\u06e7\u06da\u06db\u06e8\u06e6\u06e4\u06dc\u06d9\u06ec\u06db\u06ec\u06e2\u06dc\u06e6\u06ec\u06e0\u06e7\u06dc";
		}
	}
}
