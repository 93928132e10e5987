/*
 * Shows a two-part Bengali text screen, a heading and a multi-line detail, in the about layout
 * without a title bar. A bundled font is loaded first, then a device check picks one of two ways
 * to put the same two strings on screen: set directly with that font, or handed with each view to
 * BengaliUnicodeString.getBengaliUTF.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import rensavio.bengali.support.BengaliUnicodeString;

public class AboutActivity extends Activity {

	Button OfficeBtn, MinistryBtn;
	Typeface tf;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; Android rejects window feature requests once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);

		TextView title = (TextView)findViewById(R.id.about_Title);
		TextView detail = (TextView)findViewById(R.id.about_Name);
		// Loaded on every start but applied only in the direct branch below.
		tf = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
		
		// Devices that cannot shape Bengali text themselves get it reshaped by BengaliUnicodeString
		if ((!Build.MODEL.startsWith("HTC") && !Build.MODEL.startsWith("sdk"))
				&& (Build.VERSION.SDK_INT >= 10) && (!Build.VERSION.RELEASE.equals("2.3.4") && !Build.VERSION.RELEASE.equals("2.3.5")))
		{
			title.setTypeface(tf);
			detail.setTypeface(tf);
			title.setText("\u0986\u0987\u09a1\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a8\u09be\u09ae");
			detail.setText("\u0985\u09ae\u09bf\u09a4 \u09b8\u09be\u09b9\u09be \n\u0989\u09aa \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u0995\n\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b2\u09cb\u0995 \u0993 \u0995\u09be\u09b0\u09c1\u09b6\u09bf\u09b2\u09cd\u09aa \u09ab\u09be\u0989\u09a8\u09cd\u09a1\u09c7\u09b6\u09a8");
		}
		else
		{
			// Same two strings as the direct branch; change both places together, since which
			// branch runs depends only on the device.
			BengaliUnicodeString.getBengaliUTF(this, "\u0986\u0987\u09a1\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a8\u09be\u09ae", title);
			BengaliUnicodeString.getBengaliUTF(this, "\u0985\u09ae\u09bf\u09a4 \u09b8\u09be\u09b9\u09be \n\u0989\u09aa \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u0995\n\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09b2\u09cb\u0995 \u0993 \u0995\u09be\u09b0\u09c1\u09b6\u09bf\u09b2\u09cd\u09aa \u09ab\u09be\u0989\u09a8\u09cd\u09a1\u09c7\u09b6\u09a8", detail);
		}
	}
}
