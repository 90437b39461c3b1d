package com.dravivik.cocgemsgenerator;

import android.view.View;
import android.widget.Toast;

class WatchButtonClickListener implements View.OnClickListener
{
	final WatchButtonRunnable runnable;

	WatchButtonClickListener(WatchButtonRunnable runnable)
	{
		this.runnable = runnable;
	}

	public void onClick(View v)
	{
		runnable.activity.videoAd = new com.jirbo.adcolony.as("YOUR_ADCOLONY_ZONE_ID").a(runnable.activity).g().h();

		String msg = "Available views: " + runnable.activity.videoAd.c();
		Toast.makeText(runnable.activity, msg, Toast.LENGTH_SHORT).show();

		runnable.activity.videoAd.m();
	}
}
