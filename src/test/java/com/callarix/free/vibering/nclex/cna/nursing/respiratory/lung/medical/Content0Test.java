/*
 * Robolectric tests that start the app from the package's launch intent through StartApp.launch
 * and check the first screen it opens. They check its window, views and fonts, that the background
 * of sc1 differs between starts, and the intents that taps on t1, t2 and i1 send. A tap must still
 * not throw when no app can handle the address.
 */
package com.callarix.free.vibering.nclex.cna.nursing.respiratory.lung.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Content0Test
{
	/**
	 * Robolectric's shadow records which resource the background drawable was inflated from, so
	 * the tests can compare resource ids instead of Drawable objects.
	 */
	private static int backgroundId(View view)
	{
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void launcherOpensThePromotionScreen() throws Exception
	{
		Activity activity = StartApp.launch();

		assertTrue(activity instanceof Content0);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(activity.getActionBar());
		TextView banner = activity.findViewById(R.id.t1);
		assertEquals(R.drawable.promo2, backgroundId(banner));
		// The shadow typeface keeps the asset path it was created from as its family name, so this
		// checks which font file was loaded.
		assertEquals("fonts/frank.ttf", shadowOf(banner.getTypeface()).getFontDescription().getFamilyName());
		TextView text = activity.findViewById(R.id.t2);
		// getTextSize returns pixels, so 20sp is converted with the same display metrics, and the
		// 0.01 tolerance absorbs float rounding.
		float twentySp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
				activity.getResources().getDisplayMetrics());
		assertEquals(twentySp, text.getTextSize(), 0.01f);
		assertTrue(activity.findViewById(R.id.i1) instanceof ImageButton);
	}

	@Test
	public void eachStartPicksOneOfTheTwoBackgroundsAtRandom() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		// If each start picked evenly, the chance that all 30 starts show the same drawable is 2 ×
		// (1/2)^30, about 1 in 537 million.
		for (int start = 0; start < 30; start++)
		{
			seen.add(backgroundId(StartApp.launch().findViewById(R.id.sc1)));
		}
		Set<Integer> both = new HashSet<>();
		both.add(R.drawable.backbleu);
		both.add(R.drawable.bcontent0);
		// Set equality also fails if any third drawable ever appears.
		assertEquals(both, seen);
	}

	@Test
	public void bannerTextAndButtonOpenThePremiumAddress() throws Exception
	{
		Activity activity = StartApp.launch();
		Uri premium = Uri.parse(activity.getString(R.string.premium_address));
		int[] tapped = {R.id.t1, R.id.t2, R.id.i1};

		for (int id : tapped)
		{
			activity.findViewById(id).performClick();
			// Each call removes the intent from Robolectric's queue, so each pass sees only the
			// intent from its own tap.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(premium, started.getData());
		}

		// A phone with no app for the address: a tap must not crash the screen.
		shadowOf(activity.getApplication()).checkActivities(true);
		for (int id : tapped)
		{
			activity.findViewById(id).performClick();
			// With checkActivities on, an intent that no activity resolves is not queued.
			// performClick would throw if the click handler let the resulting exception out.
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
	}
}
