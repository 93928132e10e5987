/*
 * Fills the association layout with a fixed English heading and a long body text, all set once in
 * onCreate with no user interaction. The body is one compile-time constant: contact lines first,
 * each a label followed by three spaces and a value, then descriptive paragraphs separated by
 * blank lines.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class AssociationActivity extends Activity
{
	@Override

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView; requesting a window feature after content is added
		// throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.association);
		
		// Both ids must exist as TextViews in the association layout, which HistoryActivity also
		// uses; a missing id returns null and the setText calls below fail.
		TextView title_des = (TextView)findViewById(R.id.title_des);
		
		TextView title = (TextView)findViewById(R.id.title);
		
		title.setText("Bangladesh Handicrafts Association");
		// Line breaks are literal newline escapes; the body ends with two newlines, leaving blank
		// space under the last paragraph.
		title_des.setText("Corporate Office:   BANGLACRAFT \n" +
				"BTMC Bhaban, 7-9, Kawran Bazar (3rd Floor)," +
				"Dhaka-1215, Bangladesh\n" +
				"Phone:   +88-02 9119090\n" +
				"Fax:   +88-02-9119090\n" +
				"Email:   info@banglacrafts.org, banglacraftbd@gmail.com\n" +
				"Web:   http://www.banglacrafts.org\n" +
				"\n" +
				"The Handicrafts manufacturers & exporters had formed a national" +
				" association in 1979 under the name and style of BANGLADESH HANDICRAFTS" +
				" MANUFACTURERS EXPORTERS ASSOCIATION. In short \u201cBANGLACRAFT\u201d." +
				" The Association was mainly formed with the Manufacturers, Exporters" +
				" Traders, Producers, Designers, Promoters and Suppliers of handicrafts" +
				" items throughout the country. \n" +
				"\n" +
				"Accordingly the Association was registered with the Joint Stock Company" +
				" and the Ministry of Commerce, Government of the Peoples' Republic of Bangladesh." +
				" \n" +
				"\n" +
				"Banglacraft also became an \u201cA\u201d class member and became affiliated with the" +
				" Federation of Bangladesh Chambers of Commerce & Industry (FBCCI).\n" +
				"\n" +
				"Our common products are bag, Sital Pati (a kind a mattress having natural" +
				" cooling effect), pottery, baskets, wall hanging, travel kit, toys, card, earrings," +
				" ashtray, carpet, embroidered quilt, bracelet, wood works, dresses, cushion, pillow-cover," +
				" bedspreads, woven cloth, silk product, traditional Jewelry, candles, terracotta, hand-made" +
				" paper items, handloom etc. We use many environment friendly raw materials such as wood, bamboo," +
				" straw, bead, stone, sea shell, coconut shell, brass, copper, leather, jute, cane, grass, natural fibers," +
				" natural dyes etc.\n" +
				"\n" +
				"");
		
	}

}
