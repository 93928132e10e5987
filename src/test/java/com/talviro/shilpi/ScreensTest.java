/*
 * Drives the app under Robolectric the way a user would. Each test builds MainActivity, taps list
 * rows or the About button, and builds whatever activity the tap queued. It then checks titles,
 * icons, text and fonts. The manifest check in main makes a tap on a row that starts an undeclared
 * screen fail the test.
 */
package com.talviro.shilpi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Builds the activity named by the intent's component and runs it through its startup
	 * lifecycle, handing it the same intent; asSubclass throws if the named class isn't an
	 * Activity.
	 */
	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps row position of from's list and opens the screen that it starts. */
	private static Activity openRow(Activity from, int position) throws Exception {
		ListView list = (ListView) from.findViewById(R.id.listView1);
		// A freshly built row view stands in for the clicked view, and the position doubles as the
		// id argument.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// getNextStartedActivity gives the intent the tap recorded; if the tap started nothing it
		// is null and start fails on getComponent.
		return start(shadowOf(from).getNextStartedActivity());
	}

	private static Activity main() {
		// As on a device, starting a screen that the manifest doesn't declare throws.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// setup runs the startup lifecycle, so onCreate has filled the screen before tests read
		// it.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Checks each row's title and icon against titles and icon. */
	private static void assertRows(Activity activity, String[] titles, int icon) {
		ListView list = (ListView) activity.findViewById(R.id.listView1);
		// Comparing the count first makes extra or missing rows fail before the loop.
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			// A null convertView makes the adapter inflate a new row each time.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.icon);
			// The ImageView only holds a Drawable, so the resource id it was created from is what
			// can be compared.
			assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void mainScreenListsTheEightTopicsAndEachRowOpensItsScreen() throws Exception {
		Activity main = main();
		assertRows(main, MainActivity.titles, R.drawable.icon_logo);
		// Order matches the list: screens[i] is what row i opens.
		Class<?>[] screens = { HistoryActivity.class, AssociationActivity.class, SuccessActivity.class,
				CategoryActivity.class, ProductActivity.class, OrgActivity.class, ToolsCraftsActivity.class,
				SCITIActivity.class };
		for (int i = 0; i < screens.length; i++) {
			// main is reused; each getNextStartedActivity call takes that tap's intent off the
			// queue, so the next call sees the next tap.
			assertEquals(screens[i], openRow(main, i).getClass());
		}
	}

	@Test
	public void textScreensShowTheirOwnHeadingAndBody() throws Exception {
		Activity main = main();
		// Only rows that open text screens; rows 3 and 4 open list screens tested below, and row 6
		// opens the grid screen.
		int[] rows = { 0, 1, 2, 5, 7 };
		String[] headings = { "Handicrafts History", "Bangladesh Handicrafts Association",
				"Bangladeshi Handicrafts Success", "Organization and Products Line",
				"Small & Cottage Industries Training Institute (SCITI)" };
		String[] bodies = { "BaSE was founded in 1992", "BANGLACRAFT", "Bangladesh handicrafts are always appiciated",
				"M/S Island Trading Corporation", "started functioning in January 1985" };
		for (int i = 0; i < rows.length; i++) {
			Activity screen = openRow(main, rows[i]);
			assertEquals(headings[i], text(screen, R.id.title));
			// The body only has to contain the phrase, so the rest of its text may change; the
			// heading labels which screen failed.
			assertTrue(headings[i], text(screen, R.id.title_des).contains(bodies[i]));
		}
	}

	@Test
	public void categoriesScreenListsTheTwelveCategories() throws Exception {
		// Row 3 opens CategoryActivity, as the main-screen test's order shows.
		Activity categories = openRow(main(), 3);
		assertEquals("Categories of Handicraft product in Bangladesh", text(categories, R.id.title));
		assertRows(categories, CategoryActivity.titles, R.drawable.icon_11);
	}

	@Test
	public void productMenuListsItsRowsAndEachOpensItsScreen() throws Exception {
		// Row 4 opens ProductActivity, whose rows in turn open the five product screens.
		Activity menu = openRow(main(), 4);
		assertEquals("Categories of Handicraft product in Bangladesh", text(menu, R.id.title));
		assertRows(menu, ProductActivity.titles, R.drawable.icon_212);
		Class<?>[] screens = { BambooMadeActivity.class, HouseholdProductsActivity.class, WallMatActivity.class,
				KathaActivity.class, MiscellaneousProductsActivity.class };
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i], openRow(menu, i).getClass());
		}
	}

	/**
	 * The About title expected on a device that shapes Bengali itself.
	 */
	private static final String TITLE = "\u0986\u0987\u09a1\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09a8\u09be\u09ae";

	private static AboutActivity openAbout() throws Exception {
		Activity main = main();
		main.findViewById(R.id.button1About).performClick();
		return (AboutActivity) start(shadowOf(main).getNextStartedActivity());
	}

	private static String font(TextView view) {
		Typeface typeface = view.getTypeface();
		// The test expects the family name to equal the asset file name passed to createFromAsset.
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	@Test
	public void aboutScreenShowsBengaliInTheAppFontOnEitherDevice() throws Exception {
		AboutActivity about = openAbout();
		TextView title = (TextView) about.findViewById(R.id.about_Title);
		assertEquals(TITLE, title.getText().toString());
		assertEquals("solaimanlipinormal.ttf", font(title));
		assertTrue(text(about, R.id.about_Name).startsWith("\u0985\u09ae\u09bf\u09a4"));

		// A device that can't shape Bengali gets the pre-base sign of \u09a1\u09bf moved before \u09a1.
		ShadowBuild.setModel("sdk_gphone64");
		// A new About screen is opened so it is built under the changed model.
		about = openAbout();
		title = (TextView) about.findViewById(R.id.about_Title);
		assertEquals(TITLE.replace("\u09a1\u09bf", "\u09bf\u09a1"), title.getText().toString());
		assertEquals("solaimanlipinormal.ttf", font(title));
		assertTrue(text(about, R.id.about_Name).startsWith("\u0985\u09bf\u09ae\u09a4"));
	}
}
