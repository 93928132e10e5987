package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Screen that only shows the grid layout, with no title bar and no code-driven content.
 */
public class ToolsCraftsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.grid_layout);
	}
}
