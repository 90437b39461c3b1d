package com.dravivik.cocgemsgenerator;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class TermsRateListener implements DialogInterface.OnClickListener
{
	final TermsDialog terms;

	TermsRateListener(TermsDialog terms)
	{
		this.terms = terms;
	}

	public void onClick(DialogInterface dialog, int id)
	{
		String store = "https://play.google.com/store/apps/details?id=" + this.terms.g().getPackageName();
		this.terms.g().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(store)));
	}
}
