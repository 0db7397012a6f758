/*
 * Checks the start screen under Robolectric: each of the four buttons, tapped in turn, must start
 * its own region activity. Buttons and region classes are paired by index.
 */
package miroren.worldnews;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start screen: each of its buttons opens one region screen. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

	@Test
	public void eachButtonOpensItsRegion() {
		inicio start = Robolectric.buildActivity(inicio.class).setup().get();
		int[] buttons = {R.id.amern, R.id.amers, R.id.asia, R.id.europa};
		Class<?>[] regions = {chamern.class, chamers.class, chasia.class, cheuropa.class};
		for (int n = 0; n < buttons.length; n++) {
			start.findViewById(buttons[n]).performClick();
			// getNextStartedActivity removes the oldest recorded start, so each pass checks only
			// the intent its own click produced.
			assertEquals(regions[n].getName(),
					Shadows.shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
