/*
 * Shows a fixed, read-only directory of organizations and their product lines on one screen.
 * onCreate hides the window title, inflates the association layout, looks up its heading and body
 * text views and fills both with literal text. Nothing is loaded, computed or saved, so every
 * launch and every recreation shows the same content. SCITIActivity fills the same layout and view
 * ids, so renaming or removing those ids in the layout breaks both screens.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * A plain Activity with no fields and no menu or click handling. All of its behaviour sits in
 * onCreate, so it keeps no state between lifecycle calls and has nothing to restore.
 */
public class OrgActivity extends Activity {
	/**
	 * Runs on every creation, including recreation after a configuration change such as rotation.
	 * The text is rebuilt from constants each time, so the saved Bundle is only passed on to the
	 * superclass and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires every override of onCreate to
		// call through. If it is skipped, the framework throws when the method returns.
		super.onCreate(savedInstanceState);
		// The title bar has to be removed before setContentView, because window features are fixed
		// once content is added and a later request throws. Without the bar, the screen has no
		// window title, and the heading comes from the layout's own title view set below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Inflates the shared association layout. Both lookups below need it to contain views with
		// the ids title and title_des; otherwise findViewById returns null and the first setText
		// call fails with a NullPointerException.
		setContentView(R.layout.association);

		// Body view for the directory text. The cast assumes title_des is a TextView or a subclass
		// of it in this layout; any other view type there makes the cast throw ClassCastException
		// at launch.
		TextView txt_des = (TextView) findViewById(R.id.title_des);
		// Heading view from the same layout. Both lookups must follow setContentView, because
		// before it the activity has no view hierarchy and findViewById returns null.
		TextView title = (TextView) findViewById(R.id.title);


		// The heading is a literal rather than a string resource, so it shows the same text on
		// every device locale.
		title.setText("Organization and Products Line");
		
		// Every operand of this concatenation is a string literal, so the compiler folds it into
		// one constant and nothing is joined at run time. The whole text must therefore stay
		// within the class-file limit of 65535 bytes for a single string constant, which caps how
		// many entries can be added. Entries follow the pattern of a name line, a product line and
		// then a blank line. For example, a name literal ending in \n followed by a product
		// literal ending in \n\n shows as two lines and then an empty one.
		txt_des.setText("M/S Island Trading Corporation\n" + "Basket ware, Palm leaves, Grass, Straw Products, Cane Products and Jute Products\n\n" + "M/S Kanishka\n" + "Handloom Products, Jute Products and Dress (Ladies and Gents)\n\n"
				+ "M/S T D K\n" + "\nLeather Products\n\n" + "M/S. Al-Helal Fashion\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S Nipun Crafts Ltd.\n" + "Handloom Products, Dress (Ladies and Gents), Printing dying, House Hold, Home Furnishing\n\n"
				+ "M/S Bengal Crafts\n" + "Wooden Products\n\n" + "M/s Uttama Ltd\n" + "Handloom Products, Dress (Ladies and Gents), Jute Products\n\n" + "M/S Shilleikon\n" + "Handicrafts, Placemats, shoulder bag, Siltex & Munipuri Placemat\n\n"
				+ "M/S Uttaran Enterprise\n" + "Cane, Bamboo, Grass products and Jute goods\n\n" + "M/S Aabartan\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S. Creative Leather Ware Ltd.\n"
				+ "Leather Products\n\n" + "M/S The Source\n" + "Cotton Bag, Jute Bag, Jute Hammock, Cotton Net, Jute Net\n\n" + "M/S Designer Line\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S. Shakh Crafts\n"
				+ "Jute Products, Dry Flower\n\n" + "Dahlia`s\n" + "Imitation Jewelry \n\n" + "AB Fashion Maker\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "Bonosree Enterprise\n" + "Handicrafts, Handloom Products\n\n"
				+ "M/S Kohinoor Leather Products\n" + "Leather Products\n\n" + "M/S Saree Complex\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "Studio Bibiana Ltd.\n"
				+ "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/s Karika\t\n" + "Jute, Leather, Basketry \n\n" + "M/S The Shilpayan Int. Pvt. Ltd.\t\n" + "Jute Handicrafts, Cane, Bamboo, Coir Products\n\n"
				+ "M/S. Bangladesh Exports Ltd.\t\n" + "Handicrafts\n\n" + "M/S Conexpo\t\n" + "Basket ware, Palm leaves, Grass, Straw Products and Jute Products\n\n" + "M/s Joya Ltd.\t\n" + "Gift Item, Pearl and Silk Jewelry Products\n"
				+ "M/S Jahanara Cottage Ind.\t\n" + "Basket ware, Palm leaves, Grass, Straw Products\n\n" + "M/S San Trade Ltd. \t\n" + "Basket ware, Palm leaves, Grass, Straw Products\n\n"
				+ "M/S Nalita & Co. Ltd.\t\n" + "Artificial Flower\n\n" + "M/S USHA HANDICRAFTS\t\n" + "Basketry, Candle, Jute and Clay Products\n\n" + "M/S, Silk Dynasty\t\n" + "Handloom Silk Products\n\n"
				+ "M/S Oasis International\t\n" + "Leather Products\n\n" + "M/S Creation (PVT) Ltd.\t\n" + "Jute Products, Handmade Paper Products\n\n" + "Bengal Braided Rugs Ltd.\t\n" + "Jute Products (Carpet)\n\n"
				+ "M/S Ask Handicrafts Ltd\t\n" + "Basket ware, Palm leaves, Grass, Straw Products\n\n" + "M/S Bangladesh Trade\t\n" + "Basket ware, Palm leaves, Grass, Straw Products, Jute Handicrafts\n\n"
				+ "M/S Ubinig (Pvt.) Ltd.\t\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S Ruby Shilpa Kuthir\t\n" + "Staff Dolls, Toys\n\n" + "M/S Anjans\t\n"
				+ "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S Maqsood Handicrafts \t\n" + "Handicrafts and gift Item\n\n" + "M/S Shell Crafts\t\n" + "Recycle Glass, Handicrafts\n\n"
				+ "M/S Kumudini WelFare Trust of Bengal.\t\n" + "Gift Item, Saree, Nakshikatha, Dress (Ladies and gents)\n\n" + "M/S. Dhaka Handicrafts Ltd\t\n"
				+ "Basket ware, Palm leaves, Grass, Straw Products, Candle, Terracotta\n\n" + "M/S.BRAC Aarong\t\n" + "Gift Item, Handloom Products, Dress (Ladies and Gents) Leather, Clay Products\n\n" + "M/s Corr The Jute Works\t\n"
				+ "Jute Products, Basket ware, Gift Item, Candle, Terracotta\n\n" + "M/S Heed Handicrafts\t\n" + "Handloom, Terracotta, Grass, Leather Products\n\n" + "M/S. YWCA Craft Centre\t\n"
				+ "Bags, Wall Hangings, Toys, Christmas Decoration\n\n" + "M/S TARANGO\t\n" + "Jute Products, Handloom Products and Embroidery\n\n" + "M/S Gup Batik & Handicrafts \t\n" + "Handloom Products, Dress (Ladies and Gents)\n\n"
				+ "M/S. Development Wheel (DEW)\t\n" + "Basket ware, Palm leaves, Grass, Straw Products, Terracotta\n\n" + "Out fit International \t\n"
				+ "Handloom Products & Basket Ware, Palm leaves, Grass, Straw Products\n\n" + "M/S. Folk International\t\n" + "Greetings Card, Handmade Paper, Fabrics\n\n" + "L&C Fasion \t\n" + "Handloom Products\n\n"
				+ "A.R.W. International Tradfing Ltd. \t\n" + "Prayer Caps, Scarf\n\n" + "Surjomukhi\tStuff Toys, \nJute Products\n\n" + "Seds Handicrafts \t\n" + "Handmade Paper, Paper Products, Jute Products\n\n"
				+ "M/S Expert Leather \t\n" + "Leather Products\n\n" + "M/S.Asha International Co.\t\n" + "Cap, Cover, Leather Products\n\n" + "M/S. Kochi Craft\t\n" + "Handloom Products, Dress (Ladies and Gents)\n\n"
				+ "M/S.Prophecy International Ltd.\t\n" + "Handprint Nakshikatha, Handprint Fatua\n\n" + "M/S. Azrin Fashion.\t\n" + "Handloom Check\n\n" + "M/S.Karupannya Rangpur Ltd.\t\n" + "Handmade Rug, Handmade Place Mat\n\n"
				+ "M/S Sahiba\t\n" + "Handloom Products, Dress (Ladies and Gents)\n\n" + "M/S. Arno Export Import.\t\n" + "Handmade Clay Tiles (Terracotta)\n\n" + "M/S.Aurora.\t\n"
				+ "Jewelry Box, Watch Box, Photo Frame and Leather Products\n\n" + "Nspp Associates\t\n" + "Handicrafts, Basket Ware and Gift Item\n\n" + "M/S. Charka\t\n" + "Fabrics, Handicrafts, Handloom Products, Dress (Ladies and Gents)\n\n"
				+ "M/S. Aalfi Handicrafts\t\n" + "Leather Goods, Recycle Products, Dress\n\n" + "The Dhaka Deco Jute Works\t\n" + "Jute Products\n\n" + "TD Craft\t\n" + "Gift Item, Fatua, Dress\n\n" + "Payel Enterprise\t\n"
				+ "Handloom Products\n\n" + "M/S. Sajoa textile\t\n" + "Handicrafts & Handloom\n\n" + "M/S. Liberty Enterprise\t\n" + "Handicrafts\n\n" + "M/S. Mighty International (Pvt. Ltd.)\t\n" + "Jute Products\n\n"
				+ "Rukshana Jamdani Weaving Factory\t\n" + "Jamdani Saree\n\n" + "Best Leather Products\t\n" + "Leather Products\n\n" + "M/S, Sufia Jamdani Weaving Factory\n" + "Jamdani Saree\n\n" + "M/S. Buni Suta\t\n"
				+ "Handloom Products, Dress\n\n" + "Karupalli\t\n" + "Jute Products, Embroidery Product, Dress\n\n" + "M/S. Deya Leather\t\n" + "Leather Products\n\n" + "Shailpik\t\n" + "Handloom Products, Dress\n\n"
				+ "M/S. Bithika\t\n" + "Handloom Products, Dress\n\n" + "M/S. Swagota\t\n" + "Handloom Products, Dress\n\n" + "Artifact\t\n" + "Nakshikatha, Bed Cover, Embroidery, Curtain\n\n" + "M/S Swajan Crafts\t\n"
				+ "Jute Products, Handmade Papers, Greetings Card\n\n" + "Susmita\u00e2\u20ac\u2122s\t\n" + "Handloom Products, Dress\n\n" + "M. Craft\t\n" + "Handloom Products, Dress\n\n" + "M/S Grameen Craft\n" + "Basket Ware and Jute Products\n\n"
				+ "M/S Thana Para Swallows\n" + "Handloom Fabrics, Nakshikatha\n\n" + "Canvas World\tHandloom Products, Dress (Ladies and Gents), House Hold, Home Furnishing\n\n" + "M/S Motif Ltd.\t\n"
				+ "Hand Woven Cotton and Silk Accessories\n\n" + "M/S Nayan Bastra Bitan\t\n" + "Handloom Products, Saree\n\n" + "M/S. Sene\u00e2\u20ac\u2122s Boutque\t\n" + "Handloom Products, Saree\n\n" + "M/s. Gulshans\t\n"
				+ "Gift Item, Handicrafts\n\n" + "M/s. Innovation Handicrafts\t\n" + "Photo Frame, Key Bag, Wallet, Handbag\n\n" + "M/s. Impex Bangladesh\t\n" + "Handicrafts\n\n" + "M/s. Door\t\n" + "Leather Products\n\n"
				+ "M/S. Craft Concern\t\n" + "Jute Products\n\n" + "M /s. Grameen Uddog\t\n" + "Grameen Check, Fabrics, Mans Ware, Womens Ware\n\n" + "TJF Collection\t\n" + "Beddings, Cushion, Gift Item\n\n" + "M/S. Nation Wide Handicrafts\t\n" + "Basket Ware\n\n"
				+ "M/S. B. J. Bed Co. Ltd.\t\n" + "Comforter, Bed Cover, Pillow Mattress\n\n" + "M/S Jahan Metal\t\n" + "Metal Products\n\n" + "Multitrade Enterprise Ltd.\t\n" + "Jute Products, Handicrafts\n\n"
				+ "DE\u00e2\u20ac\u2122COR IDE\u00e2\u20ac\u2122E\t\n" + "Basket ware, Palm leaves, Grass, Straw Products, Cane Products, Jute Products, Furniture\n\n" + "NEELA HANDICRAFTS\t\n" + "Dying and Printing of Cotton, Fashion Dress\n\n"
				+ "M/S Bang \nJin Padding and Quilting Limited \tPadding, Quilting, Stitching of various type of Home textiles Products\n\n" + "M/S. A.N.K. Enterprise \t\n" + "Handloom Products\n\n"
				+ "Gonoshasthaya Grameen Textile Ltd.\t\n" + "Cotton Fabrics, Dying Printing, Yarn Dying\n\n" + "M/S.Ford Fashion. \t\n" + "Handloom Products, Dress (Ladies & Gents)\n\n" + "M/S. Muslim Jamdani Factory\t\n"
				+ "Jamdani Saree\n\n" + "S.A. Corporation \t\n" + "Handloom Products (Cotton and Silk)\n\n" + "M/S. Sumiya Cottage\t\n" + "Handmade Natural Jute \u00e2\u20ac\u201c Based Products\n\n" + "M/S. Tangail Emporium\t\n"
				+ "Handloom Products, Saree\n\n" + "M/S. Madhabi Hastashilpa\t\n" + "Handicrafts\n\n" + "M/S. Shohojogita\t\n" + "Jute Products, Greetings Card and Leather Products\n\n" + "Hand Loom Check Enterprise Ltd.\t\n"
				+ "Check Fabrics \u00e2\u20ac\u201c Cotton, Dying and Printing\n\n" + "M/S 786, Garments Textiles\t\n" + "Handicrafts, Toys\n\n" + "M/S. Delta Pets\t\n" + "Bird Nest\n\n" + "M/S. Roots Associates.\t\n" + "Jute Products and Coir Products\n\n"
				+ "M/S. Global Touch.\t\n" + "Jute Products\n\n" + "Lucky Jamdani Weaving Factory.\t\n" + "Handloom Product, Jamdani Saree\n" + "M/S. Tamanna Handicrafts.\t\n" + "Basket Ware, Handloom Products, Leather Products\n\n"
				+ "M/S. Abed Textile Procesing Mill Ltd.\t\n" + "Handloom, Saree\n\n" + "M/S. Mawada Traders\t\n" + "Jute Products and Coir Products\n\n" + "M/S. Bhai Bhai International.\t\n" + "Nakshikatha\n\n"
				+ "M/S. Fresh N\u00e2\u20ac\u2122 Frozen.\t\n" + "Leather Product and Jewelry\n\n" + "M/S. Khaled Trade Syndicate.\t\n" + "Cane and Wood Products\n\n" + "M/S. Viator Handicrafts\t\n"
				+ "Greetings Card, Cushion Cover, Bed Cover and Hand made Paper\n\n" + "Bangladesh Handicrafts & Fancy Electric Fittings.\t\n" + "Copper Brass and Metallic Handicraft\n\n" + "M/S. Sally Ann Bangladesh Limited.\n"
				+ "\tHandicrafts\n\n" + "M/S. Expolink\t\n" + "Basket Ware, Palm leaves, Grass, Straw Products, Cane Products\n\n" + "M/S. Target Trading International\t\n" + "Coir Products\n\n"
				+ "M/S. Creative International\t\n" + "Leather Products\n\n" + "Axis International\t\n" + "Jute, Coir and other Diversify products\n\n" + "M/S. Waldorf Export Corporation\t\n" + "Cotton Bag\n");

	}
}
