/*
 * Robolectric tests checking that Utility.setFont applies the font asset both by view id within an
 * activity and directly on a button, identified by the family name Robolectric's shadow records.
 */
package com.evlerel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	/**
	 * Returns the asset path Robolectric stores as the family name, so tests compare paths rather
	 * than Typeface instances.
	 */
	private static String family(Typeface typeface) {
		return shadowOf(typeface).getFontDescription().getFamilyName();
	}

	@Test
	public void setFontByIdSetsAppFontOnlyOnThatView() {
		TextView text = new TextView(activity);
		text.setId(7);
		activity.setContentView(text);
		Typeface before = text.getTypeface();
		// No view has id 8, so the original typeface instance must remain.
		Utility.setFont(activity, 8);
		assertSame(before, text.getTypeface());
		Utility.setFont(activity, 7);
		assertEquals("fonts/RASPOUTINEMEDIUM_TB.OTF", family(text.getTypeface()));
	}

	@Test
	public void setFontOnButtonSetsAppFont() {
		Button button = new Button(activity);
		Utility.setFont(activity, button);
		assertEquals("fonts/RASPOUTINEMEDIUM_TB.OTF", family(button.getTypeface()));
	}
}
