package rensavio.bengali.support;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BengaliUnicodeStringTest {

	/**
	 * Returns the text as the view holds it, after reordering.
	 */
	private static String shaped(String text) {
		TextView view = new TextView(RuntimeEnvironment.getApplication());
		// The same application context supplies the font asset and builds the view.
		BengaliUnicodeString.getBengaliUTF(RuntimeEnvironment.getApplication(), text, view);
		return view.getText().toString();
	}

	@Test
	public void reordersPreBaseSignsAndSplitsTwoPartSignsAnywhereInTheText() {
		// \u09b2\u09cb\u0995 \u09a6\u09c7\u09b6 \u09ae\u09cc\u09ae\u09be\u099b\u09bf: \u09cb at the start, \u09c7 and \u09cc within, \u09bf at the end
		assertEquals("\u09c7\u09b2\u09be\u0995 \u09c7\u09a6\u09b6 \u09c7\u09ae\u09d7\u09ae\u09be\u09bf\u099b",
				shaped("\u09b2\u09cb\u0995 \u09a6\u09c7\u09b6 \u09ae\u09cc\u09ae\u09be\u099b\u09bf"));
		// \u09ae\u09cc \u09b2\u09cb\u0995: \u09cc at the start, \u09cb within
		assertEquals("\u09c7\u09ae\u09d7 \u09c7\u09b2\u09be\u0995", shaped("\u09ae\u09cc \u09b2\u09cb\u0995"));
		// \u09bf first has nothing before it to move past, so it stays
		assertEquals("\u09bf\u0995", shaped("\u09bf\u0995"));
	}
}
