/* Stand-in for the ad network's ad listener. */
package com.google.android.gms.ads;

public abstract class a_2
{
	/** The ad has loaded. */
	public abstract void a();
}
