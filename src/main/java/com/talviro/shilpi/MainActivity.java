/*
 * Serves as the home menu: eight titled rows built from parallel titles and images arrays, plus an
 * About button. A tap on a row is routed through onItemClick, which picks the target activity by
 * the row's position alone, so the order of titles and the switch cases must stay in step.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	public static final String[] titles = new String[] { "Handicrafts History",
			"Bangladesh Handicrafts Association", "Bangladeshi Handicrafts Success ",
			"Categories of Handicraft Product",
			"Handicraft Product in Bangladesh",
			"Organization and Products Line", "Handicrafts At A Glance ",
			"Small & Cottage Industries Training Institute (SCITI)" };

	/**
	 * Read by the same index as titles, so it needs at least as many entries.
	 */
	public static final Integer[] images = { R.drawable.icon_logo,
			R.drawable.icon_logo, R.drawable.icon_logo, R.drawable.icon_logo,
			R.drawable.icon_logo, R.drawable.icon_logo, R.drawable.icon_logo,
			R.drawable.icon_logo };

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature request above must stay before this call, or Android throws at
		// runtime.
		setContentView(R.layout.main_screen);
		
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}
		
		listView = (ListView) findViewById(R.id.listView1);
		CustomAdapter adapter = new CustomAdapter(this, R.layout.list_item,
				rowItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		Button AboutBtn = (Button) findViewById(R.id.button1About);
		AboutBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses MainActivity.this because plain this here refers to the anonymous click
				// listener, not a Context.
				Intent aboutIntent = new Intent(MainActivity.this, AboutActivity.class);
				startActivity(aboutIntent);				
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Position is the zero-based row index; case 6, for example, opens ToolsCraftsActivity for
		// the seventh title. Adding a title without a case falls through to default and the tap
		// does nothing.
		switch (position) {
		case 0:
			startActivity(new Intent(this, HistoryActivity.class));
			break;
		case 1:
			startActivity(new Intent(this, AssociationActivity.class));
			break;
		case 2:
			startActivity(new Intent(this, SuccessActivity.class));
			break;
		case 3:
			startActivity(new Intent(this, CategoryActivity.class));
			break;
		case 4:
			startActivity(new Intent(this, ProductActivity.class));
			break;
		case 5:
			startActivity(new Intent(this, OrgActivity.class));
			break;
		case 6:
			startActivity(new Intent(this, ToolsCraftsActivity.class));
			break;
		case 7:
			startActivity(new Intent(this, SCITIActivity.class));
			break;
		default:
			break;

		}

	}

}
