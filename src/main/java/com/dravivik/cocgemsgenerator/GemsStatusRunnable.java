package com.dravivik.cocgemsgenerator;

class GemsStatusRunnable implements Runnable
{
	final ChooseActivity activity;
	private final String gems;

	GemsStatusRunnable(ChooseActivity activity, String gems)
	{
		this.activity = activity;
		this.gems = gems;
	}

	public void run()
	{
		this.activity.status.setText("Generating NEW values for " + this.gems + " gems...");
	}
}
