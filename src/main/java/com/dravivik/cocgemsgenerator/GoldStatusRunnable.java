package com.dravivik.cocgemsgenerator;

class GoldStatusRunnable implements Runnable
{
	final ChooseActivity activity;
	private final String gold;

	GoldStatusRunnable(ChooseActivity activity, String gold)
	{
		this.activity = activity;
		this.gold = gold;
	}

	public void run()
	{
		this.activity.status.setText("Generating NEW values for " + this.gold + " gold...");
	}
}
