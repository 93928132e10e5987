/*
 * Shows a fixed information page about a training institute: its services, objectives and
 * audience. onCreate hides the window title and inflates the same association layout that
 * OrgActivity uses. It then writes a literal heading into the title view and a literal
 * multi-paragraph description into the title_des view. Nothing is read from the saved state or
 * from any other source.
 */
package com.talviro.shilpi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class SCITIActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features cannot be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Reusing the association layout ties this screen to the same title and title_des ids as
		// OrgActivity, so a change to that layout affects both screens.
		setContentView(R.layout.association);

		TextView txt_des = (TextView) findViewById(R.id.title_des);
		TextView title = (TextView) findViewById(R.id.title);
		title.setText("Small & Cottage Industries Training Institute (SCITI)");
		txt_des.setText("\nSmall and Cottage Industries Training Institute (SCITI) started functioning in January 1985. This is the only Institute in the country to support the entrepreneurs in SME sector and their employees " +
				"in the development of their entrepreneurial & managerial skill. Besides, the institute also provides training to the promotion and extension officials of both public and private sector agencies on different " +
				"SME related areas\n\n" +
				"The Institute Provides Training in the development of their entrepreneurial & managerial skill in areas such as Entrepreneurship Development, General Management, Industrial Management, Financial Management " +
				"and Marketing Management; as well as project appraisal & industrial estate management etc.\n\n" +
				"Consultancy and information services are extended when requested by other agencies and entrepreneurs. Some areas are :\n\n" +
				"Course materials development for entrepreneurship and other SME related courses.Socio-economic evaluation of development project.\n\n" +
				"Investment project preparation (feasibility studies for industrial and development project, project proposals.)\n" +
				"Diagnosis of industrial sickness and subsequent business management counseling.Area potential study.\n\n" +
				"Sub-sector study\n" +
				"Research on relevant issues, problems & prospects of the SME, as well as independent studies on different SME related areas. " +
				"A main area of research is the assessment of training needs in order to improve the programs of SCITI.\n\n" +
				"Carryout Researches on SME and extends services as Business Development Service Provider (BDSP).\n\n" +

				"Objectives :\n" +
				"The Government of Bangladesh attaches great importance to the development of small and cottage industries sector in its industrial policy.\n\n" +
				"The objectives of the institute have been framed in conformity with the national aim for industrialization of the country.\n\n" +
				"The objectives of the institute are :\n" +
				"Entrepreneurship development and improvement of Industrial extension service for SME.Management skill development of BSCIC personnel.\n" +
				"Management skill development of personnel of the Government and non-Government \n\n" +
				"Organizations involved in SME.\n" +
				"Management development of private sector entrepreneurs.\n" +
				"Research and consultancy program for development of SME.\n" +
				"Collaborative program with International Training Institute for Training, Seminars and Workshops.\n" +
				"Working as Business Development Service Provider (BDSP) for Govt. Organizations, NGOs, International \n" +
				"Agencies, Private Organization and the organization working with SME development.\n\n" +

				"SCITI aims at providing it\u2019s services to :\n\n" +
				"\u2022\tPrivate SME entrepreneurs (both existing and potential) and their employees;\n\n" +
				"\u2022\tPromotion & extension officials of both public and private sector  agencies, such as Bangladesh Small & Cottage Industries Corporation (BSCIC), Banks, " +
				"Development partners/Donor agencies, and international organizations, engaged in promotion and development of SME\n\n" +
				"\u2022\tTo develop trainers skill conduct different types of ToT (Training of Trainers) courses, especially related with SME.  \n");

	}
}
