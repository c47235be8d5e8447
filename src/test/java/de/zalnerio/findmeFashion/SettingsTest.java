/*
 * Robolectric tests that drive the Settings activity's views and check the Intent its button
 * starts. Each test sets controls, then pressButton clicks the button, checks that MainActivity is
 * started and Settings is finishing, and returns the Intent for checks on its extras.
 */
package de.zalnerio.findmeFashion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private final Settings settings = Robolectric.setupActivity(Settings.class);

	private Intent pressButton() {
		settings.findViewById(R.id.buttonsettings).performClick();
		Intent next = shadowOf(settings).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(settings.isFinishing());
		return next;
	}

	@Test
	public void handsCheckedTypeAndRadiusToMainActivity() {
		RadioButton satellite = settings.findViewById(R.id.radioButton2);
		satellite.performClick();
		settings.findViewById(R.id.radioButton3).performClick();
		((EditText) settings.findViewById(R.id.editText1)).setText("5000");
		Intent next = pressButton();
		// Checking radioButton3 after radioButton2 must uncheck radioButton2, so only the last
		// choice is sent.
		assertFalse(satellite.isChecked());
		assertEquals("&radius=5000", next.getStringExtra("Entfernung"));
		assertEquals("drei", next.getStringExtra("Kartentyp"));
	}

	@Test
	public void nothingEnteredLeavesRadiusEmptyAndTypeAbsent() {
		Intent next = pressButton();
		// An empty field still yields the radius prefix, and with no button checked the type extra
		// is never added.
		assertEquals("&radius=", next.getStringExtra("Entfernung"));
		assertFalse(next.hasExtra("Kartentyp"));
	}
}
