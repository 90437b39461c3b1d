package com.dravivik.cocgemsgenerator;

import android.content.DialogInterface;

class TermsDismissListener implements DialogInterface.OnClickListener
{
	final TermsDialog dialog;

	TermsDismissListener(TermsDialog dialog)
	{
		this.dialog = dialog;
	}

	public void onClick(DialogInterface dialog, int id)
	{
		dialog.dismiss();
	}
}
