package miroren.worldnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The four region screens: every labelled button opens its own site in vistaweb; the ads run. */
@RunWith(RobolectricTestRunner.class)
public class RegionScreensTest {

	/**
	 * Walks depth first with children in index order, so the list follows layout order, and the
	 * indexes asserted below depend on it. A Button is added without searching inside it. Views
	 * that are neither a Button nor a ViewGroup are skipped.
	 */
	private static void collect(View view, List<Button> buttons) {
		if (view instanceof Button) {
			buttons.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), buttons);
			}
		}
	}

	/** Taps every button of the screen, checks that each starts vistaweb once, returns the addresses. */
	private static List<String> tapAll(Activity screen, int count) {
		List<Button> buttons = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), buttons);
		// A button added to or removed from the layout fails here before any tap.
		assertEquals(count, buttons.size());
		ShadowActivity shadow = Shadows.shadowOf(screen);
		List<String> urls = new ArrayList<>();
		for (Button button : buttons) {
			assertFalse(button.getText().toString().isEmpty());
			assertTrue(button.performClick());
			Intent started = shadow.getNextStartedActivity();
			assertEquals(vistaweb.class.getName(), started.getComponent().getClassName());
			String url = started.getStringExtra("urls");
			assertTrue(url, url.startsWith("http://"));
			// Null means the click started exactly one activity; a second start would still be
			// queued here.
			assertNull(shadow.getNextStartedActivity());
			urls.add(url);
		}
		// Duplicate addresses shrink the set: 30 buttons sharing one address give 29, and the test
		// fails.
		assertEquals(count, new HashSet<>(urls).size());
		return urls;
	}

	@Test
	public void northAmericaOpensItsSites() {
		List<String> urls = tapAll(Robolectric.buildActivity(chamern.class).setup().get(), 30);
		assertEquals("http://www.nytimes.com", urls.get(6));
	}

	@Test
	public void southAmericaOpensItsSites() {
		List<String> urls = tapAll(Robolectric.buildActivity(chamers.class).setup().get(), 38);
		assertEquals("http://www.elpais.com.co", urls.get(37));
	}

	@Test
	public void asiaOpensItsSites() {
		List<String> urls = tapAll(Robolectric.buildActivity(chasia.class).setup().get(), 10);
		assertEquals("http://www.cankaoxiaoxi.com", urls.get(0));
	}

	@Test
	public void europeOpensItsSites() {
		List<String> urls = tapAll(Robolectric.buildActivity(cheuropa.class).setup().get(), 54);
		assertEquals("http://russian.rt.com", urls.get(53));
	}

	@Test
	public void interstitialClosesTheScreenOnlyWhenExitAppIsSet() {
		cheuropa screen = Robolectric.buildActivity(cheuropa.class).setup().get();
		// Runs any interstitial load posted to the main looper during setup. With exitApp still
		// false, the screen must stay open.
		ShadowLooper.idleMainLooper();
		assertFalse(screen.isFinishing());
		screen.exitApp = true;
		screen.loadInterstitial();
		// Right after the call the screen is still open, because the load completes only through
		// work posted to the main looper. It closes once the next idle runs that work.
		assertFalse(screen.isFinishing());
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void tappedSiteLoadsInsideVistaweb() {
		chasia screen = Robolectric.buildActivity(chasia.class).setup().get();
		screen.findViewById(R.id.qilu).performClick();
		Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
		vistaweb page = Robolectric.buildActivity(vistaweb.class, started).setup().get();
		// vistaweb sets the WebView itself as its content view, so the WebView is the content
		// frame's only child.
		WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("http://www.qlwb.com.cn", Shadows.shadowOf(web).getLastLoadedUrl());
		// Without a WebViewClient, navigation from the page would not stay in this WebView.
		assertNotNull(Shadows.shadowOf(web).getWebViewClient());
	}
}
