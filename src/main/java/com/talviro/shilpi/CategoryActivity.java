/*
 * Lists handicraft categories in the main_screen layout under a fixed heading. Each index of
 * titles is paired with the same index of images into a RowItem, and CustomAdapter turns the
 * resulting list into rows using the category_item layout.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class CategoryActivity extends Activity {

	public static final String[] titles = new String[] { "Leather",
			"Basketware", "Terracota/Clay Tiles", "Paper", "Jute product",
			"Wooden products", "Recycles Glass", "Christmas/Decoration item",
			"Hand Loom Product", "Hand Candle", "Non-traditional Jewellery",
			"Stitch Work (Nokshikatha)" };

	/**
	 * Indexed by title position, so it must hold at least as many entries as titles; all twelve
	 * currently use one icon.
	 */
	public static final Integer[] images = { R.drawable.icon_11,
			R.drawable.icon_11, R.drawable.icon_11, R.drawable.icon_11,
			R.drawable.icon_11, R.drawable.icon_11, R.drawable.icon_11,
			R.drawable.icon_11, R.drawable.icon_11, R.drawable.icon_11,
			R.drawable.icon_11, R.drawable.icon_11 };

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main_screen);

		TextView title = (TextView) findViewById(R.id.title);
		title.setText("Categories of Handicraft product in Bangladesh");

		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.listView1);
		// Rows are built from category_item rather than the list_item rows MainActivity uses on
		// the same layout.
		CustomAdapter adapter = new CustomAdapter(this, R.layout.category_item,
				rowItems);
		listView.setAdapter(adapter);

	}
}
