/*
 * Displays the static miscellaneous layout without a title bar and adds no data or event handling
 * of its own.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class MiscellaneousProductsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.miscellaneous);
		
	}
}
