/*
 * Shows a fixed text screen: onCreate removes the window title bar, inflates a shared layout, then
 * fills its heading and body views with a hard-coded title and a long article of several
 * paragraphs. The activity keeps no state of its own and reads nothing from the Bundle or the
 * launching Intent, so every launch shows the same content. The order inside onCreate matters: the
 * window feature is requested before the layout is set, and the views are looked up only after the
 * layout is inflated.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

/**
 * Plain Activity subclass with no fields. All its work happens once per creation in onCreate, so a
 * configuration change that recreates the activity rebuilds the same text.
 */
public class SuccessActivity extends Activity
{
	/**
	 * Overrides Activity.onCreate without an annotation because the signature matches. Making it
	 * public widens the inherited protected access, which Java permits.
	 */
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate never makes it.
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because a window rejects feature requests once content
		// has been added and throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Reuses the association layout, so that layout must contain views with the ids title_des
		// and title. If either is missing, findViewById returns null and the setText calls below
		// fail with a NullPointerException.
		setContentView(R.layout.association);

		// Body view for the article. These lookups are valid only after the layout above has been
		// inflated.
		TextView des = (TextView) findViewById(R.id.title_des);
		TextView textTitle = (TextView) findViewById(R.id.title);
		// Replaces whatever heading the shared layout declares, so the same layout can serve other
		// screens with different titles.
		textTitle.setText("Bangladeshi Handicrafts Success");
		String desc = "Bangladesh handicrafts are always appiciated to the Global Market having some limitaion "
				+ "of marketing and communication gap bangladeshi handicrafts are not still remarkable above "
				+ "the possibility to increase domestic & global reach\n"
				+ "\n"
				+ "Despite the fact that global exports of handicrafts took a big hit in the last 16-18 months, following the global slowdown, Gujarat based Self Employed Women?s Association (SEWA) has drawn expansion plans for its premium handicraft brand ?Hansiba?, which it had launched last year, along with aiming for a sales growth of 40 percent year-on-year.\n"
				+ "\n"
				+ "Actually, those dark days, was the period when SEWA Trade Facilitation Centre (STFC) started diversifying by spreading its wings in to new overseas neighbouring markets like Pakistan, Sri Lanka, Nepal, Bangladesh and Afghanistan. Alongside it will also strengthen its presence in India by opening eight more stores in India, to raise its store count to 11.\n"
				+ "\n"
				+ "Also, in the pipeline is an exclusive line of fabrics and apparels; ?Sabaah?, which will be exclusively retailed in the international markets. In a bid to reduce the impact of global slowdown, it will directly approach international retailers rather than through intermediates. In the previous fiscal, exports were down by 50 percent, which prompted STFC to take this decision. Fibre2Fashion spoke exclusively to Ms Reema Nanavaty, Director, Economic and Rural Development, SEWA, who spared her valuable time to speak to us and told about the future plans of Hansiba brand and the initiatives taken by SEWA.\n"
				+ "\n"
				+ "We began this informative session by asking her to divulge the expansion plans of Hansiba, to which she said, ?STFC has traversed a significant distance along the path of building a successful business organization model, a company owned by the women artisans themselves as a sustainable business enterprise. STFC is now clear on the future journey. It needs to communicate the USP of ?Hand Embellishment? successfully through the brand \u2018Hansiba\u2019.\n"
				+ "\n"
				+ "STFC has gained considerable experience in the retail market through both B2B and B2C businesses and feels that it is the right time to start focusing on marketing embellishments. STFC?s marketing focus is now to communicate STFC products, more so as ?Wearable Art?, rather than a garment. STFC?s proposed strategy will focus on the ethnic / ethno modern women?s apparels, home furnishings and gifts /accessories in the high end premium market, the mainstream fashion market and staple products market. STFC is entering into the high end premium market segment by co-branding with the labels and designers or design houses.\n"
				+ "\n"
				+ "The strategy is to market the embroideries and designs so as to ensure better remuneration to the artisan women. STFC plans to achieve 100% growth in business turnover in the next three years. In addition to this, there are initiatives like launching our crafts in neighboring countries like Afghanistan, Bangladesh, Nepal, Pakistan and Bhutan under the brand-name of SABAH. (SABAH is a noun in Urdu language, whose dictionary meaning is early morning breeze, which also denotes freshness.)\n"
				+ "\n"
				+ "We than asked her about the market segment targeted by ?Hansiba? to which she said, ?We have three price segments; Premium collection, Special and Festive collection and a collection for Teenagers. In addition, we also have a collection of apparels, home furnishings, accessories, stationary & gift articles. The market segment targeted by Hansiba collection encompasses all the ranges; high-end premium market, the mainstream fashion market and the staple products market.\n"
				+ "\n"
				+ "Next we asked her what steps were taken by Sewa to reduce the impact of the slowdown on the handicraft sector, to which she replied by saying, ?With a view to demonstrate the strategy of inclusive growth and development and also as a response to the economic slowdown and the two major global crisis; financial crisis and climate crisis, Hansiba has come up with a new line of production and collection. SEWA Trade Facilitation Centre?s approach is to equip the women artisan shareholder in mitigating the two crises by accessing new markets and by building new skills.\n"
				+ "\n"
				+ "To reduce the impact on the lives of its members, The STFC, a company of more than 15,000 women artisans and garment workers hasn?t resorted to subsidies and bailouts. Instead, it has forged a unique partnership between its shareholders \u2013 the rural women artisans and garment workers and international organizations such as the Alliance Fran?aise and international designers Graham Hollick and Corine Forget. Through this unique thread, local traditional skills connect to new global markets, safeguarding the lives and livelihood of the shareholders of STFC. This innovation is known as ?Ananta?, which is an informal workers journey to becoming secure, empowered artisan.\n"
				+ "\n"
				+ "Ananta, or the flamboyant stitch, has not only created the finest designs and embroideries for an international market, but has secured the lives of thousands of rural women artisans. Through Ananta the world will recognize our skills, which is providing its members with livelihood and security. We will not only host a fashion show highlighting the cause, but will also screen films, hold workshops, have dance performances and showcase the collection of garment and home furnishings made by the artisans of STFC, thus connecting local to global.\n"
				+ "\n"
				+ "Hansiba thus demonstrates a brand that is owned and managed by the women artisans themselves and for every purchase of Rs. 1.00 made by a consumer, Rs 0.65 goes directly in the hands of women artisans. Hansiba strives to market the skill base of the artisans which is the only source of income and livelihoods for the households. This in turn helps in maximizing earnings to the poor rural artisans, reduces migration and also improves education of their children?, she concluded by saying.\n"
				+ "\n" + "";
		// Sets the whole article in one call. Whether a text this long can be scrolled depends on
		// how title_des is declared in the layout, not on this code.
		des.setText(desc);
	}
}
