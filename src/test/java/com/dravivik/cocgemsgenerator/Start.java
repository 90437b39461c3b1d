package com.dravivik.cocgemsgenerator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and does the device's part: prints each
 * screen, and reads lines from standard input: "ID TEXT" types into a field,
 * a button's word or a view's id taps it, "wait SECONDS" lets the clock run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	Activity activity;
	int toasts;

	public static void main(String[] args)
	{
		System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception
	{
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		print();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; print())
		{
			if (line.startsWith("wait "))
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(line.substring(5)) * 1000)));
			else
				act(line.trim());
			follow();
		}
	}

	void act(String line)
	{
		int space = line.indexOf(' ');
		View field = space < 0 ? null : find(line.substring(0, space));
		View button = find(line);
		if (field instanceof EditText)
			((EditText) field).setText(line.substring(space + 1));
		else if (button != null)
			button.performClick();
		else
			System.out.println("? no view " + line);
		shadowOf(Looper.getMainLooper()).idle();
	}

	void follow()
	{
		Intent intent;
		while ((intent = shadowOf(activity).getNextStartedActivity()) != null)
		{
			if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(activity.getPackageName()))
				activity = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
			else
				for (Intent shown = intent; shown != null; shown = shown.getParcelableExtra(Intent.EXTRA_INTENT))
					System.out.println("> started outside the app: " + shown.toUri(0));
		}
	}

	@SuppressWarnings("unchecked")
	static Class<? extends Activity> activityClass(Intent intent)
	{
		try
		{
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	Dialog dialog()
	{
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	View find(String word)
	{
		View found = find(activity.getWindow().getDecorView(), word);
		return found == null && dialog() != null ? find(dialog().getWindow().getDecorView(), word) : found;
	}

	View find(View view, String word)
	{
		if (!view.isShown())
			return null;
		if (word.equals(idName(view)) || view instanceof Button && word.equals(((Button) view).getText().toString()))
			return view;
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			View found = find(((ViewGroup) view).getChildAt(i), word);
			if (found != null)
				return found;
		}
		return null;
	}

	String idName(View view)
	{
		return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
	}

	void print()
	{
		if (ShadowToast.shownToastCount() > toasts)
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		toasts = ShadowToast.shownToastCount();
		System.out.println("=== " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
		if (dialog() != null)
		{
			System.out.println("--- dialog");
			print(dialog().getWindow().getDecorView());
		}
	}

	void print(View view)
	{
		if (!view.isShown())
			return;
		if (view instanceof TextView)
		{
			String kind = view instanceof EditText ? "field" : view instanceof Button ? "button" : "text";
			String id = idName(view);
			System.out.println(kind + (id == null ? "" : " " + id) + ": " + ((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
			print(((ViewGroup) view).getChildAt(i));
	}
}
