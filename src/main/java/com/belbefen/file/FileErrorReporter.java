/*
 * Reports a path handed back through PathCallback to the activity it was built with, either by
 * building text around the path and showing it as a dialog or short message, or by passing the
 * path to FileActivity.handleResult. onPathReady runs as a state loop: a String key's hashCode,
 * XORed with a mask, selects one case, that case does a single step and stores the next key, and
 * breaking out of gfill ends the call. Two nested blocks pick the next outer key, one from the
 * verbose flag and one from whether the path is null. The title, activity and the two builders are
 * locals filled by their own cases, so the steps that read them depend on the order the keys
 * impose.
 */
package com.belbefen.file;

import app.task.PathCallback;
import common.ui.widget.dialog.DialogUtils;
import common.base.graphics.drawable.DrawableFactory;
import java.util.Objects;

/**
 * Each callback reads the two final fields below afresh, so one instance can serve any number of
 * paths without carrying state between calls.
 */
public final class FileErrorReporter implements PathCallback {
    /**
     * Target of every message, dialog and result call in onPathReady; it is read into a local
     * before use.
     */
    public final FileActivity activity;
    /**
     * Read into a local once per call; its value decides which key the verbose block hands back to
     * the outer loop.
     */
    public final boolean verbose;

    /**
     * Stores both arguments unchecked; a null activity is first caught later, by
     * Objects.requireNonNull in the callback.
     */
    public FileErrorReporter(FileActivity activity, boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    /**
     * Receives the path, which may be null; the error block tests for that case explicitly, and
     * each step appends or passes it unchanged.
     */
    @Override
    public final void onPathReady(String path) {
        // Starting key for the outer loop; its hash, masked below, chooses the first case to run.
        String skey = "\u06e5\u06e0\u06e7\u06dc\u06e2\u06d6\u06db\u06e5\u06eb\u06e7\u06d7\u06d9\u06da\u06da\u06e7\u06d9\u06da\u06d8\u06e2\u06e5\u06e4\u06e4\u06e0\u06e0\u06e4\u06e0\u06e6\u06db\u06dc\u06e2\u06e0\u06d8\u06e4\u06e5\u06e1\u06da";
        // These locals start empty and are set by separate cases, so a case that reads TITLE,
        // activity, build or extra relies on the case that sets it having run earlier in the same
        // call.
        String TITLE = null;
        FileActivity activity = null;
        boolean verbose = false;
        StringBuilder build = null;
        StringBuilder extra = null;
        // flattened control flow: the hash of each state string selects the next step
gfill:  for (;;) 
        {
            // The four XOR constants fold into one mask, 0x3D9 ^ 0xF7 = 0x32E, then ^ 0x315 =
            // 0x3B, then ^ 0x142941F3 = 0x142941C8, so the case label equals the key's hashCode
            // XOR 0x142941C8.
            switch(skey.hashCode() ^ 0x3D9 ^ 0xF7 ^ 0x315 ^ 0x142941F3)
            {
            default:
                continue;
            case 2078855241: 
                // The verbose block below tests this local rather than the field.
                verbose = this.verbose;
                skey = "\u06df\u06ec\u06d7\u06e4\u06ec\u06e1\u06e0\u06e7\u06e5\u06eb\u06db\u06d6\u06dc\u06df\u06db\u06d9\u06e0\u06e6\u06d6\u06d8\u06db\u06db\u06d6\u06db\u06d9\u06db\u06db\u06ec\u06e0\u06e2\u06d7\u06d9\u06e4\u06e0\u06e1\u06ec\u06e4\u06e6\u06d9\u06e1\u06eb\u06d6\u06e4\u06da\u06ec\u06e2";
                continue;
            // The single break out of gfill, so reaching this case is the one normal way the call
            // returns.
            case 863563102: 
                break gfill;
            case -1266471901: 
                // Collects the body text that the dialog step shows through build.toString().
                build = new StringBuilder();
                skey = "\u06d8\u06e2\u06ec\u06e5\u06e8\u06d8\u06df\u06eb\u06e0\u06ec\u06eb\u06e4\u06da\u06e8\u06e5\u06e0\u06e5\u06da\u06e0\u06e6\u06d8\u06d9\u06e2\u06ec\u06ec\u06da\u06d7\u06e4\u06e4\u06ec\u06ec\u06d7\u06d7\u06e0";
                continue;
            case -568310247: 
                skey = "";
                continue;
            case -354786238: 
                // Adds text from StringDecryptor.decrypt to the dialog body ahead of or around the
                // path, depending on the order the keys run these appends.
                build.append(StringDecryptor.decrypt(""));
                skey = "\u06e2\u06d6\u06e6\u06db\u06e5\u06dc\u06d9\u06d7\u06ec\u06e4\u06da\u06e6\u06e0\u06ec\u06e1\u06eb\u06ec\u06d6\u06ec\u06eb\u06da\u06e6\u06d9\u06e1\u06df\u06e0\u06e0\u06e8\u06e7\u06e7\u06e0\u06e4\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5";
                continue;
            case 217373285: 
                // Collects the text for the short message shown in case 1790177666, kept apart
                // from the dialog body in build.
                extra = new StringBuilder();
                skey = "\u06ec\u06e2\u06e5\u06d9\u06dc\u06d9\u06da\u06e6\u06df\u06e0\u06d9\u06e0\u06e8\u06e1\u06df\u06d8\u06d6\u06db\u06e1\u06e4\u06e6\u06d7\u06d6\u06e5\u06df\u06da\u06df\u06e2\u06e7\u06e8\u06e1";
                continue;
            case -301244086: 
            case 178126856: 
                skey = "";
                continue;
            case 539091185: 
                // StringBuilder.append(String) writes "null" for a null path, so this step does
                // not throw on null input.
                build.append(path);
                skey = "\u06e4\u06d8\u06e6\u06e8\u06ec\u06db\u06e4\u06d8\u06e0\u06d9\u06e6\u06e2\u06da\u06da\u06dc\u06db\u06e5\u06e5\u06ec\u06df\u06ec\u06e1\u06e0\u06e6\u06e7\u06d6\u06e2\u06e2\u06e6\u06e8\u06d6\u06e6\u06e8\u06dc\u06ec\u06df\u06e7\u06df\u06d8\u06e5\u06e0\u06d6\u06e7";
                continue;
            case 1238326368: 
                activity = this.activity;
                skey = "\u06d8\u06e5\u06e0\u06d8\u06e1\u06e2\u06e0\u06e2\u06d6\u06dc\u06d9\u06db\u06e6\u06e2\u06e6\u06df\u06ec\u06e6\u06db\u06e6\u06e4\u06e7\u06df\u06d8\u06dc\u06dc\u06e0\u06da\u06ec\u06e5\u06da";
                continue;
            case -2028561428: 
                // Throws NullPointerException if the local is still null, whether because the
                // field was null or because the copying case has not run yet.
                Objects.requireNonNull(activity);
                skey = "\u06db\u06d9\u06d6\u06d7\u06e2\u06d8\u06e4\u06e4\u06e2\u06d9\u06ec\u06e5\u06e8\u06e5\u06e1\u06d7\u06e5\u06d8\u06e6\u06e2\u06e6\u06d9\u06d8\u06e6\u06e6\u06e1\u06e7\u06ec\u06eb\u06ec\u06d6\u06df\u06e4\u06da\u06da\u06e6\u06e8\u06e1";
                continue;
            case 1778077209: 
            {
                // Inner key for the verbose test; this switch uses its own mask, 0x25F2EE26, not
                // the outer one.
                String inner = "\u06e2\u06e0\u06df\u06e1\u06e0\u06e4\u06eb\u06d7\u06ec\u06d8\u06e8\u06eb\u06db\u06e8\u06d6\u06e6\u06d9\u06da\u06ec\u06da\u06e6\u06d9\u06ec\u06da\u06e2\u06da\u06e2\u06e6\u06dc\u06df\u06d6\u06e2\u06ec";
// Leaves only through continue gfill after setting skey, so control returns to the outer loop with
// a new step chosen.
verboseState:   for (;;)
                {
                    switch(inner.hashCode() ^ 0x25F2EE26)
                    {
                    default:
                        continue;
                    case -1230260861: 
                        skey = "\u06d9\u06df\u06df\u06e7\u06d7\u06e2\u06d7\u06e2\u06dc\u06e8\u06db\u06e0\u06d9\u06dc\u06d9\u06e0\u06dc\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06e5\u06d6\u06e1\u06ec\u06ec\u06e5\u06e4\u06da\u06e0\u06d8\u06ec\u06df\u06dc\u06dc\u06e2\u06e1\u06e4\u06e8\u06d6\u06e5\u06e0\u06da\u06e7\u06e4";
                        continue gfill;
                    case -597769716: 
                        inner = "";
                        continue;
                    case 166532317: 
                        skey = "\u06e1\u06df\u06dc\u06e5\u06e0\u06e2\u06df\u06e0\u06df\u06e8\u06e1\u06da\u06e6\u06eb\u06d6\u06e4\u06df\u06e4\u06e7\u06e4\u06df\u06da\u06dc\u06db\u06e0\u06df\u06e5\u06e6\u06e2\u06da\u06ec\u06e1\u06e1\u06e2\u06da\u06e1\u06d6\u06dc\u06d9\u06d8\u06e4\u06ec\u06eb\u06db";
                        continue gfill;
                    case 1859810195: 
                    {
                        // Third-level key; its loop ends only by setting inner and jumping back to
                        // verboseState.
                        String branch = "\u06d6\u06e8\u06e4\u06eb\u06d6\u06d8\u06ec\u06e7\u06db\u06e6\u06d7\u06d7\u06e7\u06d6\u06e6\u06e2\u06db\u06eb\u06e1\u06ec\u06db\u06d6\u06e5\u06d9\u06eb\u06d8\u06e8\u06df\u06df\u06da\u06d6\u06dc\u06d6\u06e2\u06e0\u06e6\u06dc";
                        for (;;)
                        {
                            switch(branch.hashCode() ^ 0x4645E82)
                            {
                            default:
                                continue;
                            case -697558605: 
                                branch = "";
                                continue;
                            case 1035364964: 
                                inner = "\u06e1\u06d6\u06d7\u06e6\u06e2\u06dc\u06d7\u06d7\u06dc\u06eb\u06e2\u06d6\u06e8\u06e4\u06df\u06d6\u06e1\u06d7\u06e4\u06d8\u06eb\u06df\u06e1\u06d6\u06dc\u06e8\u06d6\u06da\u06d9\u06dc\u06e7\u06e5\u06db\u06d7\u06e0\u06dc\u06eb\u06e5\u06e7\u06d8\u06df\u06e1\u06d7\u06dc\u06ec\u06e4\u06df";
                                continue verboseState;
                            case 1216547493: 
                                inner = "\u06e7\u06db\u06d8\u06e5\u06eb\u06dc\u06e6\u06eb\u06ec\u06e8\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e2\u06eb\u06e8\u06e6\u06df\u06ec\u06eb\u06e4\u06e4\u06e7\u06eb\u06e5\u06d6\u06e8\u06e0\u06e4\u06e5\u06d9\u06df\u06e4\u06d9\u06e2\u06da";
                                continue verboseState;
                            case 1622563469: 
                                // Picks one of two keys from verbose; the hashes of those keys
                                // decide which of cases 1035364964 and 1216547493 runs, and so
                                // which outer key is set.
                                branch = !verbose ? "\u06eb\u06d8\u06d8\u06e6\u06e0\u06da\u06ec\u06e0\u06e4\u06d8\u06e8\u06e6\u06e5\u06e8\u06d9\u06eb\u06ec\u06e1\u06df\u06e7\u06da\u06e1\u06d9\u06e4\u06e2\u06e8\u06e7\u06e0\u06d8\u06da\u06e6" : "\u06eb\u06eb\u06e7\u06d7\u06e8\u06e0\u06e5\u06da\u06e7\u06e7\u06d7\u06db\u06d8\u06eb\u06e0\u06e4\u06e4\u06e8\u06e0\u06e6\u06e4\u06e8\u06d7\u06e2\u06dc\u06e6\u06e1\u06e6\u06d6\u06eb\u06dc";
                                continue;
                            }
                        }
                    }
                    }
                }
            }
            // Not reached by fall-through: the block above can only leave through continue gfill.
            case 1264736225: 
                // Appends more text from StringDecryptor.decrypt to the dialog body.
                build.append(StringDecryptor.decrypt(""));
                skey = "\u06e0\u06dc\u06ec\u06e1\u06ec\u06db\u06d6\u06e7\u06e6\u06e6\u06e4\u06ec\u06e6\u06e4\u06e6\u06e7\u06e8\u06df\u06e6\u06db\u06db\u06db\u06d9\u06d6\u06d7\u06d6\u06db\u06d7\u06eb\u06e6\u06db\u06e0\u06e0\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06ec\u06d8\u06e8";
                continue;
            case 727824160: 
                // Shows a short message built only from StringDecryptor.decrypt output, without
                // the path; it then moves to the same next key as the handleResult and dialog
                // steps.
                DrawableFactory.showMessage(activity, StringDecryptor.decrypt(""));
                skey = "\u06dc\u06db\u06e7\u06e4\u06df\u06e8\u06da\u06e0\u06d9\u06da\u06e2\u06e2\u06e8\u06df\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06ec\u06dc\u06d7\u06d9\u06e1\u06e7\u06db\u06d7";
                continue;
            case 1790177666: 
                // Shows whatever extra holds at this point, which includes the path if case
                // 1356323864 ran before.
                DrawableFactory.showMessage(activity, extra.toString());
                skey = "\u06d6\u06db\u06e0\u06da\u06e6\u06dc\u06e1\u06d7\u06da\u06d7\u06df\u06db\u06e2\u06e1\u06e2\u06da\u06ec\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06e7\u06d7\u06db\u06d8\u06ec\u06e4\u06dc\u06e6\u06db\u06e6\u06dc\u06e4\u06d6\u06d9\u06d8\u06dc\u06ec\u06e6\u06d6\u06e1";
                continue;
            case -589064475: 
            {
                // Inner key for the null-path test, masked with 0x5325840B.
                String inner = "\u06df\u06eb\u06ec\u06ec\u06d6\u06d6\u06e5\u06da\u06db\u06d7\u06e6\u06e2\u06e5\u06d6\u06da\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06df\u06e7\u06e0\u06d7\u06e4\u06dc\u06e7\u06e8\u06d8\u06e5\u06e5\u06ec\u06dc\u06eb\u06e6\u06e0";
errorState:     for (;;)
                {
                    switch(inner.hashCode() ^ 0x5325840B)
                    {
                    default:
                        continue;
                    case -2141577767: 
                        inner = "";
                        continue;
                    case -618999053: 
                        skey = "\u06e4\u06e5\u06e6\u06eb\u06d7\u06d9\u06df\u06e4\u06d9\u06e7\u06e5\u06e7\u06d6\u06d7\u06d6\u06eb\u06e6\u06e2\u06ec\u06d9\u06d6\u06e0\u06e0\u06e0\u06e0\u06da\u06ec\u06e6\u06e6\u06da\u06df\u06e4\u06e2\u06d9\u06da\u06e4\u06eb\u06d7\u06e6\u06dc\u06e0\u06d9\u06e8\u06e4\u06dc";
                        continue gfill;
                    case -576542775: 
                        skey = "\u06eb\u06e5\u06eb\u06d8\u06e2\u06e8\u06ec\u06e1\u06e0\u06e0\u06d8\u06d8\u06df\u06dc\u06d6\u06df\u06e5\u06d6\u06db\u06da\u06da\u06d6\u06dc\u06d9\u06d8\u06eb\u06e7\u06da\u06da\u06eb\u06eb\u06e5\u06e2\u06e0\u06e8";
                        continue gfill;
                    case 2124006587: 
                    {
                        String branch = "\u06db\u06e5\u06db\u06e2\u06e1\u06d9\u06d7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e0\u06d9\u06ec\u06dc\u06e1\u06e6\u06d6\u06e8\u06d9\u06e2\u06d7\u06e0\u06d7\u06df\u06eb\u06dc\u06da\u06e2\u06e5\u06d9\u06d7\u06eb\u06dc\u06db\u06e5\u06e2\u06d8\u06e5";
                        for (;;)
                        {
                            switch(branch.hashCode() ^ 0xDB150374)
                            {
                            default:
                                continue;
                            case -1554669133: 
                                inner = "\u06e8\u06db\u06e4\u06ec\u06ec\u06e8\u06d9\u06d7\u06d6\u06e8\u06d6\u06ec\u06e7\u06d7\u06df\u06d7\u06df\u06e7\u06d7\u06d6\u06eb\u06d6\u06e1\u06d7\u06e2\u06e8\u06e8\u06ec\u06df\u06e7\u06dc\u06d9\u06e2\u06d9\u06e7\u06d8\u06e1\u06df\u06e6\u06d6\u06d7\u06df\u06e7\u06d6\u06e1";
                                continue errorState;
                            case 263323304: 
                                // Splits on path != null, so a null path and a real path send
                                // control to different inner keys and, through them, different
                                // outer steps.
                                branch = path != null ? "\u06d8\u06df\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06d6\u06e1\u06d8\u06e8\u06ec\u06d9\u06d6\u06e8\u06d8\u06db\u06e0\u06eb\u06ec\u06eb\u06df\u06e6\u06e4\u06e2\u06e7\u06db\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0\u06d7\u06e4" : "\u06da\u06dc\u06da\u06e6\u06e7\u06d6\u06e8\u06da\u06e4\u06e2\u06eb\u06e0\u06dc\u06d9\u06e7\u06e8\u06d9\u06e1\u06e7\u06d7\u06dc\u06da\u06d9\u06d9\u06e0\u06da\u06d9\u06da\u06e7\u06d6\u06da\u06e8\u06dc\u06d6";
                                continue;
                            case 766881276: 
                                inner = "\u06df\u06e1\u06df\u06e1\u06e0\u06e8\u06ec\u06e0\u06d9\u06e4\u06da\u06e8\u06e4\u06e5\u06d9\u06e7\u06db\u06d8\u06e6\u06e1\u06df\u06e7\u06e0\u06e7\u06da\u06e0\u06d9\u06d6\u06e8\u06eb\u06e0\u06d9\u06eb\u06e0\u06e0\u06e2\u06e1\u06d9\u06df";
                                continue errorState;
                            case 1392561281: 
                                branch = "";
                                continue;
                            }
                        }
                    }
                    }
                }
            }
            case 765340611: 
                skey = "";
                continue;
            case 1795645751: 
                // Passes the activity and the raw path on; the next key is the same string set
                // after the short message and after the dialog, so all three steps continue from
                // one common state.
                FileActivity.handleResult(activity, path);
                skey = "\u06dc\u06db\u06e7\u06e4\u06df\u06e8\u06da\u06e0\u06d9\u06da\u06e2\u06e2\u06e8\u06df\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06ec\u06dc\u06d7\u06d9\u06e1\u06e7\u06db\u06d7";
                continue;
            case 1356323864: 
                // Adds the path to the short-message text; a null path is written as "null".
                extra.append(path);
                skey = "\u06e2\u06da\u06ec\u06e2\u06e4\u06d8\u06e0\u06e8\u06d8\u06e8\u06eb\u06e7\u06d7\u06eb\u06e0\u06e2\u06eb\u06e7\u06e7\u06e1\u06d9\u06e7\u06d9\u06d6\u06eb\u06e7\u06d9\u06e0\u06da\u06db\u06db\u06e5\u06e7\u06e0\u06e0\u06e4\u06d9\u06e0\u06db\u06d7\u06d8\u06db\u06e6\u06da\u06d7\u06d6\u06db";
                continue;
            case -1057810267: 
                // Adds text from StringDecryptor.decrypt to the short-message builder.
                extra.append(StringDecryptor.decrypt(""));
                skey = "\u06db\u06d8\u06da\u06eb\u06e0\u06df\u06e6\u06d7\u06e8\u06d7\u06df\u06ec\u06e8\u06e6\u06eb\u06e1\u06ec\u06dc\u06e5\u06ec\u06e5\u06d9\u06dc\u06d9\u06d8\u06da\u06db\u06e1\u06da\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06eb";
                continue;
            case 1629714618: 
                // Opens the dialog with the title, the built body and a further
                // StringDecryptor.decrypt string; TITLE is null here unless case 1306673590 has
                // already run in this call.
                DialogUtils.show(activity, TITLE, build.toString(), StringDecryptor.decrypt(""));
                skey = "\u06dc\u06db\u06e7\u06e4\u06df\u06e8\u06da\u06e0\u06d9\u06da\u06e2\u06e2\u06e8\u06df\u06d7\u06db\u06e5\u06e0\u06e1\u06d8\u06d8\u06d6\u06d9\u06ec\u06dc\u06d7\u06d9\u06e1\u06e7\u06db\u06d7";
                continue;
            case 1306673590: 
                // Sets the dialog title that case 1629714618 passes to DialogUtils.show.
                TITLE = StringDecryptor.decrypt("");
                skey = "\u06d6\u06e2\u06ec\u06d9\u06e1\u06dc\u06e7\u06e2\u06e5\u06eb\u06da\u06e7\u06d8\u06d7\u06e0\u06df\u06d7\u06eb\u06d8\u06e5\u06e5\u06e4\u06df\u06eb\u06d7\u06e0\u06da\u06e1\u06df\u06e1\u06e0\u06da\u06e2\u06e0\u06e4\u06d9";
                continue;
            }
        }
    }
}
