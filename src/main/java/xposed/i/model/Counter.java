/*
 * Holds one int that callers read and replace. The value starts at 0 and changes only through
 * setCount, so it is always the last value passed in. Both accessors run a loop that switches on
 * the state string's hash XORed with fixed constants. Each case either swaps in a new state string
 * or ends the call.
 */
package xposed.i.model;

public class Counter {
    /**
     * Defaults to 0 until setCount runs; no bounds are checked, so any int, negative included, is
     * kept as given.
     */
    private int count;

    public int getCount() {
        String state = "\u06da\u06eb\u06e2\u06d6\u06e0\u06e5\u06e1\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06db\u06e6\u06e8\u06d8\u06da\u06db\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06e4\u06e7\u06e2\u06db\u06e0\u06eb\u06e1\u06e2\u06db\u06d9\u06e5\u06d8\u06eb\u06eb\u06e0\u06dc\u06e2\u06d6";
        while (true) {
            // The key is recomputed from the current string on every pass, and only the returning
            // case leaves the loop.
            switch (state.hashCode() ^ 0x393 ^ 0x320 ^ 0x1F8 ^ 0x3C8F4FEF) {
                case -0x3FC89405:
                    state = "\u06e8\u06dc\u06d6\u06e2\u06e2\u06d9\u06e0\u06dc\u06db\u06dc\u06d6\u06e6\u06db\u06d6\u06df\u06e6\u06dc\u06e1\u06dc\u06e4\u06e4\u06e6\u06e0\u06e4\u06ec\u06e6\u06e1\u06db\u06e2\u06dc\u06da\u06eb\u06db\u06d9\u06d8\u06d6\u06d6\u06d8\u06dc\u06df\u06e1\u06ec\u06db\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8";
                    break;
                case 0x2511E85A:
                    return count;
            }
        }
    }

    public void setCount(int count) {
        String state = "\u06da\u06da\u06df\u06db\u06e6\u06e7\u06e7\u06e6\u06e1\u06d8\u06ec\u06e5\u06d7\u06e6\u06d8\u06da\u06dc\u06e4\u06e0\u06d6\u06d9\u06ec\u06eb\u06db\u06e0\u06da\u06d9\u06dc\u06d8\u06e8\u06e7\u06da\u06df\u06db\u06eb\u06e0\u06e7\u06db\u06d9\u06ec\u06da\u06e1\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x30A ^ 0x2DF ^ 0xB7FA55C4) {
                case 0x1F4DBD4F:
                    state = "\u06d7\u06d8\u06e5\u06eb\u06da\u06db\u06d8\u06ec\u06d9\u06eb\u06e2\u06db\u06ec\u06db\u06d9\u06e1\u06e0\u06e5\u06e0\u06d6\u06e6\u06db\u06df\u06d8\u06db\u06d8\u06d9\u06e6";
                    break;
                case -0x63DB9B10:
                    // The parameter shadows the field, so the this qualifier is what makes this a
                    // write to the field rather than to the argument.
                    this.count = count;
                    state = "\u06d6\u06e4\u06e5\u06eb\u06db\u06e8\u06d8\u06e1\u06e4\u06e4\u06e5\u06e5\u06d7\u06e0\u06e4\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06e4\u06e7\u06e8\u06d7\u06e7\u06e0\u06d8\u06e2\u06e4\u06df\u06e7";
                    break;
                case -0x69CE9CC6:
                    // The method has no effect besides the store, so leaving here needs no
                    // cleanup.
                    return;
                case 0x4350A0A8:
                    state = "\u06db\u06e2\u06db\u06e2\u06e0\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06e7\u06e6\u06eb\u06e6\u06dc\u06df\u06e1\u06e1\u06d6\u06e5\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e1";
                    break;
            }
        }
    }
}
