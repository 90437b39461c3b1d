/*
 * Stand-in for the ad network's interstitial: a load completes on the main
 * thread after the call returns and tells the listener; showing uses the ad up.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f_2
{
	private a_2 listener;
	private boolean loaded;

	public f_2(Context context)
	{
	}

	/** Sets the ad unit id: the stand-in serves every unit. */
	public void a(String unitId)
	{
	}

	public void a(a_2 listener)
	{
		this.listener = listener;
	}

	/** Loads an ad. */
	public void a(b_2 request)
	{
		new Handler(Looper.getMainLooper()).post(() ->
		{
			loaded = true;
			if (listener != null)
				listener.a();
		});
	}

	/** Whether an ad is loaded. */
	public boolean a()
	{
		return loaded;
	}

	/** Shows the ad: the stand-in shows nothing. */
	public void b()
	{
		loaded = false;
	}
}
