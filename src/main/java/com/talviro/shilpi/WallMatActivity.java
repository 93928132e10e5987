package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Screen that only shows the wall layout, with no title bar and no code-driven content.
 */
public class WallMatActivity extends Activity {
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.wall);
	}
}
