/*
 * Shows a history text screen by reusing the association layout: the same title and title_des
 * views that AssociationActivity fills get a different heading and body here. Everything is set
 * once in onCreate from string constants; nothing is loaded or changed afterwards.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, because Android refuses window feature requests after the
		// content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Sharing this layout ties the two screens together; renaming or removing title or
		// title_des there breaks both activities.
		setContentView(R.layout.association);

		// findViewById returns null for an id not in the layout, and the setText calls below would
		// then throw NullPointerException.
		TextView title_des = (TextView) findViewById(R.id.title_des);

		TextView title = (TextView) findViewById(R.id.title);

		// The heading is a literal rather than a string resource, so it stays the same in every
		// locale.
		title.setText("Handicrafts History");
		// The body starts with a newline, so a blank line sits above the first paragraph;
		// paragraphs are separated by double newlines and the text ends with a single one. The
		// trailing empty literal adds nothing, and the whole concatenation is folded into one
		// constant at compile time.
		title_des
				.setText("\n"
						+ "BaSE was founded in 1992 to coordinate the handicraft activity present in the area gravitating on Khulna (South West of Bangladesh).In doing so BaSE provides a chance to the groups which are out of the main stream of help.\n\n"
						+ "From 1972 to 1977 Handicrafts Activities started in various villages of Bangladesh with the help and cooperation of different Organisations present in Bangladesh.For the South West area the main problem was the very difficult communication with the Capital, where the coordinating NGO's had their head-offices.In 1977 a few groups of our area managed to get in touch with some Buyer Organisation (mainly European).\n\n"
						+ "One of these groups (Bhabarpara Pat Kutir Shilpo), organised as Registered Cooperative Society, obtained the Export Permit and started exporting directly through the nearby Port of Mongla.\n\n"
						+ "In 1978 a commettee was formed, to coordinate the activity of all the groups present on the area and to share the export facilities. A few of the Buyers came to visit us and started sending us joint orders of handicrafts, which were exported using the Export Permit of Bhabarpara Pat Kutir Shilpo.\n\n"
						+ "Around 1985, our main Buyer at the time (Sir John Ltd.) suggested that we organise in a proper way and he offered to bear the expenses for a printed Catalogue which would include the material of all the producer groups involved. To collect all the photos and prepare a detailed price list took us more time than expected, also because of the constant increase of the number of producers' groups to whom the cooperation was extended. But this was the step that brought us to become BaSE. Joint orders of handicrafts were coming from the buyers, compelling us to organise ourselves in a stable way.\n\n"
						+ "In 1992 the name of BaSE was adopted to underline the existence of this new entity, although the export paper work was done in the name of Bhabarpara Pat Kutir Shilpo, one of the founding groups.\n\n"
						+ "Since then BaSE has an office, where managing committee meetings are held regularly, and a store, where to collect the parcels coming from the different producers' groups and where to prepare the shipments.\n\n"
						+ "On behalf of Bhabarpara Pat Kutir Shilpo, BaSE keeps in touch with the producers' groups during the preparation of the orders (although most of the duty of quality control and packing is left to the groups themselves), arranges for the payments to all groups (in Taka, Bangladesh currency) using a Revolving Fund, while waiting for the actual proceeds from the export transaction, and has the delicate task of preparing the export papers, which are checked by Bank and Customs.\n\n"
						+ "Finally in 1999 BaSE decided to have the organisation recognised by the Government by registering it under the Social Welfare Department of Bangladesh with the name Bangladesh Hoshto Shilpo Ekota Sheba Shongshtha (BaSE) (Reg. no. Khulna / 769 / 99). In the same year BaSE applied for and obtained the membership of IFAT.\n"
						+ "");

	}
}
