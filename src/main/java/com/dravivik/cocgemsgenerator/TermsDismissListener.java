package com.dravivik.cocgemsgenerator;

import android.content.DialogInterface;

class TermsDismissListener implements DialogInterface.OnClickListener
{
	final TermsDialog terms;

	TermsDismissListener(TermsDialog terms)
	{
		this.terms = terms;
	}

	public void onClick(DialogInterface dialog, int id)
	{
		dialog.dismiss();
	}
}
