package com.dravivik.cocgemsgenerator;

class GenerateStep14500Runnable implements Runnable
{
	final ChooseActivity activity;

	GenerateStep14500Runnable(ChooseActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.status.setText("Decrypting packets 6/6");
	}
}
