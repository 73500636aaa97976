package xposed.i.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import common.ui.display.util.DrawableFactory;

import java.util.ArrayList;
import java.util.List;

// A list adapter over items whose views the subclass makes.
public abstract class ContextListAdapter extends BaseAdapter {

    private final Context context;
    protected final List<Object> items = new ArrayList<>();

    public ContextListAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int dpToPx(float dp) {
        return DrawableFactory.dpToPx(dp, context);
    }

    public abstract View newView(LayoutInflater inflater, ViewGroup parent, int viewType);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : newView(LayoutInflater.from(context), parent, getItemViewType(position));
    }
}
