/*
 * Creates and shows an alert with the given title and message, one OK button and, when asked for,
 * a success or failure icon.
 */
package com.example.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.KTConnect.K32GmGnRus2.R;

public class AlertDialogManager {
	public void showAlertDialog(Context context, String title, String message,
			Boolean success) {
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();
		alertDialog.setTitle(title);
		alertDialog.setMessage(message);

		// A null flag leaves the icon unset; true picks the success drawable and false picks the
		// fail one.
		if (success != null)
			alertDialog.setIcon((success) ? R.drawable.success : R.drawable.fail);
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		alertDialog.show();
	}

}
