package com.dravivik.cocgemsgenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.f_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	static final String STORE = "https://play.google.com/store/apps/details?id=com.dravivik.cocgemsgenerator";

	static <T extends Activity> T launch(Class<T> screen)
	{
		return Robolectric.buildActivity(screen, new Intent().putExtra("username", "Bob")).setup().get();
	}

	static void tap(Activity activity, String word)
	{
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		click(found.get(0));
	}

	static void click(View view)
	{
		view.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void waitUntil(long millis)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static AlertDialog terms(Activity activity)
	{
		return (AlertDialog) ((DialogFragment) activity.getFragmentManager().findFragmentByTag("dialogTerms")).getDialog();
	}

	@Test
	public void launchShowsTermsAndTheAppFont()
	{
		MainActivity activity = launch(MainActivity.class);
		assertTrue(terms(activity).isShowing());
		assertEquals("fonts/coc-webfont.ttf", shadowOf(activity.usernameInput.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void termsLaterDismissesAndRateNowOpensTheStorePage()
	{
		MainActivity activity = launch(MainActivity.class);
		AlertDialog terms = terms(activity);
		click(terms.getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(terms.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity = launch(MainActivity.class);
		click(terms(activity).getButton(AlertDialog.BUTTON_POSITIVE));
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE, store.getDataString());
	}

	@Test
	public void enterStartsChooseWithTheUsernameAndRefusesAnEmptyOne()
	{
		MainActivity activity = launch(MainActivity.class);
		tap(activity, "Enter");
		assertEquals(activity.getString(R.string.username_empty), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.usernameInput.setText("Bob");
		tap(activity, "Enter");
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChooseActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Bob", next.getStringExtra("username"));
	}

	@Test
	public void generateNeedsAllAmountsThenRunsTheStatusLines()
	{
		ChooseActivity activity = launch(ChooseActivity.class);
		assertEquals("Welcome Bob", activity.welcome.getText().toString());
		activity.txt_gems.setText("100");
		activity.txt_gold.setText("200");
		tap(activity, "Generate");
		assertEquals("all assets are Required!!", ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, activity.status.getVisibility());

		activity.txt_elixir.setText("300");
		tap(activity, "Generate");
		waitUntil(17100);
		assertEquals("Generating NEW values for 100 gems...", activity.status.getText().toString());
		waitUntil(850);
		assertEquals("Generating NEW values for 200 gold...", activity.status.getText().toString());
		waitUntil(850);
		assertEquals("Generating NEW values for 300 elixir...", activity.status.getText().toString());
		waitUntil(2700);
		assertEquals(View.VISIBLE, activity.final_btn.getVisibility());
		assertEquals(View.GONE, activity.status.getVisibility());
		assertEquals(View.GONE, activity.prg_bar.getVisibility());
	}

	@Test
	public void finalStepStartsTheLastScreenWithTheUsername()
	{
		ChooseActivity activity = launch(ChooseActivity.class);
		click(activity.final_btn);
		Intent next = shadowOf(activity).getNextStartedActivity();
		LastActivity last = Robolectric.buildActivity(LastActivity.class, next).setup().get();
		assertEquals("Congratulations !! Bob", last.congrats.getText().toString());
	}

	@Test
	public void aWatchedVideoRaisesTodaysCredits() throws Exception
	{
		String file = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + "_vc_info.properties";
		try (OutputStream out = RuntimeEnvironment.getApplication().openFileOutput(file, 0))
		{
			out.write("vc_name=credits\ntotal_amount=4\n".getBytes());
		}
		LastActivity activity = launch(LastActivity.class);
		TextView results = activity.findViewById(R.id.results_view);
		assertTrue(results.getText().toString().endsWith("earned: 4 /10 credits."));
		assertEquals("Watch Now", activity.watch.getText().toString());

		tap(activity, "Watch Now");
		assertEquals("Available views: 10", ShadowToast.getTextOfLatestToast());
		assertTrue(results.getText().toString().endsWith("earned: 5 /10 credits."));
		Properties saved = new Properties();
		try (InputStream in = activity.openFileInput(file))
		{
			saved.load(in);
		}
		assertEquals("5", saved.getProperty("total_amount"));
	}

	@Test
	public void shareSendsTheMessageAndStoreAddress()
	{
		LastActivity activity = launch(LastActivity.class);
		tap(activity, "Share");
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(activity.getString(R.string.share_msg) + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aLoadedInterstitialIsShown() throws Exception
	{
		MainActivity activity = launch(MainActivity.class);
		Field interstitial = MainActivity.class.getDeclaredField("interstitial");
		interstitial.setAccessible(true);
		assertFalse(((f_2) interstitial.get(activity)).a());
	}

	@Test
	public void eachMenuHandlesSettings()
	{
		for (Class<? extends Activity> screen : List.of(MainActivity.class, ChooseActivity.class, LastActivity.class))
		{
			Activity activity = launch(screen);
			Menu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		}
	}
}
