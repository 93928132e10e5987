/*
 * Displays the static house_hold layout without a title bar and adds no data or event handling.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class HouseholdProductsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.house_hold);
		
	}

}
