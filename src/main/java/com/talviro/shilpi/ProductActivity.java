/*
 * Lists five handicraft categories and opens a separate screen for the one tapped. onCreate pairs
 * each title with the icon at the same index to build row items, hands them to a CustomAdapter on
 * the listView1 view, and registers the activity itself as the click listener. onItemClick then
 * maps the tapped row's position to the matching category activity.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ProductActivity extends Activity implements AdapterView.OnItemClickListener {
	private ListView listView;

	private List<RowItem> rowItems;

	public static final String[] titles = new String[] { "Bamboo Made", "Household Products", "Wall Mat and Calendar", "Nakshi Katha", "Miscellaneous Products" };

	/**
	 * Parallel to titles: the loop indexes this array with each title index, so it needs at least
	 * titles.length entries or creation fails with ArrayIndexOutOfBoundsException.
	 */
	public static final Integer[] images = { R.drawable.icon_212, R.drawable.icon_212, R.drawable.icon_212, R.drawable.icon_212, R.drawable.icon_212 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.product_main_screen);
		
		TextView title = (TextView) findViewById(R.id.title);
		title.setText("Categories of Handicraft product in Bangladesh");

		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		listView = (ListView) findViewById(R.id.listView1);
		CustomAdapter adapter = new CustomAdapter(this, R.layout.list_item, rowItems);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

		// Positions follow the order of titles, so reordering or adding a title needs the matching
		// case here. A position without a case falls to default and opens nothing.
		switch (position) {
		case 0:
			Intent intent = new Intent(this, BambooMadeActivity.class);
			startActivity(intent);
			break;

		case 1:
			intent = new Intent(this, HouseholdProductsActivity.class);
			startActivity(intent);
			break;

		case 2:
			intent = new Intent(this, WallMatActivity.class);
			startActivity(intent);
			break;

		case 3:
			intent = new Intent(this, KathaActivity.class);
			startActivity(intent);
			break;

		case 4:
			intent = new Intent(this, MiscellaneousProductsActivity.class);
			startActivity(intent);
			break;

		default:
			break;
		}

	}
}
