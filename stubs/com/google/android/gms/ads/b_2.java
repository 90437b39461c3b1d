/* Stand-in for the ad network's ad request. */
package com.google.android.gms.ads;

public class b_2
{
}
