/*
 * Checks that AlertDialogManager shows a dialog under Robolectric with the given title and
 * message, and an icon coloured by the success flag: green for true, red for false, none for null.
 * It also checks that pressing OK closes the dialog.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogManagerTest {

	/**
	 * Builds a fresh set-up activity on each call and returns the dialog Robolectric recorded
	 * last, so each call yields a new dialog.
	 */
	private AlertDialog show(Boolean success) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new AlertDialogManager().showAlertDialog(activity, "Title", "Message", success);
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Reads the icon's top-left pixel, which only works when the drawable is a BitmapDrawable.
	 */
	private int iconColour(AlertDialog dialog) {
		ImageView icon = (ImageView) dialog.findViewById(android.R.id.icon);
		return ((BitmapDrawable) icon.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void showsTitleMessageIconAndOkDismisses() {
		AlertDialog dialog = show(true);
		assertTrue(dialog.isShowing());
		assertEquals("Title", shadowOf(dialog).getTitle().toString());
		assertEquals("Message", shadowOf(dialog).getMessage().toString());
		assertEquals(Color.rgb(0, 160, 0), iconColour(dialog));

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the queued main-looper work so the dismiss takes effect before isShowing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		assertEquals(Color.rgb(200, 0, 0), iconColour(show(false)));
		assertNull(((ImageView) show(null).findViewById(android.R.id.icon)).getDrawable());
	}
}
