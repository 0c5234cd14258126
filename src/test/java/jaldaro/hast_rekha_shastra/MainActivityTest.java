/*
 * Robolectric tests that drive MainActivity through its home list, a row tap, the share menu item
 * and its lifecycle. They check the results against the Item1 screen, the share intent and the log
 * lines that the StartApp stubs write. Each test builds its own activity. The ad and finish checks
 * read log output by tag, so they depend on the exact text that the stubs and the activity log.
 */
package jaldaro.hast_rekha_shastra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ActionMenuView;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void homeScreenListsTwelveTopicsWithIcons() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView listView = activity.findViewById(R.id.listview);

		assertEquals(12, listView.getAdapter().getCount());
		for (int i = 0; i < 12; i++) {
			View row = listView.getAdapter().getView(i, null, listView);
			assertEquals(activity.items[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = row.findViewById(R.id.images);
			assertEquals(R.drawable.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingARowOpensItsTopic() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ListView listView = activity.findViewById(R.id.listview);
		// Position 2 is the third row; the test expects the 1-based id "3" and the page 3.html.
		listView.performItemClick(listView.getAdapter().getView(2, null, listView), 2, 2);

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Item1.class.getName(), intent.getComponent().getClassName());
		assertEquals(activity.items[2], intent.getStringExtra("titlevalue"));
		assertEquals("3", intent.getStringExtra("id"));

		// Robolectric only records the next started activity and does not launch it, so Item1 is
		// built from the captured intent to check the receiving side with the same extras.
		Item1 item = Robolectric.buildActivity(Item1.class, intent).setup().get();
		assertEquals(activity.items[2], item.getTitle().toString());
		assertEquals("file:///android_asset/3.html",
				shadowOf((WebView) item.findViewById(R.id.webView1)).getLastLoadedUrl());
	}

	@Test
	public void shareItemOffersTheStoreLink() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The share item is reached through the ActionMenuView, found by a depth-first search of
		// the whole decor view.
		ActionMenuView actionMenu = find(activity.getWindow().getDecorView(), ActionMenuView.class);
		assertTrue(actionMenu.getMenu().findItem(R.id.action_share).getActionProvider() instanceof ShareActionProvider);

		// ShareActionProvider hands its intent to the ActivityChooserModel for the default history
		// file, so reading that model returns the intent the activity gave the provider.
		Intent share = ActivityChooserModel.get(activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME)
				.getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=jaldaro.hast_rekha_shastra",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void adsFollowTheScreensLife() {
		// setup runs create, start and resume; pausing and then clearing the log before resuming
		// limits the check to what resume and back log.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		controller.pause();
		ShadowLog.clear();
		controller.resume();
		controller.get().onBackPressed();

		// Resume is expected to log loadAd with the AdPreferences coordinates, then onResume,
		// showAd and a plain loadAd; back adds onBackPressed.
		assertEquals(Arrays.asList("loadAd 31.776719 35.234508", "onResume", "showAd", "loadAd", "onBackPressed"),
				messages("StartApp"));
		assertTrue(controller.get().isFinishing());
		// Robolectric's back marks the activity finished without calling finish(), so call it here.
		controller.get().finish();
		assertEquals(Arrays.asList("finish main activity"), messages("appdebug"));
	}

	/**
	 * Returns the first view of the type in depth-first order, checking the given view itself
	 * first; it returns null when no view matches.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Keeps only the message texts for the tag, in logged order, so they compare directly with
	 * Arrays.asList.
	 */
	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
