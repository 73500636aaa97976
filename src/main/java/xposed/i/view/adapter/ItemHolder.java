/*
 * Base for per-row holders: it keeps the row's View where subclasses can reach it and holds a
 * ContextListAdapter that item lookups go through. Subclasses must implement onItemRangeChanged,
 * while getItem forwards a position to the stored adapter.
 */
package xposed.i.view.adapter;

import android.view.View;

public abstract class ItemHolder {
    /**
     * Protected and not final, so subclasses may read or rebind the row view.
     */
    protected View view;
    /**
     * Set from the constructor's third argument, parent; the first argument is not stored
     * anywhere.
     */
    private final ContextListAdapter adapter;

    public ItemHolder(ContextListAdapter adapter, View cellView, ContextListAdapter parent) {
        this.view = cellView;
        this.adapter = parent;
    }

    /**
     * Gets a start position and a count of affected items; what to refresh is up to each subclass.
     */
    public abstract void onItemRangeChanged(int position, int itemCount);

    public Object getItem(int position) {
        String state = "\u06e8\u06e6\u06e6\u06da\u06db\u06d6\u06db\u06e4\u06dc\u06d8\u06d6\u06e0\u06df\u06eb\u06db\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06e7\u06d9\u06e1\u06d7\u06e6\u06e1\u06d7\u06d8\u06d8\u06d8\u06e0\u06df\u06e0\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06dc\u06e4\u06e5\u06d9\u06e1\u06d8";
        while (true) {
            // Cases other than the returning one only swap the state string and run the switch
            // again.
            switch (state.hashCode() ^ 0x1C4 ^ 0x2ED ^ 0x2F9 ^ 0xBB0AFD4F) {
                case 0x219C47C9:
                    state = "\u06e8\u06d6\u06d7\u06d6\u06e5\u06e6\u06e1\u06df\u06da\u06d8\u06e6\u06e8\u06d8\u06d7\u06d7\u06d9\u06e2\u06df\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06e7\u06e1\u06e4\u06e0\u06e2\u06da\u06eb\u06e8\u06e8\u06eb\u06d6\u06df\u06eb\u06d8\u06e8\u06e4\u06ec\u06ec\u06d9\u06da\u06eb\u06e4\u06d8\u06e1\u06e4\u06e6\u06df\u06dc\u06e4";
                    break;
                case 0x54E3A7FD:
                    state = "\u06ec\u06df\u06e7\u06d6\u06e6\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e2\u06d8\u06df\u06e8\u06db\u06e2\u06dc\u06eb\u06eb\u06da\u06ec\u06ec\u06d8\u06df\u06ec\u06e1\u06dc\u06df\u06d7\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06e8\u06e8";
                    break;
                case 0x5CDBCF6A:
                    // All the work is delegated to the adapter, so bounds and null handling for
                    // position follow its getItem.
                    return adapter.getItem(position);
            }
        }
    }
}
