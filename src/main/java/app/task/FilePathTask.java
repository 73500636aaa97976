/*
 * Runs one background job that turns a directory path and a set of candidates into a file through
 * DrawableFactory.createFile, and returns that file's absolute path as a String. The constructor
 * stores both inputs and hands the weak context reference to ProgressDialogTask. runTask returns
 * the path, or null on any failure. onPostExecute casts its result object to String, passes it to
 * the superclass, and may hand it to the PathCallback stored earlier by setCallback. Each method
 * steps through a loop keyed on string hash codes rather than plain statements.
 */
package app.task;

import core.util.io.file.DrawableFactory;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Keeps the inputs for a single file-creation job plus an optional listener for the resulting
 * path.
 */
public class FilePathTask extends ProgressDialogTask {

    /**
     * Not final and null until setCallback runs; onPostExecute reads it once into a local, and
     * passing null to setCallback clears it.
     */
    private PathCallback callback;
    /**
     * Passed unchanged to createFile; it is not checked for null or for existence here.
     */
    private final String dirPath;
    /**
     * A raw Set with no element type; it is handed as-is to createFile, so its element rules are
     * whatever that method requires.
     */
    private final Set candidates;

    // Flattened control flow: each state string's hash selects the next step.
    static {
        // The switch string is a constant, so the key is identical on every pass, and the loop
        // only ends when that key equals the single listed case; the block has no other effect.
        while (true) {
            // XOR is associative, so the first three constants fold: 0x264 ^ 0x25f = 0x03b, then
            // 0x03b ^ 0x1e2 = 0x1d9. The key is therefore hashCode ^ 0x1d9 ^ 0x8733e28c, which is
            // hashCode ^ 0x8733e355.
            switch ("\u06e4\u06db\u06df\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06e2\u06da\u06ec\u06e8\u06e4\u06e0\u06e6\u06d6\u06d8\u06d8\u06e8\u06eb\u06d9\u06e5\u06ec\u06dc\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06da\u06d6\u06e7\u06d9\u06e6\u06d7\u06e8\u06e5\u06e2\u06db\u06ec\u06d8\u06da\u06eb\u06da\u06e6\u06d8\u06e0\u06e0\u06e5"
                    .hashCode() ^ 0x264 ^ 0x25f ^ 0x1e2 ^ 0x8733e28c) {
                case -688650448:
                    break;
                default:
                    continue;
            }
            // Reached after the case's break leaves the switch, and stops the enclosing while
            // loop.
            break;
        }
    }

    /**
     * No argument is validated, so null values are stored and only surface when runTask calls
     * createFile.
     */
    public FilePathTask(WeakReference contextWeakReference, String dirPath, Set candidates) {
        super(contextWeakReference);
        this.dirPath = dirPath;
        this.candidates = candidates;
    }

    @Override
    public Object runTask() {
        // Any Throwable is caught, Errors included, and is printed rather than rethrown. A null
        // file from createFile also ends up here, as a NullPointerException from getAbsolutePath.
        // Either way the task result becomes null, so a null path means the file could not be
        // produced.
        try {
            return DrawableFactory.createFile(this.dirPath, this.candidates).getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    // Sets the callback as the only effect of the state machine.
    public void setCallback(PathCallback pathCallback) {
        String state = "\u06e2\u06e1\u06db\u06e5\u06dc\u06e1\u06e6\u06e2\u06d6\u06d8\u06d6\u06da\u06e4\u06e5\u06da\u06e6\u06d8\u06eb\u06d9\u06da\u06d7\u06e7\u06e6\u06e0\u06d6\u06e5\u06e6\u06ec\u06d6\u06d8\u06db\u06e6\u06e0\u06e8\u06e5\u06df\u06e4";
        while (true) {
            // The three small constants fold: 0x78 ^ 0x19 = 0x61, then 0x61 ^ 0x1a9 = 0x1c8. The
            // key is hashCode ^ 0xd0a8ef80 ^ 0x1c8, which is hashCode ^ 0xd0a8ee48.
            switch (state.hashCode() ^ 0x78 ^ 0x19 ^ 0x1a9 ^ 0xd0a8ef80) {
                case -599350732:
                    return;
                case 132792426:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06e1\u06da\u06e1\u06d7\u06e4\u06e2\u06e7\u06e5\u06d8\u06eb\u06dc\u06ec\u06d6\u06e7\u06e2\u06eb\u06df\u06d7\u06d7\u06e2\u06e7\u06e8\u06e0\u06e1\u06da\u06d8\u06e1\u06e5\u06e5\u06ec\u06da\u06eb\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06d7\u06db\u06d9\u06e7\u06eb\u06dc\u06dc\u06e7\u06d8\u06d7\u06e5\u06dc";
                    continue;
                case 711221453:
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06eb\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06ec\u06da\u06e8\u06eb\u06ec\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06dc\u06e0\u06d6\u06d8\u06db\u06e5\u06ec\u06dc\u06e1\u06e8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06e5\u06dc";
                    continue;
                case 1908116256:
                    // A plain, unsynchronized write. A later call overwrites the earlier listener,
                    // and only the value present when onPostExecute copies the field is used.
                    callback = pathCallback;
                    state = "\u06eb\u06e7\u06e5\u06e5\u06e8\u06ec\u06d6\u06d8\u06e7\u06d8\u06db\u06ec\u06eb\u06e7\u06da\u06dc\u06d8\u06d9\u06eb\u06db\u06eb\u06e8\u06ec\u06d6\u06ec\u06e8\u06df\u06d8\u06e4\u06e0\u06e6\u06e8\u06e6\u06ec\u06eb\u06da\u06dc\u06dc\u06d8\u06e0\u06e2\u06e5\u06e5\u06db\u06d8\u06d8\u06e0\u06ec\u06e4\u06e1\u06d7\u06e7";
                    continue;
                // An unmatched key loops again with the same state string, so the method only
                // leaves through the return case.
                default:
                    continue;
            }
        }
    }

    // Passes the result to the superclass, then to the callback if one is set.
    @Override
    protected void onPostExecute(Object obj) {
        // Both locals start null and are filled by the cases below: path from the result object,
        // and pathCallback from the field.
        String state = "\u06d8\u06d7\u06d7\u06e7\u06e7\u06e0\u06da\u06d9\u06d7\u06e6\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06e7\u06d9\u06d6\u06d8\u06e4\u06e1\u06dc\u06d7\u06d6\u06d7\u06e5\u06d6\u06db\u06e5\u06d7\u06dc\u06d8\u06ec\u06eb\u06e7\u06e8\u06e1\u06e2\u06e8\u06e2\u06eb\u06e1\u06df\u06d9";
        PathCallback pathCallback = null;
        String path = null;
        outer: while (true) {
            // The constants fold: 0x3bc ^ 0x283 = 0x13f, then 0x13f ^ 0x260 = 0x15f. The key is
            // hashCode ^ 0x5039e25a ^ 0x15f, which is hashCode ^ 0x5039e305.
            switch (state.hashCode() ^ 0x3bc ^ 0x283 ^ 0x260 ^ 0x5039e25a) {
                case -2002479144:
                    return;
                case -759513807:
                    state = "\u06e1\u06e6\u06e6\u06d9\u06e6\u06d9\u06e2\u06dc\u06e8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06e1\u06e5\u06e5\u06e6\u06da\u06e5\u06e4\u06db\u06df\u06e8\u06da";
                    continue;
                case -54882408:
                    // The superclass receives the String-cast value, which is the same reference
                    // as obj.
                    super.onPostExecute(path);
                    state = "\u06e1\u06e7\u06ec\u06d6\u06dc\u06e5\u06d8\u06e6\u06e5\u06db\u06dc\u06da\u06da\u06e2\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06e0\u06e5\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 68325598:
                    // A null result passes the cast, so path may be null. Any non-String result
                    // would throw ClassCastException here.
                    path = (String) obj;
                    state = "\u06ec\u06e0\u06db\u06e7\u06eb\u06d8\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06e1\u06e4\u06d8\u06e8\u06e7\u06d8\u06db\u06ec\u06e4\u06e8\u06d7\u06e1\u06e4\u06eb\u06e5\u06e2\u06d8\u06e4\u06dc\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06e8";
                    continue;
                case 1020662291:
                    {
                        // A nested loop that chooses between the two outer states. Its inner
                        // blocks leave only through continue, continue branch or continue outer,
                        // so control never falls into the next case.
                        String branchState = "\u06eb\u06d8\u06db\u06dc\u06d9\u06dc\u06e1\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06e5\u06e0\u06e7\u06d8\u06db\u06d8\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06e2\u06e5\u06d9\u06d6\u06d8\u06da\u06ec\u06e6\u06e2\u06ec\u06e2\u06ec\u06e1\u06e1\u06d8";
                        branch: while (true) {
                            // Unlike the other loops, this key uses a single XOR constant.
                            switch (branchState.hashCode() ^ 0xfe68ca53) {
                                case -393507522:
                                    {
                                        String checkState = "\u06da\u06e2\u06e8\u06d8\u06e5\u06ec\u06dc\u06eb\u06e6\u06dc\u06e0\u06df\u06da\u06ec\u06d8\u06e5\u06d8\u06e2\u06e2\u06eb\u06db\u06ec\u06dc\u06ec\u06e1\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06d7\u06d7\u06e0\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x884615e9) {
                                                case -1029537785:
                                                    branchState = "\u06e6\u06d9\u06eb\u06ec\u06d9\u06db\u06db\u06da\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06db\u06e8\u06e2\u06db\u06d9\u06e6\u06e6\u06e8\u06db\u06e8\u06eb\u06e2\u06e7\u06e5\u06d8\u06e1\u06d7\u06d8\u06e4\u06d9\u06ec\u06e2\u06e4\u06dc\u06ec\u06e2\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06d6\u06e8";
                                                    continue branch;
                                                case -266411305:
                                                    checkState = "\u06da\u06df\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06db\u06e0\u06e0\u06e7\u06d8\u06e2\u06db\u06e4\u06e6\u06e7\u06d7\u06ec\u06e0\u06e6\u06d6\u06eb\u06d6\u06e6\u06e5\u06e2\u06d8\u06e0\u06e4\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case 912088617:
                                                    branchState = "\u06e7\u06eb\u06da\u06db\u06e6\u06df\u06e6\u06d6\u06e4\u06d7\u06e7\u06dc\u06df\u06e4\u06e5\u06d8\u06d9\u06e2\u06e7\u06db\u06db\u06df\u06e0\u06e1\u06db\u06da\u06d7\u06e0\u06e4\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8";
                                                    continue branch;
                                                case 1586927282:
                                                    // The only test of pathCallback in this method, and
                                                    // it uses the local copy. The null check and any
                                                    // later call therefore see the same reference, even
                                                    // if setCallback changes the field meanwhile.
                                                    checkState = pathCallback != null
                                                            ? "\u06e2\u06da\u06e0\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06d7\u06d7\u06d6\u06d7\u06d8\u06df\u06e4\u06e8\u06dc\u06e5\u06e8\u06df\u06df\u06e8\u06e4\u06e1\u06da\u06db\u06d6\u06e7\u06e0\u06d8\u06d7\u06db\u06e4\u06d6"
                                                            : "\u06da\u06e6\u06d8\u06d8\u06df\u06dc\u06e7\u06dc\u06e2\u06ec\u06df\u06e7\u06e7\u06d8\u06d6\u06df\u06d6\u06e0\u06e8\u06da\u06e6\u06dc\u06da\u06d9\u06e8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e8\u06e5\u06e6\u06e7\u06dc\u06e7\u06e4\u06da\u06db\u06ec\u06e6\u06d8\u06e5\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -308012645:
                                    branchState = "\u06d8\u06e0\u06e2\u06e0\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06e7\u06d9\u06e2\u06d7\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e2\u06e8\u06eb\u06d6\u06da\u06dc\u06e6\u06da\u06e8\u06d8\u06ec\u06eb\u06d7";
                                    continue;
                                case 1661219128:
                                    state = "\u06e0\u06df\u06d6\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06eb\u06e8\u06db\u06d7\u06da\u06e8\u06e6\u06d8\u06ec\u06d6\u06dc\u06db\u06df\u06eb\u06dc\u06df\u06df\u06e4\u06df\u06d7\u06d6\u06e4\u06e1\u06d9\u06d8\u06e8\u06d8\u06e5\u06df\u06e7\u06e5\u06d7\u06e0\u06e5\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06ec\u06e0\u06e4";
                                    continue outer;
                                case 2046897552:
                                    state = "\u06db\u06ec\u06d9\u06df\u06dc\u06d7\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06da\u06ec\u06e8\u06e0\u06e8\u06d8\u06e4\u06eb\u06df\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06db\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the key matches. The case block above never falls through,
                // because its loops end solely by continue outer.
                case 1719584501:
                    // The listener may receive null, either when runTask failed or when the result
                    // was null, so implementations must accept a null path.
                    pathCallback.onPathReady(path);
                    state = "\u06db\u06ec\u06d9\u06df\u06dc\u06d7\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06da\u06ec\u06e8\u06e0\u06e8\u06d8\u06e4\u06eb\u06df\u06e4\u06d9\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06db\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e7";
                    continue;
                case 1931885576:
                    state = "\u06d9\u06e7\u06d8\u06d8\u06e4\u06ec\u06df\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06d8\u06e2\u06d6\u06ec\u06e5\u06d7\u06e1\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06e0\u06df\u06db\u06e4\u06e0\u06e0\u06e7\u06d8\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06d7\u06e5\u06ec\u06d7\u06eb\u06db\u06dc\u06e8";
                    continue;
                case 1995383810:
                    // Copies the field once so the rest of the method does not depend on later
                    // writes to callback.
                    pathCallback = callback;
                    state = "\u06eb\u06ec\u06d9\u06d6\u06d9\u06ec\u06e0\u06da\u06d7\u06d8\u06e4\u06d6\u06d8\u06e1\u06dc\u06e8\u06ec\u06e6\u06d6\u06e7\u06da\u06e2\u06df\u06d7\u06d8\u06e8\u06e7\u06db\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06dc\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
