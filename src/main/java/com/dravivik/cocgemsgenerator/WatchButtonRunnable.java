package com.dravivik.cocgemsgenerator;

class WatchButtonRunnable implements Runnable
{
	final LastActivity activity;

	WatchButtonRunnable(LastActivity activity)
	{
		this.activity = activity;
	}

	public void run()
	{
		this.activity.watch.setText("Watch Now");
		this.activity.watch.setOnClickListener(new WatchButtonClickListener(this));
	}
}
