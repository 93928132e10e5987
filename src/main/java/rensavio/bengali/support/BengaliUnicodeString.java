package rensavio.bengali.support;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * For devices that can't shape Bengali themselves: sets the text, reordered by Shape, in the
 * app's Bengali font.
 */
public class BengaliUnicodeString {

	public static void getBengaliUTF(Context context, String text, TextView textView) {
		// The font is loaded from assets on every call. The file must be in assets or
		// createFromAsset throws.
		textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "solaimanlipinormal.ttf"));
		textView.setText(new String(Shape.reorder(text.toCharArray())));
	}
}
