/*
 * Checks under Robolectric that each launch screen builds its view, runs without title or status
 * bar, and then passes on to the next screen, the chain ending at PicActivity.
 */
package com.lxj.pic42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void xToneShowsItsArtThenHandsOverToSplashy() throws Exception
	{
		handsOver(XToneActivity.class, R.id.linearLayout1, SplashyActivity.class);
	}

	@Test
	public void splashyShowsTheLogoThenHandsOverToPic() throws Exception
	{
		handsOver(SplashyActivity.class, R.id.logo, PicActivity.class);
	}

	private static void handsOver(Class<? extends Activity> screen, int view, Class<?> next) throws Exception
	{
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertNotNull(activity.findViewById(view));
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Nothing may be started straight after setup; the hand-over must come later.
		assertNull(shadowOf(activity).getNextStartedActivity());
		// handOff polls up to 200 times at 50 ms for the screen to finish, then yields the intent
		// it started.
		assertEquals(next.getName(), Start.handOff(activity).getComponent().getClassName());
		// A wait that timed out returns before finishing, which fails here.
		assertTrue(activity.isFinishing());
	}
}
