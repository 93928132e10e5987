/*
 * Turns each RowItem into a list row: getView inflates the layout id kept from the constructor
 * only when no recycled view is passed, then sets that row's icon and title.
 */
package com.talviro.shilpi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Draws each RowItem in the row layout it is handed, which holds an ImageView icon and a
 * TextView title.
 */
public class CustomAdapter extends ArrayAdapter<RowItem> {
	/**
	 * Stored because getView inflates it directly instead of through ArrayAdapter.
	 */
	private int resource;

	public CustomAdapter(Context context, int resource, List<RowItem> items) {
		super(context, resource, items);
		this.resource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing false leaves attaching the row to the list itself.
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		RowItem rowItem = getItem(position);
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(rowItem.getImageId());
		((TextView) convertView.findViewById(R.id.title)).setText(rowItem.getTitle());
		return convertView;
	}
}
