package com.dravivik.cocgemsgenerator;

import android.view.View;

class ShowFinalStepRunnable implements Runnable
{
	final ChooseActivity activity;

	ShowFinalStepRunnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.final_btn.setVisibility(View.VISIBLE);
		this.activity.prg_bar.setVisibility(View.GONE);
		this.activity.status.setVisibility(View.GONE);
	}
}
