/* Stand-in for the support library's activity base, on the framework's Activity. */
package android.support.v7.app;

import android.support.v4.app.u;

public class e extends android.app.Activity
{
	/** The fragment manager. */
	public u f()
	{
		return new u(getFragmentManager());
	}
}
