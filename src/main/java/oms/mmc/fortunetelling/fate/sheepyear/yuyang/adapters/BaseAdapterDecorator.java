/*
 * Wraps another BaseAdapter and forwards every Adapter call to it, so a subclass overrides only
 * the methods it changes. The list view reference is held separately for subclasses to read and is
 * null until setAbsListView is called.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

/**
 * An adapter that hands everything to the adapter it wraps; subclasses change what they need.
 * Observers register on the wrapped adapter, so its changes reach the list directly.
 */
public abstract class BaseAdapterDecorator extends BaseAdapter {

	protected final BaseAdapter decoratedAdapter;
	private AbsListView listView;

	public BaseAdapterDecorator(BaseAdapter baseAdapter) {
		decoratedAdapter = baseAdapter;
	}

	public void setAbsListView(AbsListView listView) {
		this.listView = listView;
	}

	/**
	 * Returns null until setAbsListView has been called; nothing in this class sets it otherwise.
	 */
	public AbsListView getListView() {
		return listView;
	}

	@Override
	public int getCount() {
		return decoratedAdapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return decoratedAdapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return decoratedAdapter.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return decoratedAdapter.getView(position, convertView, parent);
	}

	@Override
	public boolean hasStableIds() {
		return decoratedAdapter.hasStableIds();
	}

	/**
	 * Forwarding is required because observers live on the wrapped adapter; this decorator's own
	 * observer list stays empty, so notifying it would reach no list.
	 */
	@Override
	public void notifyDataSetChanged() {
		decoratedAdapter.notifyDataSetChanged();
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		decoratedAdapter.registerDataSetObserver(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		decoratedAdapter.unregisterDataSetObserver(observer);
	}

	/**
	 * Forwarded so the list recycles convertViews within the same type buckets that the wrapped
	 * adapter's getView expects.
	 */
	@Override
	public int getViewTypeCount() {
		return decoratedAdapter.getViewTypeCount();
	}

	@Override
	public int getItemViewType(int position) {
		return decoratedAdapter.getItemViewType(position);
	}

	@Override
	public boolean areAllItemsEnabled() {
		return decoratedAdapter.areAllItemsEnabled();
	}

	@Override
	public boolean isEnabled(int position) {
		return decoratedAdapter.isEnabled(position);
	}
}
