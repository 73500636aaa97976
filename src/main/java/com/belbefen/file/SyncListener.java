/*
 * Handles two callbacks from the c_2 interface for the MessageActivity held in target. Both
 * methods run a loop that hashes a state string, folds in fixed XOR constants, and matches the
 * result against case labels. Each case does at most one action, stores the next state string and
 * loops again. Method a copies target into a local and null-checks it, fetches text from
 * StringDecryptor.decrypt, and can pass both to a.a or call showDialog. Method b passes its list
 * and target to m.c and can call showDialog; in both methods the boolean argument picks one of two
 * routes through a nested loop.
 */
package com.belbefen.file;

import c.b.d.a.a;
import e.e.a.c_2;
import e.e.a.m;
import java.util.List;
import java.util.Objects;

/**
 * Acts on the single MessageActivity given to the constructor and keeps no other state, so each
 * call works only on method locals plus that reference.
 */
class SyncListener implements c_2 {

    /**
     * The activity both callbacks act on. It is final, so the listener stays bound to one activity
     * for its whole life.
     */
    final MessageActivity target;

    SyncListener(MessageActivity target) {
        this.target = target;
    }

    /**
     * Receives a list and a flag named all. The list is never read here, and only the flag changes
     * which route the nested loop takes. The method returns from one case only, so it ends when
     * the chain of states reaches that case.
     */
    @Override
    public void a(List permissions, boolean all) {
        // Starting state. Its hash picks the first case, and each later step overwrites this
        // string to choose the next one.
        String simpleAuthentication = "\u06eb\u06e5\u06dc\u06eb\u06d9\u06d6\u06e2\u06eb\u06e6\u06eb\u06e7\u06e0\u06ec\u06db\u06ec\u06da\u06df\u06d7\u06db\u06d6\u06dc\u06e1\u06e5\u06e7\u06e5\u06dc\u06dc\u06d9\u06df\u06e2\u06df\u06e4\u06e1";
        // text and activity start as null and are filled only by their own cases. The a.a,
        // showDialog and requireNonNull cases read them, so the assigning cases must come earlier
        // in the chain or those calls receive null.
        String text = null;
        MessageActivity activity = null;
        // Flattened control flow: the hash of the current state string selects the next step
        outer: while (true) {
            // The four XOR constants fold into one fixed mask applied to the hash, so changing any
            // one of them re-maps every case label below.
            switch (simpleAuthentication.hashCode() ^ 0x2ce ^ 0x3c8 ^ 0x1ba ^ 0xec018b75) {
                case -1504893784:
                    // Copies the field into the local that the requireNonNull, a.a and showDialog
                    // cases read.
                    activity = target;
                    simpleAuthentication = "\u06d6\u06e5\u06e8\u06db\u06ec\u06e1\u06db\u06e5\u06eb\u06d7\u06df\u06d6\u06d6\u06eb\u06e6\u06e5\u06e0\u06d9\u06e2\u06d8\u06da\u06d7\u06dc\u06df\u06eb\u06e1\u06e5\u06e1\u06d7\u06d8\u06d9\u06e4\u06d7\u06d7\u06d6\u06e0\u06e2";
                    continue;
                case -1429329330:
                    // Fills text, which a.a receives later.
                    text = StringDecryptor.decrypt("");
                    simpleAuthentication = "\u06dc\u06d6\u06d7\u06e4\u06e4\u06e6\u06d9\u06e8\u06df\u06ec\u06e0\u06d7\u06d7\u06e4\u06da\u06d7\u06e2\u06df\u06e0\u06d6\u06e7\u06e6\u06d9\u06da\u06d6\u06e7\u06da\u06e5\u06d8\u06dc\u06df\u06ec\u06db\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06e0\u06e4\u06d8";
                    continue;
                case -1216884347:
                    {
                        // Nested loop with its own start state and mask. It leaves only by setting
                        // the outer state and continuing the outer loop, so control never falls
                        // through into the case label that follows this block.
                        String innerState = "\u06da\u06e6\u06df\u06d9\u06df\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06e7\u06e4\u06db\u06d7\u06df\u06d8\u06e8\u06eb\u06d9\u06eb\u06dc\u06e7\u06e6\u06e7\u06e6\u06df\u06e8\u06e7\u06dc\u06d7\u06da\u06d8\u06e1\u06e1\u06df\u06eb\u06e6\u06e1\u06eb\u06ec\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6ccb5274) {
                                case 837728540:
                                    {
                                        // Innermost loop. It exits only by setting innerState and
                                        // continuing the inner loop, so it never falls through to
                                        // the next inner case either.
                                        String branchState = "\u06e4\u06ec\u06ec\u06e2\u06e5\u06d7\u06d6\u06d7\u06d6\u06d6\u06e0\u06d7\u06eb\u06e8\u06db\u06dc\u06ec\u06e1\u06db\u06df\u06d9\u06e4\u06e4\u06dc\u06ec\u06e1\u06d7\u06e4\u06e2\u06e7\u06da\u06e2\u06e4\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe2570f07) {
                                                case -1463673370:
                                                    branchState = "";
                                                    continue;
                                                case 66174767:
                                                    innerState = "\u06df\u06e7\u06d8\u06d8\u06d7\u06ec\u06e2\u06eb\u06eb\u06e2\u06ec\u06e8\u06e8\u06d8\u06e5\u06e1\u06eb\u06df\u06d6\u06eb\u06d9\u06d9\u06e2\u06da\u06d9\u06ec\u06eb\u06e2\u06d7\u06e5\u06e0\u06e4\u06d7\u06d7\u06d8\u06e7\u06e6\u06db\u06d9\u06dc\u06e8\u06e1\u06d7\u06d9\u06e5";
                                                    continue inner;
                                                case 775571340:
                                                    innerState = "\u06e4\u06e2\u06d9\u06dc\u06ec\u06ec\u06e1\u06d8\u06e1\u06db\u06e6\u06e5\u06d9\u06d7\u06e1\u06d7\u06e5\u06db\u06eb\u06e5\u06e4\u06d7\u06dc\u06e5\u06dc\u06d9\u06df\u06dc\u06e1\u06e8\u06ec\u06e0\u06da\u06e7\u06e5\u06ec\u06dc";
                                                    continue inner;
                                                case 1443277603:
                                                    // The all flag picks one of two successor states, so
                                                    // true and false take different routes back out
                                                    // through the inner loop.
                                                    branchState = all ?
                                                            "\u06db\u06e2\u06d9\u06e4\u06df\u06d8\u06df\u06e4\u06e5\u06dc\u06e1\u06eb\u06d6\u06e4\u06d7\u06d7\u06dc\u06d7\u06dc\u06e1\u06e4\u06d7\u06e0\u06d6\u06e4\u06ec\u06df\u06e8\u06e8\u06e5\u06df\u06d8\u06d9\u06e8\u06dc\u06e4\u06d6\u06e2\u06df\u06eb\u06e8\u06e8\u06dc\u06e6" :
                                                            "\u06d8\u06db\u06db\u06e2\u06d8\u06e1\u06e6\u06ec\u06df\u06e7\u06db\u06d7\u06d9\u06e8\u06ec\u06e7\u06e1\u06e1\u06d8\u06e5\u06e7\u06d7\u06d8\u06e8\u06eb\u06eb\u06db\u06db\u06d9\u06e4\u06e0\u06df\u06db\u06db\u06e5\u06e1\u06d8\u06db\u06e4\u06e8\u06e7\u06d7\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1366537355:
                                    innerState = "";
                                    continue;
                                case 1437022837:
                                    // One of two exits from the nested loop. Each exit sets a
                                    // different outer state, so the branch chosen inside decides
                                    // which outer step runs next.
                                    simpleAuthentication = "\u06d9\u06df\u06db\u06e5\u06eb\u06e1\u06d9\u06d8\u06e8\u06d8\u06db\u06d6\u06df\u06df\u06d8\u06e2\u06d8\u06e8\u06e5\u06df\u06e6\u06df\u06e2\u06d6\u06db\u06db\u06e7\u06e4\u06db\u06e1\u06da\u06e7\u06e0\u06e1\u06ec\u06e7\u06db\u06e4\u06e1\u06e2";
                                    continue outer;
                                case 1653088118:
                                    simpleAuthentication = "\u06e8\u06e7\u06dc\u06eb\u06e2\u06d8\u06d9\u06ec\u06df\u06df\u06e4\u06e6\u06e6\u06d6\u06da\u06e4\u06d8\u06ec\u06eb\u06e2\u06ec\u06e7\u06e4\u06e7\u06da\u06ec\u06ec\u06ec\u06e5\u06da\u06ec\u06df\u06df\u06e5\u06df\u06eb\u06e5\u06ec\u06db\u06e1\u06df\u06da\u06d9\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -781509515:
                    // Passes the local activity and text to a.a, holding whatever earlier cases
                    // stored in them.
                    a.a(activity, text);
                    simpleAuthentication = "\u06e4\u06d8\u06dc\u06eb\u06df\u06e4\u06e6\u06e6\u06e2\u06e1\u06ec\u06e1\u06e7\u06ec\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06ec\u06e7\u06d7\u06e1\u06e7\u06e5\u06dc\u06e0\u06db\u06dc\u06e0\u06e0\u06e5\u06e1\u06e5\u06db\u06d9\u06e1";
                    continue;
                case -733496841:
                    simpleAuthentication = "";
                    continue;
                case 31945318:
                    // Passes two strings from StringDecryptor.decrypt to the activity's
                    // showDialog. This case and the a.a case store the same next state, so both
                    // paths join at one following step.
                    activity.showDialog(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    simpleAuthentication = "\u06e4\u06d8\u06dc\u06eb\u06df\u06e4\u06e6\u06e6\u06e2\u06e1\u06ec\u06e1\u06e7\u06ec\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06ec\u06e7\u06d7\u06e1\u06e7\u06e5\u06dc\u06e0\u06db\u06dc\u06e0\u06e0\u06e5\u06e1\u06e5\u06db\u06d9\u06e1";
                    continue;
                case 273806301:
                    simpleAuthentication = "";
                    continue;
                case 612318659:
                    simpleAuthentication = "";
                    continue;
                case 1141050043:
                    // The only return in this method. Every path has to reach this state for the
                    // call to end.
                    return;
                case 1425608200:
                    simpleAuthentication = "";
                    continue;
                case 1773787930:
                    // Throws NullPointerException if activity is still null, either because target
                    // was null or because the copying case has not run yet. Either way it stops
                    // the method before a.a or showDialog is reached.
                    Objects.requireNonNull(activity);
                    simpleAuthentication = "\u06d6\u06e6\u06e6\u06dc\u06db\u06e2\u06d7\u06da\u06d9\u06e1\u06df\u06e5\u06dc\u06e6\u06d9\u06e4\u06e6\u06e0\u06e0\u06e7\u06d9\u06ec\u06d9\u06d8\u06e7\u06e4\u06ec\u06d6\u06e0\u06d7\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives a list and a flag named never. The list goes unchanged to m.c, and the flag picks
     * the route through the nested loop. As in a, the method returns from one case only.
     */
    @Override
    public void b(List permissions, boolean never) {
        String simpleAuthentication = "\u06e0\u06df\u06e4\u06dc\u06df\u06d9\u06eb\u06d6\u06d9\u06e8\u06d9\u06d8\u06e8\u06e8\u06e4\u06da\u06eb\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06e8\u06df\u06e2\u06dc\u06e7\u06d7\u06e1\u06d8\u06eb\u06e0\u06dc\u06db\u06da\u06d6\u06eb\u06eb\u06d8";
        // Flattened control flow: the hash of the current state string selects the next step
        outer: while (true) {
            // The XOR constants again fold into a single mask. It differs from the one in a, so
            // the two methods' labels are independent.
            switch (simpleAuthentication.hashCode() ^ 0x5b ^ 0x25 ^ 0x19b ^ 0x60dc2e5a) {
                case -1809953169:
                    simpleAuthentication = "";
                    continue;
                case -1748687998:
                    // The only return in b. The state chain has to reach this case for the method
                    // to end.
                    return;
                case -1742874221:
                    {
                        // Nested loop that leaves only through continue outer after setting the
                        // outer state, so the case label after this block is reached only by its
                        // own match.
                        String innerState = "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e4\u06e2\u06d8\u06d6\u06e7\u06eb\u06d6\u06e0\u06e0\u06ec\u06e7\u06df\u06df\u06d9\u06d6\u06e0\u06e8\u06d7\u06d7\u06e2\u06e1\u06e4\u06d6\u06e2\u06ec\u06df\u06e6\u06d9\u06e2\u06ec\u06e1\u06ec\u06e4\u06df\u06d7\u06da\u06d8\u06e6\u06d8\u06eb\u06e0\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb0f6758e) {
                                case -2007617811:
                                    // Sets one of the two outer states this nested loop can hand
                                    // back to the outer loop.
                                    simpleAuthentication = "\u06df\u06da\u06e4\u06d6\u06da\u06e2\u06d8\u06ec\u06dc\u06e4\u06e6\u06e7\u06e8\u06df\u06db\u06e6\u06e7\u06dc\u06d9\u06e6\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06e4\u06e8\u06db\u06db\u06d9\u06ec\u06d7\u06e4\u06e5\u06df\u06ec\u06dc";
                                    continue outer;
                                case -1890830771:
                                    {
                                        String branchState = "\u06e8\u06d9\u06e6\u06df\u06d6\u06e5\u06e1\u06da\u06dc\u06e7\u06e2\u06e4\u06ec\u06d6\u06eb\u06e4\u06e5\u06db\u06e6\u06e7\u06e4\u06e7\u06e8\u06d9\u06d8\u06d7\u06da\u06e1\u06e4\u06db\u06e2\u06d9\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5a0a122b) {
                                                case -1665791985:
                                                    // never picks between two successor states, which
                                                    // leads to different inner cases and then to
                                                    // different outer steps.
                                                    branchState = never ?
                                                            "\u06e7\u06dc\u06d9\u06e0\u06d8\u06d9\u06df\u06e1\u06df\u06e8\u06df\u06e2\u06e1\u06d9\u06d6\u06e7\u06e1\u06e4\u06eb\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06db\u06d8\u06d7\u06e0\u06e6\u06da\u06d6\u06e6\u06e6\u06e7" :
                                                            "\u06da\u06d7\u06ec\u06d7\u06e0\u06d9\u06e7\u06e0\u06da\u06e1\u06eb\u06e8\u06d8\u06e6\u06eb\u06ec\u06d9\u06dc\u06e6\u06df\u06d6\u06db\u06e5\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06e1";
                                                    continue;
                                                case -1276923876:
                                                    innerState = "\u06db\u06ec\u06e7\u06e1\u06df\u06da\u06e4\u06eb\u06e7\u06d9\u06e4\u06d9\u06d7\u06dc\u06dc\u06d7\u06eb\u06d9\u06e4\u06d6\u06d8\u06e1\u06d7\u06e6\u06da\u06df\u06d6\u06e7\u06eb\u06e1\u06e1\u06d6\u06e5\u06eb\u06d9\u06e1\u06e2\u06e0\u06dc";
                                                    continue inner;
                                                case 143200472:
                                                    innerState = "\u06e5\u06e4\u06d7\u06e4\u06d8\u06e0\u06d7\u06e7\u06e4\u06d6\u06e0\u06ec\u06df\u06e8\u06e7\u06ec\u06da\u06d7\u06d7\u06e2\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06dc\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06e0\u06e6\u06e0\u06d7\u06d7";
                                                    continue inner;
                                                case 614731905:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -479599090:
                                    // Sets the other outer state this nested loop can hand back to
                                    // the outer loop.
                                    simpleAuthentication = "\u06e8\u06e4\u06d7\u06e7\u06e0\u06eb\u06e2\u06eb\u06e5\u06d8\u06df\u06e8\u06eb\u06eb\u06eb\u06d6\u06dc\u06e8\u06df\u06da\u06e6\u06db\u06ec\u06e8\u06d9\u06d9\u06e0\u06e0\u06e8\u06e5\u06dc\u06df\u06da\u06d9\u06e6";
                                    continue outer;
                                case 1455711992:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1204985273:
                    simpleAuthentication = "";
                    continue;
                case -840252249:
                    // Reads target directly with no earlier null check, so a null target throws
                    // NullPointerException here. The two strings come from
                    // StringDecryptor.decrypt.
                    target.showDialog(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    simpleAuthentication = "\u06e2\u06e0\u06e6\u06d7\u06e6\u06df\u06d9\u06e1\u06eb\u06e7\u06e2\u06e4\u06eb\u06d6\u06e0\u06e2\u06e1\u06d7\u06d6\u06da\u06d9\u06d8\u06e0\u06d8\u06d9\u06e2\u06eb\u06d7\u06d6\u06dc";
                    continue;
                case -620241481:
                    // A second showDialog call with its own pair of decrypted strings. It stores
                    // the same next state as the m.c case, so after either one, control continues
                    // at the same step.
                    target.showDialog(StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""));
                    simpleAuthentication = "\u06d7\u06ec\u06ec\u06e1\u06db\u06eb\u06ec\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06d6\u06ec\u06e4\u06ec\u06db\u06ec\u06dc\u06dc\u06e5\u06db\u06e4\u06ec\u06e6\u06e2\u06d6\u06df\u06df\u06d6\u06da\u06e5\u06e8\u06e2";
                    continue;
                case -597879733:
                    simpleAuthentication = "";
                    continue;
                case 1375713944:
                    // Hands the activity and the list received by b, unmodified, to m.c.
                    m.c(target, permissions);
                    simpleAuthentication = "\u06d7\u06ec\u06ec\u06e1\u06db\u06eb\u06ec\u06e1\u06d6\u06d8\u06e1\u06e0\u06e5\u06e8\u06e6\u06dc\u06d8\u06d6\u06ec\u06e4\u06ec\u06db\u06ec\u06dc\u06dc\u06e5\u06db\u06e4\u06ec\u06e6\u06e2\u06d6\u06df\u06df\u06d6\u06da\u06e5\u06e8\u06e2";
                    continue;
                case 1454574263:
                    simpleAuthentication = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
