/* Stand-in for the ad network's banner view: loads and shows nothing. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Loads the request: the stand-in has no ads. */
	public void a(b_2 request)
	{
	}
}
