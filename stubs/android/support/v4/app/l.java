/* Stand-in for the support library's dialog fragment, on the framework's DialogFragment. */
package android.support.v4.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class l extends DialogFragment
{
	/** Makes the dialog. */
	public Dialog c(Bundle savedInstanceState)
	{
		return super.onCreateDialog(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return c(savedInstanceState);
	}

	/** The activity. */
	public Activity g()
	{
		return getActivity();
	}

	/** Shows the dialog under the tag. */
	public void a(u manager, String tag)
	{
		show(manager.manager, tag);
	}
}
