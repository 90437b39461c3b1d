/*
 * Stand-in for the video network's entry point: every configured zone has
 * 10 views and is available.
 */
package com.jirbo.adcolony;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t
{
	static final Map<String, Integer> views = new HashMap<>();
	static final List<av> rewardListeners = new ArrayList<>();
	private static Activity activity;

	/** Configures the app and its zones. */
	public static void a(Activity activity, String options, String appId, String... zones)
	{
		t.activity = activity;
		for (String zone : zones)
			views.putIfAbsent(zone, 10);
	}

	/** Whether the screen is a tablet's. */
	public static boolean b()
	{
		return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}

	public static void a(av listener)
	{
		rewardListeners.add(listener);
	}

	/** Registers an availability listener: it hears of each zone on the main thread. */
	public static void a(z listener)
	{
		Handler handler = new Handler(Looper.getMainLooper());
		for (String zone : views.keySet())
			handler.post(() -> listener.a(true, zone));
	}

	/** The activity pauses. */
	public static void c()
	{
	}

	/** The activity resumes. */
	public static void a(Activity activity)
	{
		t.activity = activity;
	}
}
