/*
 * Shows an about screen whose text view displays a fixed HTML-formatted string.
 */
package com.mitatia.salat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Author";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		// This must follow setContentView, since findViewById searches the layout inflated there.
		txtAbout = findViewById(R.id.txtAbout);

		// fromHtml turns the br tag into a line break instead of showing it as literal text.
		txtAbout.setText(Html.fromHtml(aboutContent));

	}

}
