package com.dravivik.cocgemsgenerator;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class TermsRateListener implements DialogInterface.OnClickListener
{
	final TermsDialog dialog;

	TermsRateListener(TermsDialog dialog)
	{
		this.dialog = dialog;
	}

	public void onClick(DialogInterface dialog, int id)
	{
		String store = "https://play.google.com/store/apps/details?id=" + this.dialog.g().getPackageName();
		this.dialog.g().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(store)));
	}
}
