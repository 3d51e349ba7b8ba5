/*
 * Checks, under Robolectric, that the about screen's text ends with a developer credit line.
 */
package com.mitatia.salat;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity runs the activity lifecycle, so the text is set before the check.
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : Sample Author"));
	}
}
