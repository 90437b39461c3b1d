package com.dravivik.cocgemsgenerator;

class GenerateStep12200Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep12200Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 2/6");
	}
}
