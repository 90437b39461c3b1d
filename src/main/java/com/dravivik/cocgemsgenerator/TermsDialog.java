package com.dravivik.cocgemsgenerator;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

class TermsDialog extends android.support.v4.app.l
{

	@Override
	public Dialog c(Bundle savedInstanceState)
	{
		AlertDialog.Builder terms = new AlertDialog.Builder(g());

		LayoutInflater inflater = g().getLayoutInflater();
		terms.setView(inflater.inflate(R.layout.alertdialog_terms_conditions, null)).setPositiveButton("RATE NOW", new TermsRateListener(this))
				.setNegativeButton("LATER", new TermsDismissListener(this));
		return terms.create();
	}
}
